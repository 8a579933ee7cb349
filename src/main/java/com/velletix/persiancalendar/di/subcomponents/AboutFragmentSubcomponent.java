package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.fragment.AboutFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one AboutFragment; DaggerAppComponent implements it and its builder.
 */
public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {

    abstract class Builder extends AndroidInjector.Builder<AboutFragment> {}
}
