/*
 * Produces shift work dialog subcomponent builders, one per get, each created as an inner object
 * of the calendar fragment subcomponent given at construction.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.ShiftWorkDialogSubcomponent;

class ShiftWorkDialogSubcomponentBuilderProvider
        implements javax.inject.Provider<ShiftWorkDialogSubcomponent.Builder> {
    final DaggerAppComponent.MainActivitySubcomponentImpl.CalendarFragmentSubcomponentImpl calendarFragmentComponent;

    ShiftWorkDialogSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl.CalendarFragmentSubcomponentImpl calendarFragmentComponent) {
        this.calendarFragmentComponent = calendarFragmentComponent;
    }

    @Override
    public ShiftWorkDialogSubcomponent.Builder get() {

        // Goes through calendarFragmentComponent, not the activity component, because the builder
        // class is nested inside the calendar fragment component.
        return calendarFragmentComponent.new ShiftWorkDialogSubcomponentBuilder();
    }
}
