package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.fragment.ConverterFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one ConverterFragment; DaggerAppComponent implements it and its builder.
 */
public interface ConverterFragmentSubcomponent extends AndroidInjector<ConverterFragment> {

    abstract class Builder extends AndroidInjector.Builder<ConverterFragment> {}
}
