package com.velletix.persiancalendar.view.fragment;

import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a ConverterFragment, as MainActivityHolderMembersInjector does.
 */
public final class ConverterFragmentInjector {
    public static void injectActivity(ConverterFragment instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
