package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.preferences.SettingsFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one SettingsFragment; DaggerAppComponent implements it and its builder.
 */
public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {

    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
}
