/*
 * Builds the settings binding from an inflated view tree. mapBindings fills three slots: the
 * LinearLayout root in slot 0, and the tab layout and view pager at the slots given in the static
 * table. The private constructor then casts them into the parent fields. Rebinding only clears the
 * dirty flag.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

	private static final IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// R.id.tab_layout lands in slot 1 and R.id.view_pager in slot 2, matching the casts passed
		// to the parent constructor.
		sViewsWithIds.put(R.id.tab_layout, 1);
		sViewsWithIds.put(R.id.view_pager, 2);
	}

	private final LinearLayout mboundView0;
	private long mDirtyFlags = -1L;

	public FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 3 slots: the root plus the two ids above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		// Reads the flag under the same lock its writers use, so a bit just set by invalidateAll
		// is seen.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		// Schedules executeBindings through the library, which later resets the flag to 0.
		requestRebind();
	}
	private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (com.google.android.material.tabs.TabLayout) bindings[1]
				, (com.duolingo.open.rtlviewpager.RtlViewPager) bindings[2]
				);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
