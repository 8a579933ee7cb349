package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.fragment.CompassFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one CompassFragment; DaggerAppComponent implements it and its builder.
 */
public interface CompassFragmentSubcomponent extends AndroidInjector<CompassFragment> {

    abstract class Builder extends AndroidInjector.Builder<CompassFragment> {}
}
