/*
 * Hands out main activity subcomponent builders, each a new inner instance of the application
 * component, one level above the fragment and dialog providers that hold a
 * MainActivitySubcomponentImpl.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.MainActivitySubcomponent;

class MainActivitySubcomponentBuilderProvider implements javax.inject.Provider<MainActivitySubcomponent.Builder> {
    final DaggerAppComponent appComponent;

    MainActivitySubcomponentBuilderProvider(DaggerAppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public MainActivitySubcomponent.Builder get() {

        return appComponent.new MainActivitySubcomponentBuilder();
    }
}
