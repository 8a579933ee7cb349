/*
 * Declares the root injector that injects MainApplication; its Builder takes its seeding and build
 * steps from AndroidInjector.Builder.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.MainApplication;

/**
 * Dependency injection component for the application.
 */
public interface AppComponent extends dagger.android.AndroidInjector<MainApplication> {

    abstract class Builder extends dagger.android.AndroidInjector.Builder<MainApplication> {}
}
