/*
 * Builds an AlertDialog titled shift_work whose body is the root of a newly inflated
 * shift_work_settings binding. No buttons are added and the binding object is not kept, so nothing
 * here reads the settings back.
 */
package com.velletix.persiancalendar.view.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.binding.ShiftWorkSettingsBinding;
import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;
import com.velletix.persiancalendar.di.dependencies.MainActivityModule;

import dagger.android.support.DaggerAppCompatDialogFragment;

/**
 * Shows shift_work_settings. It is a child of CalendarFragment, whose injector gives it that
 * calendar's MainActivityModule.
 */
public class ShiftWorkDialog extends DaggerAppCompatDialogFragment {
    // Set by ShiftWorkDialogInjector.
    AppModule helper;
    MainActivityHolder activity;
    MainActivityModule viewModule;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.shift_work)
                .setView(ShiftWorkSettingsBinding.inflate(LayoutInflater.from(requireContext()), null, false).getRoot())
                .create();
    }
}
