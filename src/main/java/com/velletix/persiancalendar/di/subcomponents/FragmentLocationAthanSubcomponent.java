package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.preferences.FragmentLocationAthan;

import dagger.android.AndroidInjector;

/**
 * Injects one FragmentLocationAthan; DaggerAppComponent implements it and its builder.
 */
public interface FragmentLocationAthanSubcomponent extends AndroidInjector<FragmentLocationAthan> {

    abstract class Builder extends AndroidInjector.Builder<FragmentLocationAthan> {}
}
