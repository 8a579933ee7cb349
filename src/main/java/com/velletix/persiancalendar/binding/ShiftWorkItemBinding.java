/*
 * Holds the views of a shift work item layout as typed fields: an add button, a detail layout, a
 * row-number text, type and length spinners, and a remove image. The short inflate passes
 * DataBindingUtil's default component to the full one, which inflates shift_work_item.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

public abstract class ShiftWorkItemBinding extends ViewDataBinding {

	public final Button addButton;

	public final LinearLayout detailLayout;

	public final Spinner typeSpinner;

	public final ImageView removeButton;

	public final TextView rowNumberText;

	public final Spinner lengthSpinner;

	/**
	 * The parameter order differs from the slot order used by the subclass, so each view must be
	 * passed at its named position.
	 */
	protected ShiftWorkItemBinding(DataBindingComponent bindingComponent, View root,
			int localFieldCount, Button addButton, LinearLayout detailLayout, Spinner typeSpinner,
			ImageView removeButton, TextView rowNumberText, Spinner lengthSpinner) {
		super(bindingComponent, root, localFieldCount);
		this.addButton = addButton;
		this.detailLayout = detailLayout;
		this.typeSpinner = typeSpinner;
		this.removeButton = removeButton;
		this.rowNumberText = rowNumberText;
		this.lengthSpinner = lengthSpinner;
	}

	/**
	 * For callers that have no custom binding component.
	 */
	public static ShiftWorkItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static ShiftWorkItemBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, DataBindingComponent bindingComponent) {
		// Fails if shift_work_item generates a different binding class.
		return DataBindingUtil
				.inflate(inflater, R.layout.shift_work_item, root, attachToRoot, bindingComponent);
	}
}
