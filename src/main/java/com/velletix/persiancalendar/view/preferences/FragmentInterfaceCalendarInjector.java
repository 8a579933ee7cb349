package com.velletix.persiancalendar.view.preferences;

import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a FragmentInterfaceCalendar, as MainActivityHolderMembersInjector does.
 */
public final class FragmentInterfaceCalendarInjector {
    public static void injectActivity(FragmentInterfaceCalendar instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
