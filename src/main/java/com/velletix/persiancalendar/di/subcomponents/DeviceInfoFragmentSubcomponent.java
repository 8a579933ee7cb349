package com.velletix.persiancalendar.di.subcomponents;

import com.velletix.persiancalendar.view.fragment.DeviceInfoFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one DeviceInfoFragment; DaggerAppComponent implements it and its builder.
 */
public interface DeviceInfoFragmentSubcomponent extends AndroidInjector<DeviceInfoFragment> {

    abstract class Builder extends AndroidInjector.Builder<DeviceInfoFragment> {}
}
