package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

/**
 * DataBinder for layout file R.layout.device_info_row.
 * @see R.layout.device_info_row
 */
public class DeviceInfoRowBindingImpl extends DeviceInfoRowBinding {
    //Views with given IDs
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Index 0 is the root LinearLayout. title, content and version take 1 to 3.
        sViewsWithIds = new SparseIntArray();
        //Mapping from view ID to binding index
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.version, 3);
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
    public DeviceInfoRowBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view) {
        // The count 4 is the root plus three mapped indices. The constructor reads up to
        // bindings[3], so any new ID must raise it.
        this(_bindingComponent, view, ViewDataBinding.mapBindings(_bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private DeviceInfoRowBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // content (bindings[2]) comes before title (bindings[1]) to follow the base parameter
        // order. Swapping the two would silently show the title text in the content field.
        super(_bindingComponent, _root, 0, (TextView) bindings[2] //content
                , (TextView) bindings[1] //title
                , (TextView) bindings[3] //version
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
        // Resets the flags so hasPendingBindings() returns false until invalidateAll() runs again.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
