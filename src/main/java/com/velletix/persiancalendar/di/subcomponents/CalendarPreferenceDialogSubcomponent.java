package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.dialogs.preferences.CalendarPreferenceDialog;

import dagger.android.AndroidInjector;

/**
 * Injects one CalendarPreferenceDialog; DaggerAppComponent implements it and its builder.
 */
public interface CalendarPreferenceDialogSubcomponent extends AndroidInjector<CalendarPreferenceDialog> {

    abstract class Builder extends AndroidInjector.Builder<CalendarPreferenceDialog> {}
}
