package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;
import com.google.android.material.button.MaterialButton;

/**
 * DataBinder implementation of {@link AddWidgetBinding}.
 */
public class AddWidgetBindingImpl extends AddWidgetBinding {
    //Views with given IDs
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Index 0 is the root LinearLayout, so the button and the holder take 1 and 2.
        sViewsWithIds = new SparseIntArray();
        //Mapping from view ID to binding index
        sViewsWithIds.put(R.id.add_widget_button, 1);
        sViewsWithIds.put(R.id.preference_fragment_holder, 2);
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
    public AddWidgetBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view) {
        // The count 3 covers the root and the two mapped indices. The constructor reads
        // bindings[0] to bindings[2], so a new ID needs a larger count.
        this(_bindingComponent, view, ViewDataBinding.mapBindings(_bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private AddWidgetBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The casts throw ClassCastException if the layout's views are not a MaterialButton and a
        // FrameLayout.
        super(_bindingComponent, _root, 0, (MaterialButton) bindings[1] //add_widget_button
                , (FrameLayout) bindings[2] //preference_fragment_holder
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
     * The flag is set under the lock before requestRebind() runs, so hasPendingBindings() sees it.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings() resets the flags. The flags start at -1L, so this holds right
        // after construction.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only sets the flags to 0 under the lock. No view is updated.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
