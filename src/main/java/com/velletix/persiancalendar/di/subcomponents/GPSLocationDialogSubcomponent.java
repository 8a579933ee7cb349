package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.preferences.GPSLocationDialog;

import dagger.android.AndroidInjector;

/**
 * Injects one GPSLocationDialog; DaggerAppComponent implements it and its builder.
 */
public interface GPSLocationDialogSubcomponent extends AndroidInjector<GPSLocationDialog> {

    abstract class Builder extends AndroidInjector.Builder<GPSLocationDialog> {}
}
