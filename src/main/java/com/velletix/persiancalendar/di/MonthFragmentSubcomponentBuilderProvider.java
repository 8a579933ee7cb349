/*
 * Creates month fragment subcomponent builders inside the calendar fragment subcomponent, which is
 * itself nested in the main activity subcomponent, so each builder sits two levels below the
 * application component.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.MonthFragmentSubcomponent;

class MonthFragmentSubcomponentBuilderProvider implements javax.inject.Provider<MonthFragmentSubcomponent.Builder> {
    final DaggerAppComponent.MainActivitySubcomponentImpl.CalendarFragmentSubcomponentImpl calendarFragmentComponent;

    MonthFragmentSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl.CalendarFragmentSubcomponentImpl calendarFragmentComponent) {
        this.calendarFragmentComponent = calendarFragmentComponent;
    }

    @Override
    public MonthFragmentSubcomponent.Builder get() {

        // A new builder on every call.
        return calendarFragmentComponent.new MonthFragmentSubcomponentBuilder();
    }
}
