/*
 * Binds the device info screen's layout. The constructor finds the coordinator root, a recycler
 * view and a bottom navigation bar through the data binding runtime, then passes the last two to
 * the parent and starts fully dirty. Rebinding only clears that dirty mark, since the layout binds
 * no data.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletix.persiancalendar.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class DeviceInfoContentBinding extends FragmentDeviceInfoBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.bottom_navigation, 2);
  }
  // views
  private final CoordinatorLayout mboundView0;
  private long mDirtyFlags = -1L;

  public DeviceInfoContentBinding(DataBindingComponent bindingComponent, View root) {
    // Size 3 means root 0, recycler view 1 and bottom navigation 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
        sViewsWithIds));
  }

  private DeviceInfoContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The bottom navigation, in slot 2, goes first because the parent takes it before the recycler
    // view.
    super(bindingComponent, root, 0, (BottomNavigationView) bindings[2], (RecyclerView) bindings[1]);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.setRootTag(root);
    // Marks the binding dirty and asks the runtime to schedule the first rebind.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing under the same lock as invalidateAll keeps a concurrent mark from being
      // lost.
      this.mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // Flags all views as dirty and schedules a rebind.
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Called after the synchronized block ends, so the runtime schedules the rebind without this
    // binding's lock held.
    requestRebind();
  }
}
