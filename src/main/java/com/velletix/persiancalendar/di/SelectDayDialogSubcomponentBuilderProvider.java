/*
 * Supplies a new select day dialog subcomponent builder on each get, created through the calendar
 * fragment subcomponent rather than the activity one, so it is tied to that calendar fragment
 * component.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.SelectDayDialogSubcomponent;

class SelectDayDialogSubcomponentBuilderProvider
        implements javax.inject.Provider<SelectDayDialogSubcomponent.Builder> {
    /**
     * Fixed at construction; every builder made here shares it.
     */
    final DaggerAppComponent.MainActivitySubcomponentImpl.CalendarFragmentSubcomponentImpl calendarFragmentComponent;

    SelectDayDialogSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl.CalendarFragmentSubcomponentImpl calendarFragmentComponent) {
        this.calendarFragmentComponent = calendarFragmentComponent;
    }

    @Override
    public SelectDayDialogSubcomponent.Builder get() {

        return calendarFragmentComponent.new SelectDayDialogSubcomponentBuilder();
    }
}
