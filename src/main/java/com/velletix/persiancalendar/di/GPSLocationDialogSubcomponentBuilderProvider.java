/*
 * Returns a new GPS location dialog subcomponent builder each time get runs, tied to the main
 * activity subcomponent captured at construction.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.GPSLocationDialogSubcomponent;

class GPSLocationDialogSubcomponentBuilderProvider
        implements javax.inject.Provider<GPSLocationDialogSubcomponent.Builder> {
    final DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent;

    GPSLocationDialogSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent) {
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public GPSLocationDialogSubcomponent.Builder get() {

        // No state changes here; repeated calls only allocate further builders.
        return mainActivityComponent.new GPSLocationDialogSubcomponentBuilder();
    }
}
