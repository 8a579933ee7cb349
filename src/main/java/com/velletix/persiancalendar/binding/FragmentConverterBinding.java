/*
 * Abstract binding for the converter layout. It exposes the calendars view, the day picker and the
 * today button as final fields. A subclass sets these once from the views found at inflation, and
 * the static inflate helpers route creation through DataBindingUtil.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.view.CalendarsView;
import com.velletix.persiancalendar.view.daypickerview.SimpleDayPickerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentConverterBinding extends ViewDataBinding {
  public final CalendarsView calendarsView;
  public final SimpleDayPickerView dayPickerView;
  public final FloatingActionButton todayButton;

  /**
   * The views are stored as given. The parameter order, calendars view first, is what a subclass
   * must follow.
   */
  protected FragmentConverterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CalendarsView calendarsView, SimpleDayPickerView dayPickerView, FloatingActionButton todayButton) {
    super(bindingComponent, root, localFieldCount);
    this.calendarsView = calendarsView;
    this.dayPickerView = dayPickerView;
    this.todayButton = todayButton;
  }

  /**
   * Supplies the default component so callers without one share the same path as the full
   * overload.
   */
  public static FragmentConverterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConverterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // Returns the binding that DataBindingUtil builds for the converter layout. It is cast through
    // the generic return, so a mismatched class fails at this call.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_converter, root, attachToRoot, component);
  }
}
