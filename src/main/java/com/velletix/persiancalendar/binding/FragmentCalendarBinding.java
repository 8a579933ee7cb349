/*
 * Abstract binding for the calendar layout. It exposes two view pagers, a tab layout and a today
 * button as final fields that a concrete subclass fills. The static inflate helpers return the
 * binding DataBindingUtil creates for the calendar layout.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.adapter.CardsViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  public final ViewPager calendarViewPager;
  public final CardsViewPager cardsViewPager;
  public final TabLayout tabLayout;
  public final FloatingActionButton todayButton;

  /**
   * The fields are final and set only here. localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentCalendarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ViewPager calendarViewPager, CardsViewPager cardsViewPager, TabLayout tabLayout, FloatingActionButton todayButton) {
    super(bindingComponent, root, localFieldCount);
    this.calendarViewPager = calendarViewPager;
    this.cardsViewPager = cardsViewPager;
    this.tabLayout = tabLayout;
    this.todayButton = todayButton;
  }

  /**
   * Delegates with the default component, so both overloads end in the same DataBindingUtil call.
   */
  public static FragmentCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // The result is assigned through a generic return. A binding of another class for this layout
    // would fail here with ClassCastException.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }
}
