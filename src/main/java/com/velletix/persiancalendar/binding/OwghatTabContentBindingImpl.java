/*
 * Maps the inflated tab into the typed fields. mapBindings fills five slots: the root in slot 0
 * and four views at the slots in the static id table. The private constructor casts them into the
 * parent fields. It keeps no separate root field, because slot 0 is passed up as rootLayout.
 * Rebinding only clears the dirty flag.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

public class OwghatTabContentBindingImpl extends OwghatTabContentBinding {

	private static final IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.sunView, 1);
		sViewsWithIds.put(R.id.timesRecyclerView, 2);
		// R.id.city_name fills cityNameView through slot 3, and R.id.more_owghat fills
		// moreOwghatView through slot 4.
		sViewsWithIds.put(R.id.city_name, 3);
		sViewsWithIds.put(R.id.more_owghat, 4);
	}

	/**
	 * Every bit is set until the constructor's invalidateAll narrows it to 1 and a rebind clears
	 * it.
	 */
	private long mDirtyFlags = -1L;

	public OwghatTabContentBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 5 slots: the root plus the four ids above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
	private OwghatTabContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[3]
				, (android.widget.ImageView) bindings[4]
				, (android.widget.LinearLayout) bindings[0]
				, (com.velletix.persiancalendar.view.sunrisesunset.SunView) bindings[1]
				, (com.velletix.persiancalendar.view.UntouchableRecyclerView) bindings[2]
				);
		// Uses rootLayout because the parent constructor has already stored slot 0 there.
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
