package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.preferences.FragmentInterfaceCalendar;

import dagger.android.AndroidInjector;

/**
 * Injects one FragmentInterfaceCalendar; DaggerAppComponent implements it and its builder.
 */
public interface FragmentInterfaceCalendarSubcomponent extends AndroidInjector<FragmentInterfaceCalendar> {

    abstract class Builder extends AndroidInjector.Builder<FragmentInterfaceCalendar> {}
}
