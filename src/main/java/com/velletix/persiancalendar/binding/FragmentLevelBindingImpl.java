/*
 * Maps the level screen's inflated views into the typed fields. The public constructor has
 * mapBindings fill four slots: slot 0 is the CoordinatorLayout root, and slots 1 to 3 are the
 * views named in the static id table. The private constructor then casts each slot into its parent
 * field. No view depends on data, so rebinding only resets the dirty flag.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

public class FragmentLevelBindingImpl extends FragmentLevelBinding {

	private static final IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	private final CoordinatorLayout mboundView0;
	/**
	 * All bits stay set until the first rebind, so hasPendingBindings reports true right after
	 * construction.
	 */
	private long mDirtyFlags = -1L;

	public FragmentLevelBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 4 covers the root plus the three ids in the table.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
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

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		requestRebind();
	}
	private FragmentLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the parent constructor's order, not slot order. bindings[2] is the
		// bottom bar, bindings[3] the fab and bindings[1] the level view.
		super(bindingComponent, root, 0
				, (com.google.android.material.bottomappbar.BottomAppBar) bindings[2]
				, (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
				, (net.androgames.level.view.LevelView) bindings[1]
				);
		this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.level_view, 1);
		sViewsWithIds.put(R.id.bottom_appbar, 2);
		sViewsWithIds.put(R.id.fab, 3);
	}
}
