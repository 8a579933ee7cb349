/*
 * Gives typed access to the shift work settings view: a description text, a recurs check box, a
 * recycler view, a reset button and a result text. The short inflate fills in DataBindingUtil's
 * default component, and the full one inflates shift_work_settings.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletix.persiancalendar.R;

public abstract class ShiftWorkSettingsBinding extends ViewDataBinding {

	public final TextView descriptionText;

	public final CheckBox recursCheckBox;

	public final RecyclerView recyclerView;

	public final Button resetButton;

	public final TextView resultText;

	/**
	 * The five views are stored once here and never replaced.
	 */
	protected ShiftWorkSettingsBinding(DataBindingComponent bindingComponent, View root,
			int localFieldCount, TextView descriptionText, CheckBox recursCheckBox,
			RecyclerView recyclerView, Button resetButton, TextView resultText) {
		super(bindingComponent, root, localFieldCount);
		this.descriptionText = descriptionText;
		this.recursCheckBox = recursCheckBox;
		this.recyclerView = recyclerView;
		this.resetButton = resetButton;
		this.resultText = resultText;
	}

	/**
	 * Convenience overload that uses DataBindingUtil's default component.
	 */
	public static ShiftWorkSettingsBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static ShiftWorkSettingsBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, DataBindingComponent bindingComponent) {
		// Fails if shift_work_settings generates a different binding class.
		return DataBindingUtil
				.inflate(inflater, R.layout.shift_work_settings, root, attachToRoot, bindingComponent);
	}
}
