/*
 * Static setters that write injected dependencies into MainActivity's package-private fields;
 * sharing MainActivity's package is what gives them access to those fields.
 */
package com.velletix.persiancalendar.view.activity;

import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a MainActivity, as MainActivityHolderMembersInjector does.
 */
public final class MainActivityInjector {
    public static void injectHelper(MainActivity instance, AppModule helper) {
        instance.helper = helper;
    }

    public static void injectActivity(MainActivity instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
