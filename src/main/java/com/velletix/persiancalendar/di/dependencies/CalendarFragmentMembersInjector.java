package com.velletix.persiancalendar.di.dependencies;

import com.velletix.persiancalendar.view.fragment.CalendarFragment;

public final class CalendarFragmentMembersInjector implements c.b_2<MainActivityModule> {
    /**
     * Writes the package-private field directly. A null fragment is stored as is.
     */
    public static void injectCalendarFragment(MainActivityModule mainActivityModule, CalendarFragment calendarFragment) {
        mainActivityModule.calendarFragment = calendarFragment;
    }
}
