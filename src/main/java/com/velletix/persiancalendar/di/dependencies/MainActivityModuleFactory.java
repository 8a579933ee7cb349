package com.velletix.persiancalendar.di.dependencies;

import com.velletix.persiancalendar.view.activity.MainActivity;
import com.velletix.persiancalendar.view.fragment.CalendarFragment;

public final class MainActivityModuleFactory implements c.b.c_2<MainActivityModule> {
    private final d.a.a_2<MainActivity> activityProvider;
    private final d.a.a_2<CalendarFragment> calendarFragmentProvider;

    public MainActivityModuleFactory(d.a.a_2<MainActivity> activityProvider, d.a.a_2<CalendarFragment> calendarFragmentProvider) {
        this.activityProvider = activityProvider;
        this.calendarFragmentProvider = calendarFragmentProvider;
    }

    public static MainActivityModuleFactory create(d.a.a_2<MainActivity> activityProvider, d.a.a_2<CalendarFragment> calendarFragmentProvider) {
        return new MainActivityModuleFactory(activityProvider, calendarFragmentProvider);
    }

    @Override
    public MainActivityModule get() {
        // The module is constructed first. The fragment is injected before the module is returned,
        // so callers of get() never see the field unset.
        MainActivityModule mainActivityModule = new MainActivityModule(activityProvider.get());
        // The fragment provider is queried on every get(), after the activity provider. Each
        // module receives whatever fragment it yields at that moment.
        CalendarFragmentMembersInjector.injectCalendarFragment(mainActivityModule, calendarFragmentProvider.get());
        return mainActivityModule;
    }
}
