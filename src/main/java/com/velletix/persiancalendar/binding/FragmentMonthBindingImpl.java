/*
 * Wires the inflated month layout into the typed fields. mapBindings fills a four-slot array from
 * the root and the three ids in the static table. The private constructor casts each slot into its
 * field, then marks everything dirty. No view depends on data, so a rebind just clears the flag.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

public class FragmentMonthBindingImpl extends FragmentMonthBinding {

	private static final IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// The view ids differ from the field names. R.id.monthDays fills recyclerView through slot
		// 2, R.id.next fills nextButton through slot 3, and R.id.prev fills prevButton through
		// slot 1.
		sViewsWithIds.put(R.id.prev, 1);
		sViewsWithIds.put(R.id.monthDays, 2);
		sViewsWithIds.put(R.id.next, 3);
	}

	private final LinearLayout mboundView0;
	private long mDirtyFlags = -1L;

	public FragmentMonthBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 4 slots: the root plus the three ids above.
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
	private FragmentMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (androidx.recyclerview.widget.RecyclerView) bindings[2]
				, (android.widget.ImageView) bindings[3]
				, (android.widget.ImageView) bindings[1]
				);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Called once every field is assigned, so the scheduled rebind runs against a finished
		// object.
		invalidateAll();
	}
}
