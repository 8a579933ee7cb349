package com.velletix.persiancalendar.view.preferences;

import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a SettingsFragment, as MainActivityHolderMembersInjector does.
 */
public final class SettingsFragmentInjector {
    public static void injectActivity(SettingsFragment instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
