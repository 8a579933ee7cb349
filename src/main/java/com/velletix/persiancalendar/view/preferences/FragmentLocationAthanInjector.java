/*
 * Static setters that write FragmentLocationAthan's two package-private fields. They work only
 * because this class sits in the same package, and each sets exactly one field.
 */
package com.velletix.persiancalendar.view.preferences;

import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a FragmentLocationAthan, as MainActivityHolderMembersInjector does.
 */
public final class FragmentLocationAthanInjector {
    public static void injectHelper(FragmentLocationAthan instance, AppModule helper) {
        instance.helper = helper;
    }

    public static void injectActivity(FragmentLocationAthan instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
