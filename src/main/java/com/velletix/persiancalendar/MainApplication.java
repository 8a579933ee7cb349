package com.velletix.persiancalendar;

import com.velletix.persiancalendar.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

/**
 * The application: it seeds DaggerAppComponent with itself and is injected from it on create.
 */
public class MainApplication extends DaggerApplication {

    @Override
    protected AndroidInjector<MainApplication> applicationInjector() {
        return DaggerAppComponent.builder().create(this);
    }
}
