package com.velletix.persiancalendar.view.fragment;

import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a CompassFragment, as MainActivityHolderMembersInjector does.
 */
public final class CompassFragmentInjector {
    public static void injectActivity(CompassFragment instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
