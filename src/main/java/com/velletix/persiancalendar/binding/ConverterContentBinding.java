/*
 * Binds the date converter screen's layout. The constructor collects the coordinator root, the day
 * picker, the calendars view and the today button through the data binding runtime. It passes the
 * last three to the parent and marks everything dirty. Because nothing is bound by expression, a
 * rebind just clears the dirty mark.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.view.CalendarsView;
import com.velletix.persiancalendar.view.daypickerview.SimpleDayPickerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ConverterContentBinding extends FragmentConverterBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.day_picker_view, 1);
    sViewsWithIds.put(R.id.calendars_view, 2);
    sViewsWithIds.put(R.id.today_button, 3);
  }
  // views
  private final CoordinatorLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ConverterContentBinding(DataBindingComponent bindingComponent, View root) {
    // The four slots are root 0, day picker 1, calendars view 2 and today button 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds));
  }

  private ConverterContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The calendars view, in slot 2, comes before the day picker, in slot 1, to match the parent's
    // parameter order. Mixing them up would hand the parent the wrong view.
    super(bindingComponent, root, 0, (CalendarsView) bindings[2], (SimpleDayPickerView) bindings[1],
        (FloatingActionButton) bindings[3]);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // The root's tag is cleared once mapBindings has used it. setRootTag then links this binding
    // to the root view.
    this.mboundView0.setTag(null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, clearing the mark is the whole rebind.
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
