/*
 * Turns an inflated shift_work_item layout into the typed binding. mapBindings fills seven slots:
 * the FrameLayout root in slot 0 and six views at the slots in the static id table. The private
 * constructor then casts each slot into its parent field. No expressions are bound, so
 * executeBindings only clears the dirty flag.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

public class ShiftWorkItemBindingImpl extends ShiftWorkItemBinding {

	private static final IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Some ids differ from field names. R.id.detail becomes detailLayout through slot 2,
		// R.id.row_number becomes rowNumberText through slot 3, and R.id.remove becomes
		// removeButton through slot 6.
		sViewsWithIds.put(R.id.add_button, 1);
		sViewsWithIds.put(R.id.detail, 2);
		sViewsWithIds.put(R.id.row_number, 3);
		sViewsWithIds.put(R.id.type_spinner, 4);
		sViewsWithIds.put(R.id.length_spinner, 5);
		sViewsWithIds.put(R.id.remove, 6);
	}

	private final FrameLayout mboundView0;
	private long mDirtyFlags = -1L;

	public ShiftWorkItemBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 7 slots: the root plus the six ids above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
	private ShiftWorkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the parent constructor's order, not slot order. Slot 4 is the type
		// spinner and slot 5 the length spinner.
		super(bindingComponent, root, 0
				, (android.widget.Button) bindings[1]
				, (android.widget.LinearLayout) bindings[2]
				, (android.widget.Spinner) bindings[4]
				, (android.widget.ImageView) bindings[6]
				, (android.widget.TextView) bindings[3]
				, (android.widget.Spinner) bindings[5]
				);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Runs after every field is set, so the first rebind sees a complete object.
		invalidateAll();
	}
}
