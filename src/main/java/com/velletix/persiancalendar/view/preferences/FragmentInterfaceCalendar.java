/*
 * A settings page built from preferences_interface_calendar. Its calendars preference opens
 * CalendarPreferenceDialog on this page's child fragment manager, tagged with the dialog's class
 * name. PreferenceFragmentCompat does no injection of its own, so the page injects itself on
 * attach.
 */
package com.velletix.persiancalendar.view.preferences;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;
import com.velletix.persiancalendar.view.dialogs.preferences.CalendarPreferenceDialog;

import dagger.android.support.AndroidSupportInjection;

/**
 * A page of the settings screen. Its preference "calendars" opens CalendarPreferenceDialog as its child.
 */
public class FragmentInterfaceCalendar extends PreferenceFragmentCompat {
    // Set by FragmentInterfaceCalendarInjector.
    MainActivityHolder activity;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, as DaggerFragment does, so the activity field is
        // set before any later lifecycle call. Without this line the field would stay null.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.preferences_interface_calendar);
        findPreference("calendars").setOnPreferenceClickListener(preference -> {
            new CalendarPreferenceDialog().show(getChildFragmentManager(), CalendarPreferenceDialog.class.getName());
            // Returning true marks the click as handled.
            return true;
        });
    }
}
