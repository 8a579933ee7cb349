/*
 * Pairs an ActivityViewHelper, built from the MainActivity at construction, with a
 * CalendarFragment assigned later; the getters expose both.
 */
package com.velletix.persiancalendar.di.dependencies;

import com.velletix.persiancalendar.view.activity.MainActivity;
import com.velletix.persiancalendar.view.fragment.CalendarFragment;

public final class MainActivityModule {
    // Set by CalendarFragmentMembersInjector after construction.
    CalendarFragment calendarFragment;

    /**
     * Created once per module, so getViewModule returns the same helper on every call.
     */
    private final com.velletix.persiancalendar.view.helper.ActivityViewHelper viewModule;

    public MainActivityModule(MainActivity activity) {
        viewModule = new com.velletix.persiancalendar.view.helper.ActivityViewHelper(activity);
    }

    /**
     * Yields null if called before the fragment is stored.
     */
    public CalendarFragment getCalendarFragment() {
        return calendarFragment;
    }

    public com.velletix.persiancalendar.view.helper.ActivityViewHelper getViewModule() {
        return viewModule;
    }
}
