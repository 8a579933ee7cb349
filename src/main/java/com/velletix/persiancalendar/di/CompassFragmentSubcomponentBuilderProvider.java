/*
 * Returns a fresh compass fragment subcomponent builder from each get, built on the main activity
 * subcomponent stored by the constructor.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.CompassFragmentSubcomponent;

class CompassFragmentSubcomponentBuilderProvider
        implements javax.inject.Provider<CompassFragmentSubcomponent.Builder> {
    final DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent;

    CompassFragmentSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent) {
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CompassFragmentSubcomponent.Builder get() {

        // Two calls give two distinct builders that share one enclosing component.
        return mainActivityComponent.new CompassFragmentSubcomponentBuilder();
    }
}
