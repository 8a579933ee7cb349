/*
 * Inflates fragment_device_info with attach false, so the fragment manager adds the returned root
 * itself. DaggerFragment sets the activity field on attach, which happens before onCreateView
 * runs.
 */
package com.velletix.persiancalendar.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velletix.persiancalendar.binding.FragmentDeviceInfoBinding;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

import dagger.android.support.DaggerFragment;

/**
 * Shows fragment_device_info.
 */
public class DeviceInfoFragment extends DaggerFragment {
    // Set by DeviceInfoFragmentInjector.
    MainActivityHolder activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentDeviceInfoBinding.inflate(inflater, container, false).getRoot();
    }
}
