/*
 * Static setters through which the injection code places AppModule, MainActivityHolder and
 * MainActivityModule into ShiftWorkDialog's package-private fields, each method writing exactly
 * one field.
 */
package com.velletix.persiancalendar.view.dialogs;

import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;
import com.velletix.persiancalendar.di.dependencies.MainActivityModule;

/**
 * Sets the package-private fields of a ShiftWorkDialog, as MainActivityHolderMembersInjector does.
 */
public final class ShiftWorkDialogInjector {
    /**
     * A null argument is stored as given, leaving the field null.
     */
    public static void injectHelper(ShiftWorkDialog instance, AppModule helper) {
        instance.helper = helper;
    }

    public static void injectActivity(ShiftWorkDialog instance, MainActivityHolder activity) {
        instance.activity = activity;
    }

    public static void injectViewModule(ShiftWorkDialog instance, MainActivityModule viewModule) {
        instance.viewModule = viewModule;
    }
}
