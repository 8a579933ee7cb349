/*
 * Holds typed references to the date converter form's views. These are a calendar-type spinner
 * with its title, and day, month and year spinners, each with a label inside its own container. A
 * subclass passes the views to the protected constructor, which stores them in final fields.
 * Callers can then reach each widget directly instead of looking it up by id.
 */
package com.velletix.persiancalendar.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Declares no variables or setters. Its only state is the set of view references, fixed once at
 * construction.
 */
public abstract class ConverterBinding extends ViewDataBinding {

	public final AppCompatSpinner calendarTypeSpinner;

	public final TextView calendarTypeTitle;

	public final LinearLayout containerDateSelector;

	public final LinearLayout containerDaySelector;

	public final LinearLayout containerMonthSelector;

	public final LinearLayout containerYearSelector;

	public final TextView converterLabelDay;

	public final TextView converterLabelMonth;

	public final TextView converterLabelYear;

	public final AppCompatSpinner daySpinner;

	public final AppCompatSpinner monthSpinner;

	public final AppCompatSpinner yearSpinner;

	/**
	 * localFieldCount goes to ViewDataBinding unchanged. Each view argument must already be cast
	 * to the type of the field it fills, in exactly this parameter order.
	 */
	protected ConverterBinding(DataBindingComponent bindingComponent, View root,
			int localFieldCount, AppCompatSpinner calendarTypeSpinner, TextView calendarTypeTitle,
			LinearLayout containerDateSelector, LinearLayout containerDaySelector,
			LinearLayout containerMonthSelector, LinearLayout containerYearSelector,
			TextView converterLabelDay, TextView converterLabelMonth, TextView converterLabelYear,
			AppCompatSpinner daySpinner, AppCompatSpinner monthSpinner,
			AppCompatSpinner yearSpinner) {
		super(bindingComponent, root, localFieldCount);
		this.calendarTypeSpinner = calendarTypeSpinner;
		this.calendarTypeTitle = calendarTypeTitle;
		this.containerDateSelector = containerDateSelector;
		this.containerDaySelector = containerDaySelector;
		this.containerMonthSelector = containerMonthSelector;
		this.containerYearSelector = containerYearSelector;
		this.converterLabelDay = converterLabelDay;
		this.converterLabelMonth = converterLabelMonth;
		this.converterLabelYear = converterLabelYear;
		this.daySpinner = daySpinner;
		this.monthSpinner = monthSpinner;
		this.yearSpinner = yearSpinner;
	}
}
