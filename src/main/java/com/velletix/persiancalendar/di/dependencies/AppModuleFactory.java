package com.velletix.persiancalendar.di.dependencies;

import com.velletix.persiancalendar.MainApplication;

public final class AppModuleFactory implements c.b.c_2<AppModule> {
    private final d.a.a_2<MainApplication> applicationProvider;

    public AppModuleFactory(d.a.a_2<MainApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static AppModuleFactory create(d.a.a_2<MainApplication> applicationProvider) {
        return new AppModuleFactory(applicationProvider);
    }

    @Override
    public AppModule get() {
        // Every call builds a new AppModule and looks its dependencies up again. The factory keeps
        // no instance between calls.
        return new AppModule(applicationProvider.get());
    }
}
