/*
 * Builds AppModule instances from a MainApplication provider; create is only a static shorthand
 * for the constructor.
 */
package com.velletix.persiancalendar.di.dependencies;

import com.velletix.persiancalendar.MainApplication;

public final class AppModuleFactory implements dagger.internal.Factory<AppModule> {
    private final javax.inject.Provider<MainApplication> applicationProvider;

    public AppModuleFactory(javax.inject.Provider<MainApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static AppModuleFactory create(javax.inject.Provider<MainApplication> applicationProvider) {
        return new AppModuleFactory(applicationProvider);
    }

    @Override
    public AppModule get() {
        // Each get asks the provider again and constructs a new module, repeating both lookups.
        return new AppModule(applicationProvider.get());
    }
}
