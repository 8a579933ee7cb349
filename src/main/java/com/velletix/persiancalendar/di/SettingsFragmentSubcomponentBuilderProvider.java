/*
 * Returns a new settings fragment subcomponent builder from every get call, each made as an inner
 * instance of the main activity subcomponent stored here.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.SettingsFragmentSubcomponent;

class SettingsFragmentSubcomponentBuilderProvider
        implements javax.inject.Provider<SettingsFragmentSubcomponent.Builder> {
    final DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent;

    SettingsFragmentSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent) {
        // Kept for the provider's lifetime and used as the enclosing instance.
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public SettingsFragmentSubcomponent.Builder get() {

        return mainActivityComponent.new SettingsFragmentSubcomponentBuilder();
    }
}
