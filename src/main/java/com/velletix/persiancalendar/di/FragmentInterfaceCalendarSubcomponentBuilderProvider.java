/*
 * Gives out a FragmentInterfaceCalendar subcomponent builder per get call, each an inner instance
 * of the stored main activity subcomponent.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.FragmentInterfaceCalendarSubcomponent;

class FragmentInterfaceCalendarSubcomponentBuilderProvider
        implements javax.inject.Provider<FragmentInterfaceCalendarSubcomponent.Builder> {
    final DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent;

    FragmentInterfaceCalendarSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent) {
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public FragmentInterfaceCalendarSubcomponent.Builder get() {

        // The builder is an inner class of that component, so it can only be created through an
        // enclosing instance like this one.
        return mainActivityComponent.new FragmentInterfaceCalendarSubcomponentBuilder();
    }
}
