/*
 * Supplies calendar fragment subcomponent builders to whoever injects this provider, each one a
 * new inner instance of the stored main activity subcomponent.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.CalendarFragmentSubcomponent;

class CalendarFragmentSubcomponentBuilderProvider
        implements javax.inject.Provider<CalendarFragmentSubcomponent.Builder> {
    final DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent;

    CalendarFragmentSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent) {
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CalendarFragmentSubcomponent.Builder get() {

        // The qualified new binds the builder to mainActivityComponent, and no builder is cached
        // between calls.
        return mainActivityComponent.new CalendarFragmentSubcomponentBuilder();
    }
}
