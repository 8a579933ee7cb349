/*
 * Inflates fragment_converter without attaching it, leaving the fragment manager to add the root
 * to the container. The activity field is filled by DaggerFragment's injection on attach, so it is
 * set before the view is made.
 */
package com.velletix.persiancalendar.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velletix.persiancalendar.binding.FragmentConverterBinding;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

import dagger.android.support.DaggerFragment;

/**
 * Shows fragment_converter.
 */
public class ConverterFragment extends DaggerFragment {
    // Set by ConverterFragmentInjector.
    MainActivityHolder activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentConverterBinding.inflate(inflater, container, false).getRoot();
    }
}
