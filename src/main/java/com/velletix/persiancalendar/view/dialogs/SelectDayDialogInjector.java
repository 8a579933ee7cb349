/*
 * Static setters that the injection code calls to fill SelectDayDialog's package-private fields;
 * sharing its package is what gives them access.
 */
package com.velletix.persiancalendar.view.dialogs;

import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;
import com.velletix.persiancalendar.di.dependencies.MainActivityModule;

/**
 * Sets the package-private fields of a SelectDayDialog, as MainActivityHolderMembersInjector does.
 */
public final class SelectDayDialogInjector {
    public static void injectActivity(SelectDayDialog instance, MainActivityHolder activity) {
        instance.activity = activity;
    }

    /**
     * Each setter writes one field with no checks, so the two may run in either order.
     */
    public static void injectViewModule(SelectDayDialog instance, MainActivityModule viewModule) {
        instance.viewModule = viewModule;
    }
}
