/*
 * Binds the events tab layout, whose root is a frame holding seven tagged views: six text views
 * and one linear layout. The constructor gathers them through the data binding runtime, passes
 * them to the parent binding and starts dirty. executeBindings does no view work and only resets
 * the dirty mark that hasPendingBindings checks.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

public class DayEventsBinding extends EventsTabContentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Ids map to slots 1 to 7. Slot 0 is reserved for the frame root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.shift_work_title, 1);
    sViewsWithIds.put(R.id.events_content, 2);
    sViewsWithIds.put(R.id.no_event, 3);
    sViewsWithIds.put(R.id.holiday_title, 4);
    sViewsWithIds.put(R.id.device_event_title, 5);
    sViewsWithIds.put(R.id.event_title, 6);
    sViewsWithIds.put(R.id.event_message, 7);
  }
  // views
  private final FrameLayout mboundView0;
  private long mDirtyFlags = -1L;

  public DayEventsBinding(DataBindingComponent bindingComponent, View root) {
    // Size 8 is the root plus seven id slots. The size must grow with any new entry in the map.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes,
        sViewsWithIds));
  }

  private DayEventsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's parameter order sets the sequence, so slots go in as 5, 7, 6, 2, 4, 3, 1. Slot
    // 2 is the only LinearLayout.
    super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[7],
        (TextView) bindings[6], (LinearLayout) bindings[2], (TextView) bindings[4],
        (TextView) bindings[3], (TextView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.setRootTag(root);
    // Runs last, after all fields are set, so a scheduled rebind never sees a half-built binding.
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
      // Any nonzero value counts, including the starting -1 and the 1 set by invalidateAll.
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
