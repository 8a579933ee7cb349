package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * DataBinder for layout file R.layout.dialog_email.
 * @see R.layout.dialog_email
 */
public class DialogEmailBindingImpl extends DialogEmailBinding {
    //Views with given IDs
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Index 0 is the root TextInputLayout, so inputText takes 1.
        sViewsWithIds = new SparseIntArray();
        //Mapping from view ID to binding index
        sViewsWithIds.put(R.id.inputText, 1);
    };

    //Root view to retrieve from mapper
    private final TextInputLayout mRoot;

    //Fields
    private long mDirtyFlags = -1L;
    //Layout includes
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps the views under the given root and binds to them.
     * @param _bindingComponent the binding component for data binding
     * @param view The root View which contains other views on which data will be bound to
     */
    public DialogEmailBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view) {
        // The count 2 is the root plus one mapped index. The constructor reads bindings[0] and
        // bindings[1], so a new ID needs a larger count.
        this(_bindingComponent, view, ViewDataBinding.mapBindings(_bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private DialogEmailBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Throws ClassCastException if inputText is not a TextInputEditText. The root must
        // likewise be a TextInputLayout.
        super(_bindingComponent, _root, 0, (TextInputEditText) bindings[1] //inputText
        );
        //Layout
        mRoot = (TextInputLayout) bindings[0];
        mRoot.setTag(null);
        //Bind root view to set of data

        setRootTag(_root);
        //Initialize data binding
        invalidateAll();
    }

    /**
     * The flag is written before requestRebind(), so hasPendingBindings() already returns true then.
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
        // Only sets the flags to 0 under the lock. No view changes here.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
