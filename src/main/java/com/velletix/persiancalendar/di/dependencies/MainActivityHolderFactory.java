package com.velletix.persiancalendar.di.dependencies;

import com.velletix.persiancalendar.view.activity.MainActivity;

public final class MainActivityHolderFactory implements c.b.c_2<MainActivityHolder> {
    private final d.a.a_2<MainActivity> activityProvider;

    public MainActivityHolderFactory(d.a.a_2<MainActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static MainActivityHolderFactory create(d.a.a_2<MainActivity> activityProvider) {
        return new MainActivityHolderFactory(activityProvider);
    }

    @Override
    public MainActivityHolder get() {
        // The holder starts empty, and the activity is injected before return. Each get()
        // therefore yields a new holder with the activity already set.
        MainActivityHolder mainActivityHolder = new MainActivityHolder();
        MainActivityHolderMembersInjector.injectActivity(mainActivityHolder, activityProvider.get());
        return mainActivityHolder;
    }
}
