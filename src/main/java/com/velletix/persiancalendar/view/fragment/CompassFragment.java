/*
 * Inflates fragment_compass with attach set to false, because the fragment manager adds the
 * returned root to the container itself. DaggerFragment's injection sets the activity field when
 * the fragment attaches, before this runs.
 */
package com.velletix.persiancalendar.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velletix.persiancalendar.binding.FragmentCompassBinding;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

import dagger.android.support.DaggerFragment;

/**
 * Shows fragment_compass.
 */
public class CompassFragment extends DaggerFragment {
    // Set by CompassFragmentInjector.
    MainActivityHolder activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentCompassBinding.inflate(inflater, container, false).getRoot();
    }
}
