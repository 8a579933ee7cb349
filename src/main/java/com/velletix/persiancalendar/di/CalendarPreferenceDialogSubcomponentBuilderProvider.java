/*
 * Creates one calendar preference dialog subcomponent builder per get call, rooted in the main
 * activity subcomponent given at construction.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.CalendarPreferenceDialogSubcomponent;

class CalendarPreferenceDialogSubcomponentBuilderProvider
        implements javax.inject.Provider<CalendarPreferenceDialogSubcomponent.Builder> {
    /**
     * This is the enclosing instance for every builder made here; it is assigned once and never
     * replaced, so all builders share this activity component.
     */
    final DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent;

    CalendarPreferenceDialogSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent) {
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public CalendarPreferenceDialogSubcomponent.Builder get() {

        return mainActivityComponent.new CalendarPreferenceDialogSubcomponentBuilder();
    }
}
