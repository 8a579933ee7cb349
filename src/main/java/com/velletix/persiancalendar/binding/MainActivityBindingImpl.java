package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velletix.persiancalendar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

/**
 * DataBinder implementation of {@link MainActivityBinding}.
 */
public class MainActivityBindingImpl extends MainActivityBinding {
    //Views with given IDs
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Index 0 is the root DrawerLayout, so the mapped IDs run from 1 to 5.
        sViewsWithIds = new SparseIntArray();
        //Mapping from view ID to binding index
        sViewsWithIds.put(R.id.coordinator, 1);
        sViewsWithIds.put(R.id.app_main_layout, 2);
        sViewsWithIds.put(R.id.appbarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.navigation, 5);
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
    public MainActivityBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View view) {
        // The count 6 is the root plus five mapped indices. The constructor reads bindings[0]
        // through bindings[5], so a new ID needs a larger count.
        this(_bindingComponent, view, ViewDataBinding.mapBindings(_bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The arguments follow the base constructor's order, not the index order: the coordinator
        // is bindings[1] but goes third. Each cast throws ClassCastException if the layout's view
        // type differs.
        super(_bindingComponent, _root, 0, (LinearLayout) bindings[2] //app_main_layout
                , (AppBarLayout) bindings[3] //appbarLayout
                , (CoordinatorLayout) bindings[1] //coordinator
                , (DrawerLayout) bindings[0] //root view
                , (NavigationView) bindings[5] //navigation
                , (Toolbar) bindings[4] //toolbar
        );
        //Layout
        drawerLayout.setTag(null);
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
        // True from construction (-1L) until executeBindings() runs, and again after invalidateAll().
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock that hasPendingBindings() uses. No view is touched.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
