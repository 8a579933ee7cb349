/*
 * Inflates fragment_about as its view and does nothing further with it; DaggerFragment fills the
 * MainActivityHolder field during onAttach.
 */
package com.velletix.persiancalendar.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velletix.persiancalendar.binding.FragmentAboutBinding;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

import dagger.android.support.DaggerFragment;

/**
 * Shows fragment_about.
 */
public class AboutFragment extends DaggerFragment {
    // Set by AboutFragmentInjector.
    MainActivityHolder activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return FragmentAboutBinding.inflate(inflater, container, false).getRoot();
    }
}
