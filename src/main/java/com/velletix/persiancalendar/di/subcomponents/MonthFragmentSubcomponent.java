package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.fragment.MonthFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one MonthFragment; DaggerAppComponent implements it and its builder.
 */
public interface MonthFragmentSubcomponent extends AndroidInjector<MonthFragment> {

    abstract class Builder extends AndroidInjector.Builder<MonthFragment> {}
}
