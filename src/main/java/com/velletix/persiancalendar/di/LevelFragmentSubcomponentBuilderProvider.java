/*
 * Makes a level fragment subcomponent builder per get, each created inside the main activity
 * subcomponent held by this provider, so all of them share it.
 */
package com.velletix.persiancalendar.di;

import com.velletix.persiancalendar.di.subcomponents.LevelFragmentSubcomponent;

class LevelFragmentSubcomponentBuilderProvider
        implements javax.inject.Provider<LevelFragmentSubcomponent.Builder> {
    final DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent;

    LevelFragmentSubcomponentBuilderProvider(
            DaggerAppComponent.MainActivitySubcomponentImpl mainActivityComponent) {
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public LevelFragmentSubcomponent.Builder get() {

        return mainActivityComponent.new LevelFragmentSubcomponentBuilder();
    }
}
