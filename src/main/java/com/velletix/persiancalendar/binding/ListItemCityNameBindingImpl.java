/*
 * Binds a CityItem to a list row. setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later copies the item's title, subtitle and click listener onto the two
 * text views and the row root. invalidateAll sets bit 0x2 instead, and either bit passes the 0x3
 * mask, so both kinds of change refresh all three views. There is no id table; the three slots are
 * the root and the two text views.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletix.persiancalendar.model.CityItem;

public class ListItemCityNameBindingImpl extends ListItemCityNameBinding {

	private static final IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	private final LinearLayout mboundView0;
	private long mDirtyFlags = -1L;

	public ListItemCityNameBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	@Override
	public void setItem(CityItem item) {
		this.mItem = item;
		synchronized (this) {
			// The OR keeps a bit already set by invalidateAll. For example, invalidateAll then
			// setItem leaves 0x3, and one pass handles both.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		// The flags are copied and cleared under the lock. A setItem that arrives after this point
		// sets a fresh bit and gets its own rebind instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Read once into a local, so the title, subtitle and listener all come from the same item.
		CityItem item = mItem;
		java.lang.String subtitleItem = null;
		java.lang.String titleItem = null;
		android.view.View.OnClickListener clickListener = null;

		if ((dirtyFlags & 0x3L) != 0) {

				// With a null item all three values stay null, so the row loses its click listener
				// and both texts are set to null.
				if (item != null) {
					// read item.subtitle
					subtitleItem = item.subtitle;
					// read item.title
					titleItem = item.title;
					// read item.clickListener
					clickListener = item.clickListener;
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			this.mboundView0.setOnClickListener(clickListener);
			TextViewBindingAdapter.setText(this.titleText, titleItem);
			TextViewBindingAdapter.setText(this.subtitleText, subtitleItem);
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
			// Bit 0x2 forces a full refresh. With no item set it still passes the 0x3 mask, so the
			// views are written with nulls.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}
	private ListItemCityNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.titleText = (android.widget.TextView) bindings[1];
		this.titleText.setTag(null);
		this.subtitleText = (android.widget.TextView) bindings[2];
		this.subtitleText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	static {
		// Null table: no view here is looked up by id.
		sViewsWithIds = null;
	}
	/**
	 * These final fields are assigned in the private constructor. Java allows them to be declared
	 * after the static block.
	 */
	private final android.widget.TextView titleText;
	private final android.widget.TextView subtitleText;
}
