/*
 * Static setters for GPSLocationDialog's two package-private fields. They can write those fields
 * only because this class shares that package, and each call sets one field.
 */
package com.velletix.persiancalendar.view.preferences;

import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a GPSLocationDialog, as MainActivityHolderMembersInjector does.
 */
public final class GPSLocationDialogInjector {
    public static void injectHelper(GPSLocationDialog instance, AppModule helper) {
        instance.helper = helper;
    }

    public static void injectActivity(GPSLocationDialog instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
