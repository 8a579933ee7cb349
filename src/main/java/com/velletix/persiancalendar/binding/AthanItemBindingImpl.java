package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

/**
 * DataBinder implementation of {@link AthanItemBinding}.
 */
public class AthanItemBindingImpl extends AthanItemBinding {
    //Views with given IDs
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Index 0 is the root, so athan_name and place take 1 and 2.
        sViewsWithIds = new SparseIntArray();
        //Mapping from view ID to binding index
        sViewsWithIds.put(R.id.athan_name, 1);
        sViewsWithIds.put(R.id.place, 2);
    };

    //Fields
    private long mDirtyFlags = -1L;
    //Layout includes
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps the views under the given root and binds to them.
     * @param _bindingComponent the binding component for data binding
     * @param view The root View which contains other views on which data will be bound to
     */
    public AthanItemBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view) {
        // The count 3 is the root plus both mapped indices. It must rise with any new ID, because
        // the constructor reads up to bindings[2].
        this(_bindingComponent, view, ViewDataBinding.mapBindings(_bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private AthanItemBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The root is passed as rootLayout, with no separate mRoot field. Clearing its tag can
        // therefore only happen after super has assigned it.
        super(_bindingComponent, _root, 0, (LinearLayout) bindings[0] //root view
                , (TextView) bindings[1] //athan_name
                , (TextView) bindings[2] //place
        );
        //Layout
        rootLayout.setTag(null);
        //Bind root view to set of data

        setRootTag(_root);
        //Initialize data binding
        invalidateAll();
    }

    /**
     * The flag is written before requestRebind(), so hasPendingBindings() reports pending work by then.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags, including the initial -1L, make this return true.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags so hasPendingBindings() returns false until invalidateAll() runs again.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
