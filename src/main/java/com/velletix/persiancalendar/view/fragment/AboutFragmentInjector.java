package com.velletix.persiancalendar.view.fragment;

import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a AboutFragment, as MainActivityHolderMembersInjector does.
 */
public final class AboutFragmentInjector {
    public static void injectActivity(AboutFragment instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
