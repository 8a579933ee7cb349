/*
 * Static setters that write CalendarFragment's two package-private fields directly. They can reach
 * those fields only because this class shares its package, and each call sets one field.
 */
package com.velletix.persiancalendar.view.fragment;

import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a CalendarFragment, as MainActivityHolderMembersInjector does.
 */
public final class CalendarFragmentInjector {
    public static void injectHelper(CalendarFragment instance, AppModule helper) {
        instance.helper = helper;
    }

    public static void injectActivity(CalendarFragment instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
