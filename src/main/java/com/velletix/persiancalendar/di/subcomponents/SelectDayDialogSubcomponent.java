package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.dialogs.SelectDayDialog;

import dagger.android.AndroidInjector;

/**
 * Injects one SelectDayDialog; DaggerAppComponent implements it and its builder.
 */
public interface SelectDayDialogSubcomponent extends AndroidInjector<SelectDayDialog> {

    abstract class Builder extends AndroidInjector.Builder<SelectDayDialog> {}
}
