/*
 * Hands out a new About fragment subcomponent builder on every get, created as an inner instance
 * of the held main activity subcomponent so each builder is tied to that one activity component.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.AboutFragmentSubcomponent;

class AboutFragmentSubcomponentBuilderProvider
        implements javax.inject.Provider<AboutFragmentSubcomponent.Builder> {
    final DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent;

    AboutFragmentSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent) {
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public AboutFragmentSubcomponent.Builder get() {

        return mainActivityComponent.new AboutFragmentSubcomponentBuilder();
    }
}
