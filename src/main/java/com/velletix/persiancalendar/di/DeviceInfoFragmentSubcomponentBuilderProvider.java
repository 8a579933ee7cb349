/*
 * Yields a new device info fragment subcomponent builder from get, each bound to the main activity
 * subcomponent captured when the provider was made.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.DeviceInfoFragmentSubcomponent;

class DeviceInfoFragmentSubcomponentBuilderProvider
        implements javax.inject.Provider<DeviceInfoFragmentSubcomponent.Builder> {
    final DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent;

    DeviceInfoFragmentSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent) {
        // Stored without a check; get dereferences it, so a null here fails only when a builder is
        // requested.
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public DeviceInfoFragmentSubcomponent.Builder get() {

        return mainActivityComponent.new DeviceInfoFragmentSubcomponentBuilder();
    }
}
