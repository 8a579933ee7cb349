/*
 * Binds the compass screen's layout. The constructor has the data binding runtime collect the
 * coordinator root and three tagged views, passes those three to the parent's fields, and starts
 * fully dirty. executeBindings only resets the dirty mark, because the layout has no bound
 * variables or expressions to evaluate.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;
import com.cepmuvakkit.times.view.QiblaCompassView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class CompassContentBinding extends FragmentCompassBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.compass_view, 1);
    sViewsWithIds.put(R.id.bottom_appbar, 2);
    sViewsWithIds.put(R.id.fab, 3);
  }
  // views
  private final CoordinatorLayout mboundView0;
  private long mDirtyFlags = -1L;

  public CompassContentBinding(DataBindingComponent bindingComponent, View root) {
    // Size 4 covers the root in slot 0 and the compass view, app bar and button in slots 1 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds));
  }

  private CompassContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The app bar sits in slot 2 but comes first here because the parent takes it before the
    // compass view.
    super(bindingComponent, root, 0, (BottomAppBar) bindings[2], (QiblaCompassView) bindings[1],
        (FloatingActionButton) bindings[3]);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.setRootTag(root);
    // The initial -1 already counts as pending. This call is what schedules the first rebind.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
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
    requestRebind();
  }
}
