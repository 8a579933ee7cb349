/*
 * Assigns the activity to the holder's package-private field, overwriting any earlier value and
 * storing null as given.
 */
package com.velletix.persiancalendar.di.dependencies;

import com.velletix.persiancalendar.view.activity.MainActivity;

public final class MainActivityHolderMembersInjector {
    public static void injectActivity(MainActivityHolder mainActivityHolder, MainActivity activity) {
        mainActivityHolder.activity = activity;
    }
}
