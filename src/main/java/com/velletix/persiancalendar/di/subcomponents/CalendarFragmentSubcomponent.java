package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.fragment.CalendarFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one CalendarFragment; DaggerAppComponent implements it and its builder.
 */
public interface CalendarFragmentSubcomponent extends AndroidInjector<CalendarFragment> {

    abstract class Builder extends AndroidInjector.Builder<CalendarFragment> {}
}
