/*
 * A settings page built from preferences_location_athan. Its gps_location preference opens
 * GPSLocationDialog on this page's child fragment manager, tagged with the dialog's class name.
 * PreferenceFragmentCompat does not inject, so the page injects itself when it attaches.
 */
package com.velletix.persiancalendar.view.preferences;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

import dagger.android.support.AndroidSupportInjection;

/**
 * A page of the settings screen. Its preference "gps_location" opens GPSLocationDialog as its child.
 */
public class FragmentLocationAthan extends PreferenceFragmentCompat {
    // Set by FragmentLocationAthanInjector.
    AppModule helper;
    MainActivityHolder activity;

    @Override
    public void onAttach(Context context) {
        // Injecting ahead of super.onAttach fills helper and activity before onCreate and
        // onCreatePreferences run, the same order DaggerFragment keeps.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.preferences_location_athan);
        findPreference("gps_location").setOnPreferenceClickListener(preference -> {
            new GPSLocationDialog().show(getChildFragmentManager(), GPSLocationDialog.class.getName());
            // Returning true marks the click as handled.
            return true;
        });
    }
}
