/*
 * Supplies FragmentLocationAthan subcomponent builders, creating a new one on each get as an inner
 * object of the main activity subcomponent passed in.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.FragmentLocationAthanSubcomponent;

class FragmentLocationAthanSubcomponentBuilderProvider
        implements javax.inject.Provider<FragmentLocationAthanSubcomponent.Builder> {
    /**
     * Shared by all builders from this provider; set once in the constructor.
     */
    final DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent;

    FragmentLocationAthanSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent) {
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public FragmentLocationAthanSubcomponent.Builder get() {

        return mainActivityComponent.new FragmentLocationAthanSubcomponentBuilder();
    }
}
