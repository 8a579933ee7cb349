package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.adapter.CardsViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class CalendarContentBinding extends FragmentCalendarBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot 0 is the CoordinatorLayout root, so the four ids take slots 1 to 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.calendarViewPager, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.cardsViewPager, 3);
    sViewsWithIds.put(R.id.today_button, 4);
  }
  // views
  private final CoordinatorLayout mboundView0;
  /**
   * Both -1 and the 1 set by invalidateAll count as pending, because hasPendingBindings tests only for
   * nonzero.
   */
  private long mDirtyFlags = -1L;

  public CalendarContentBinding(DataBindingComponent bindingComponent, View root) {
    // The array size is 5: the root plus four ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes,
        sViewsWithIds));
  }

  private CalendarContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tabLayout is slot 2 and cardsViewPager is slot 3, but the superclass takes cardsViewPager
    // first, so the slots are passed as 1, 3, 2, 4.
    super(bindingComponent, root, 0, (ViewPager) bindings[1], (CardsViewPager) bindings[3],
        (TabLayout) bindings[2], (FloatingActionButton) bindings[4]);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared under the lock. An invalidateAll from another thread after this point
    // sets them again instead of being lost.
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
