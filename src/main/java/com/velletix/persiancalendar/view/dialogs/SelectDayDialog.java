/*
 * Builds an AlertDialog titled with select_day whose content is a fresh SimpleDayPickerView. No
 * buttons are added, so the dialog closes through cancelling, such as back or an outside touch.
 */
package com.velletix.persiancalendar.view.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;
import com.velletix.persiancalendar.di.dependencies.MainActivityModule;
import com.velletix.persiancalendar.view.daypickerview.SimpleDayPickerView;

import dagger.android.support.DaggerAppCompatDialogFragment;

/**
 * Shows a SimpleDayPickerView. It is a child of CalendarFragment, whose injector gives it that
 * calendar's MainActivityModule.
 */
public class SelectDayDialog extends DaggerAppCompatDialogFragment {
    // Set by SelectDayDialogInjector.
    MainActivityHolder activity;
    MainActivityModule viewModule;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext throws when the fragment is detached, but the fragment is attached
        // whenever onCreateDialog runs.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.select_day)
                .setView(new SimpleDayPickerView(requireContext(), null))
                .create();
    }
}
