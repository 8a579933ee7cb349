/*
 * Static setters through which the injection code fills CalendarPreferenceDialog's package-private
 * fields; sharing its package gives them that access.
 */
package com.velletix.persiancalendar.view.dialogs.preferences;

import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a CalendarPreferenceDialog, as MainActivityHolderMembersInjector does.
 */
public final class CalendarPreferenceDialogInjector {
    /**
     * Each setter writes one field, so they may run in any order.
     */
    public static void injectHelper(CalendarPreferenceDialog instance, AppModule helper) {
        instance.helper = helper;
    }

    public static void injectActivity(CalendarPreferenceDialog instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
