package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

/**
 * DataBinder for layout file R.layout.calendar_type_item.
 * @see R.layout.calendar_type_item
 */
public class CalendarTypeItemBindingImpl extends CalendarTypeItemBinding {
    //Views with given IDs
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Index 0 is the root LinearLayout, so check_text_view takes 1.
        sViewsWithIds = new SparseIntArray();
        //Mapping from view ID to binding index
        sViewsWithIds.put(R.id.check_text_view, 1);
    };

    //Root view to retrieve from mapper
    private final LinearLayout mRoot;

    //Fields
    private long mDirtyFlags = -1L;
    //Layout includes
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps the views under the given root and binds to them.
     * @param _bindingComponent the binding component for data binding
     * @param view The root View which contains other views on which data will be bound to
     */
    public CalendarTypeItemBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view) {
        // The count 2 is the root plus one mapped index. The constructor reads bindings[0] and
        // bindings[1], so a new ID needs a larger count.
        this(_bindingComponent, view, ViewDataBinding.mapBindings(_bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private CalendarTypeItemBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Throws ClassCastException if check_text_view in the layout is not an
        // AppCompatCheckedTextView.
        super(_bindingComponent, _root, 0, (AppCompatCheckedTextView) bindings[1] //check_text_view
        );
        //Layout
        mRoot = (LinearLayout) bindings[0];
        mRoot.setTag(null);
        //Bind root view to set of data

        setRootTag(_root);
        //Initialize data binding
        invalidateAll();
    }

    /**
     * The flag is set under the lock before requestRebind() runs.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction (-1L) until executeBindings() clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. No view is changed here.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
