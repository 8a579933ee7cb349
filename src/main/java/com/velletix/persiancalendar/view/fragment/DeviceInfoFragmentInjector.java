package com.velletix.persiancalendar.view.fragment;

import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a DeviceInfoFragment, as MainActivityHolderMembersInjector does.
 */
public final class DeviceInfoFragmentInjector {
    public static void injectActivity(DeviceInfoFragment instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
