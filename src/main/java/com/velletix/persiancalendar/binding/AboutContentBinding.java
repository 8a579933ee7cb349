/*
 * Binds the about screen's layout. The constructor has the data binding runtime find the
 * scroll-view root and ten tagged views. It hands those ten views to the abstract parent's public
 * fields and starts fully dirty. The layout binds no variables, so a rebind only clears the dirty
 * mark, and hasPendingBindings reports true just between invalidateAll and the next
 * executeBindings.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

public class AboutContentBinding extends FragmentAboutBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids use
   * slots 1 to 10.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.version, 1);
    sViewsWithIds.put(R.id.licenses, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.help_card, 4);
    sViewsWithIds.put(R.id.help, 5);
    sViewsWithIds.put(R.id.aboutTitle, 6);
    sViewsWithIds.put(R.id.helpSummary, 7);
    sViewsWithIds.put(R.id.reportBug, 8);
    sViewsWithIds.put(R.id.email, 9);
    sViewsWithIds.put(R.id.developers, 10);
  }
  // views
  private final ScrollView mboundView0;
  private long mDirtyFlags = -1L;

  public AboutContentBinding(DataBindingComponent bindingComponent, View root) {
    // Size 11 is the root slot plus ten id slots. A new tagged view needs both a map entry and a
    // larger size.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes,
        sViewsWithIds));
  }

  private AboutContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's parameter order, not slot order. For example,
    // aboutTitle takes slot 6 and version takes slot 1.
    super(bindingComponent, root, 0, (TextView) bindings[6], (LinearLayout) bindings[10],
        (LinearLayout) bindings[9], (LinearLayout) bindings[5], (LinearLayout) bindings[4],
        (TextView) bindings[7], (LinearLayout) bindings[2], (LinearLayout) bindings[8],
        (TextView) bindings[3], (TextView) bindings[1]);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.setRootTag(root);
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
    // requestRebind runs after the lock is released, so scheduling never happens while the flags
    // are held.
    requestRebind();
  }
}
