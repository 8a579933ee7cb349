package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

/**
 * DataBinder for layout file R.layout.calendar_item.
 * @see R.layout.calendar_item
 */
public class CalendarItemBindingImpl extends CalendarItemBinding {
    //Views with given IDs
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Index 0 is the root FrameLayout. The four mapped views take 1 to 4.
        sViewsWithIds = new SparseIntArray();
        //Mapping from view ID to binding index
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.day, 2);
        sViewsWithIds.put(R.id.month_year, 3);
        sViewsWithIds.put(R.id.linear, 4);
    };

    //Root view to retrieve from mapper
    private final FrameLayout mRoot;

    //Fields
    private long mDirtyFlags = -1L;
    //Layout includes
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps the views under the given root and binds to them.
     * @param _bindingComponent the binding component for data binding
     * @param view The root View which contains other views on which data will be bound to
     */
    public CalendarItemBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view) {
        // The count 5 is the root plus indices 1 to 4. The constructor reads up to bindings[4], so
        // any new ID must raise it.
        this(_bindingComponent, view, ViewDataBinding.mapBindings(_bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private CalendarItemBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // linear (bindings[4]) is passed before month_year (bindings[3]) to match the base
        // parameter order. Swapping them would compile, but each field would then point at the
        // wrong TextView.
        super(_bindingComponent, _root, 0, (LinearLayout) bindings[1] //container
                , (TextView) bindings[2] //day
                , (TextView) bindings[4] //linear
                , (TextView) bindings[3] //month_year
        );
        //Layout
        mRoot = (FrameLayout) bindings[0];
        mRoot.setTag(null);
        //Bind root view to set of data

        setRootTag(_root);
        //Initialize data binding
        invalidateAll();
    }

    /**
     * The flag is written before requestRebind(), so hasPendingBindings() returns true by then.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is set. The flags start as -1L.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags to 0 so hasPendingBindings() returns false until the next invalidateAll().
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
