/*
 * A dialog fragment whose dialog is an AlertDialog with only the gps_location title, with no
 * buttons and no content. DaggerAppCompatDialogFragment sets helper and activity when it attaches.
 */
package com.velletix.persiancalendar.view.preferences;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

import dagger.android.support.DaggerAppCompatDialogFragment;

/**
 * Opened from the GPS location preference of FragmentLocationAthan.
 */
public class GPSLocationDialog extends DaggerAppCompatDialogFragment {
    // Set by GPSLocationDialogInjector.
    AppModule helper;
    MainActivityHolder activity;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // works only after the fragment manager has attached the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.gps_location)
                .create();
    }
}
