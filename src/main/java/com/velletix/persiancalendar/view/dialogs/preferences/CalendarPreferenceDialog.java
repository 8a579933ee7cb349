/*
 * Builds a title-only AlertDialog from the calendars string. No content view, message or buttons
 * are set here, so it is dismissed by cancelling.
 */
package com.velletix.persiancalendar.view.dialogs.preferences;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

import dagger.android.support.DaggerAppCompatDialogFragment;

/**
 * Opened from the calendars preference of FragmentInterfaceCalendar.
 */
public class CalendarPreferenceDialog extends DaggerAppCompatDialogFragment {
    // Set by CalendarPreferenceDialogInjector.
    AppModule helper;
    MainActivityHolder activity;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext does not throw here, since the fragment is attached before onCreateDialog
        // runs.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.calendars)
                .create();
    }
}
