/*
 * Builds the shift work settings binding from an inflated tree. mapBindings fills six slots: the
 * LinearLayout root in slot 0 and five views at the slots in the static id table. The private
 * constructor then casts each slot into its parent field before marking the binding dirty. No view
 * depends on data, so a rebind only clears the flag.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

public class ShiftWorkSettingsBindingImpl extends ShiftWorkSettingsBinding {

	private static final IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// R.id.reset_link fills resetButton through slot 3, and R.id.recycler_view fills
		// recyclerView through slot 5.
		sViewsWithIds.put(R.id.description, 1);
		sViewsWithIds.put(R.id.recurs, 2);
		sViewsWithIds.put(R.id.reset_link, 3);
		sViewsWithIds.put(R.id.result, 4);
		sViewsWithIds.put(R.id.recycler_view, 5);
	}

	private final LinearLayout mboundView0;
	private long mDirtyFlags = -1L;

	public ShiftWorkSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 6 slots: the root plus the five ids above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
	private ShiftWorkSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[1]
				, (android.widget.CheckBox) bindings[2]
				, (androidx.recyclerview.widget.RecyclerView) bindings[5]
				, (android.widget.Button) bindings[3]
				, (android.widget.TextView) bindings[4]
				);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Runs after all casts, so the first rebind sees every field set.
		invalidateAll();
	}
}
