/*
 * Assembles a MainActivityModule from two providers: the activity feeds the constructor, and the
 * calendar fragment is injected into the finished module. Each get queries both providers again
 * and returns a new module.
 */
package com.velletix.persiancalendar.di.dependencies;

import com.velletix.persiancalendar.view.activity.MainActivity;
import com.velletix.persiancalendar.view.fragment.CalendarFragment;

public final class MainActivityModuleFactory implements dagger.internal.Factory<MainActivityModule> {
    private final javax.inject.Provider<MainActivity> activityProvider;
    private final javax.inject.Provider<CalendarFragment> calendarFragmentProvider;

    public MainActivityModuleFactory(javax.inject.Provider<MainActivity> activityProvider, javax.inject.Provider<CalendarFragment> calendarFragmentProvider) {
        this.activityProvider = activityProvider;
        this.calendarFragmentProvider = calendarFragmentProvider;
    }

    /**
     * Static shorthand for the constructor; it adds no caching.
     */
    public static MainActivityModuleFactory create(javax.inject.Provider<MainActivity> activityProvider, javax.inject.Provider<CalendarFragment> calendarFragmentProvider) {
        return new MainActivityModuleFactory(activityProvider, calendarFragmentProvider);
    }

    @Override
    public MainActivityModule get() {
        MainActivityModule mainActivityModule = new MainActivityModule(activityProvider.get());
        // Runs only after the module exists, since the fragment is written into it; the activity
        // provider is therefore always asked before the fragment provider.
        CalendarFragmentMembersInjector.injectCalendarFragment(mainActivityModule, calendarFragmentProvider.get());
        return mainActivityModule;
    }
}
