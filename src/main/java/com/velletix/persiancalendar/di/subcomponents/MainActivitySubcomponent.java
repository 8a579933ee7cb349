package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.activity.MainActivity;

import dagger.android.AndroidInjector;

/**
 * Injects one MainActivity; DaggerAppComponent implements it and its builder.
 */
public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
}
