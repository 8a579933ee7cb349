package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.dialogs.ShiftWorkDialog;

import dagger.android.AndroidInjector;

/**
 * Injects one ShiftWorkDialog; DaggerAppComponent implements it and its builder.
 */
public interface ShiftWorkDialogSubcomponent extends AndroidInjector<ShiftWorkDialog> {

    abstract class Builder extends AndroidInjector.Builder<ShiftWorkDialog> {}
}
