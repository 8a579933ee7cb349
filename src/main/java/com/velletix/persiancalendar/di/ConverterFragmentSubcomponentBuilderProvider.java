/*
 * Produces converter fragment subcomponent builders on request, each constructed as an inner
 * object of the main activity subcomponent this provider keeps.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.ConverterFragmentSubcomponent;

class ConverterFragmentSubcomponentBuilderProvider
        implements javax.inject.Provider<ConverterFragmentSubcomponent.Builder> {
    final DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent;

    ConverterFragmentSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent) {
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public ConverterFragmentSubcomponent.Builder get() {

        // Nothing is memoized, so a caller that needs the same builder twice should keep the
        // result.
        return mainActivityComponent.new ConverterFragmentSubcomponentBuilder();
    }
}
