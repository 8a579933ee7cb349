/*
 * Builds the converter binding from an inflated view tree. The static table maps each of twelve
 * view ids to a slot number. The public constructor has mapBindings fill a thirteen-slot array,
 * with slot 0 holding the root. The private constructor then casts each slot into the matching
 * parent field. No view depends on data, so a rebind only clears the dirty flag.
 */
package com.velletix.persiancalendar.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

public class ConverterBindingImpl extends ConverterBinding {

	private static final IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		// Slot numbers index the array returned by mapBindings, so each must be unique and below
		// 13. For example, R.id.yearSpinner maps to 5, and bindings[5] becomes yearSpinner.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.calendarTypeTitle, 1);
		sViewsWithIds.put(R.id.calendarTypeSpinner, 2);
		sViewsWithIds.put(R.id.containerYearSelector, 3);
		sViewsWithIds.put(R.id.converterLabelYear, 4);
		sViewsWithIds.put(R.id.yearSpinner, 5);
		sViewsWithIds.put(R.id.containerDateSelector, 6);
		sViewsWithIds.put(R.id.containerDaySelector, 7);
		sViewsWithIds.put(R.id.converterLabelDay, 8);
		sViewsWithIds.put(R.id.daySpinner, 9);
		sViewsWithIds.put(R.id.containerMonthSelector, 10);
		sViewsWithIds.put(R.id.converterLabelMonth, 11);
		sViewsWithIds.put(R.id.monthSpinner, 12);
	}

	private final LinearLayout mboundView0;
	/**
	 * Starts with every bit set, so the binding reports pending work from the moment it exists
	 * until the first executeBindings run.
	 */
	private long mDirtyFlags = -1L;

	public ConverterBindingImpl(DataBindingComponent bindingComponent, View root) {
		// 13 is the array size: the root in slot 0 plus the twelve ids in the table.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			// The layout binds no expressions, so running the bindings only marks them clean.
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
		// Asks the data binding library to schedule executeBindings, which resets the flag set
		// just above.
		requestRebind();
	}
	private ConverterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the parent constructor's order, not slot order. Slot 2 is the
		// calendar-type spinner and slot 1 its title.
		super(bindingComponent, root, 0
				, (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
				, (android.widget.TextView) bindings[1]
				, (android.widget.LinearLayout) bindings[6]
				, (android.widget.LinearLayout) bindings[7]
				, (android.widget.LinearLayout) bindings[10]
				, (android.widget.LinearLayout) bindings[3]
				, (android.widget.TextView) bindings[8]
				, (android.widget.TextView) bindings[11]
				, (android.widget.TextView) bindings[4]
				, (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
				, (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
				, (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
				);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the root's tag after mapping. setRootTag then stores this binding on the root
		// view so the binding can be found from the view later.
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Runs last, after every field is assigned, so the first rebind sees a complete object.
		invalidateAll();
	}
}
