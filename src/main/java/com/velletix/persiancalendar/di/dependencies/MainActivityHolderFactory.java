/*
 * Builds a MainActivityHolder in two steps: it constructs the holder empty, then assigns the
 * activity from the provider through the members injector.
 */
package com.velletix.persiancalendar.di.dependencies;

import com.velletix.persiancalendar.view.activity.MainActivity;

public final class MainActivityHolderFactory implements dagger.internal.Factory<MainActivityHolder> {
    private final javax.inject.Provider<MainActivity> activityProvider;

    public MainActivityHolderFactory(javax.inject.Provider<MainActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static MainActivityHolderFactory create(javax.inject.Provider<MainActivity> activityProvider) {
        return new MainActivityHolderFactory(activityProvider);
    }

    @Override
    public MainActivityHolder get() {
        MainActivityHolder mainActivityHolder = new MainActivityHolder();
        // This must follow construction and come before the return, because without it getActivity
        // returns null. The provider is queried on every get.
        MainActivityHolderMembersInjector.injectActivity(mainActivityHolder, activityProvider.get());
        return mainActivityHolder;
    }
}
