/*
 * Stores a CalendarFragment in a MainActivityModule's package-private field;
 * MainActivityModuleFactory calls this right after building the module.
 */
package com.velletix.persiancalendar.di.dependencies;

import com.velletix.persiancalendar.view.fragment.CalendarFragment;

public final class CalendarFragmentMembersInjector {
    public static void injectCalendarFragment(MainActivityModule mainActivityModule, CalendarFragment calendarFragment) {
        mainActivityModule.calendarFragment = calendarFragment;
    }
}
