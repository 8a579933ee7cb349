package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

/**
 * DataBinder for layout file R.layout.time_item.
 * @see R.layout.time_item
 */
public class TimeItemBindingImpl extends TimeItemBinding {
    //Views with given IDs
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Index 0 is kept for the root view, so the mapped IDs start at 1.
        sViewsWithIds = new SparseIntArray();
        //Mapping from view ID to binding index
        sViewsWithIds.put(R.id.primary_text, 1);
        sViewsWithIds.put(R.id.secondary_text, 2);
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
    public TimeItemBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view) {
        // The count 3 is the root slot plus indices 1 and 2. The constructor below reads
        // bindings[0] to bindings[2], so adding an ID here means raising this count.
        this(_bindingComponent, view, ViewDataBinding.mapBindings(_bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private TimeItemBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Each cast throws ClassCastException if the view in the layout is not a TextView.
        super(_bindingComponent, _root, 0, (TextView) bindings[1] //primary_text
                , (TextView) bindings[2] //secondary_text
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
     * The flag is written before requestRebind() runs, so hasPendingBindings() already returns true by then.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, because the flags start at -1L with all bits set. Stays true
        // until executeBindings() clears them, and again after invalidateAll().
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // This only resets the flags to 0 under the lock. No view is changed here.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
