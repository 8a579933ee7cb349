/*
 * Three static setters, one for each package-private field of MonthFragment, and each writes its
 * argument straight into its field. They reach those fields only because this class is in the same
 * package, and none of them checks its argument for null.
 */
package com.velletix.persiancalendar.view.fragment;

import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;
import com.velletix.persiancalendar.di.dependencies.MainActivityModule;

/**
 * Sets the package-private fields of a MonthFragment, as MainActivityHolderMembersInjector does.
 */
public final class MonthFragmentInjector {
    public static void injectHelper(MonthFragment instance, AppModule helper) {
        instance.helper = helper;
    }

    public static void injectActivity(MonthFragment instance, MainActivityHolder activity) {
        instance.activity = activity;
    }

    /**
     * viewModule is the field through which month pages share their calendar's module.
     */
    public static void injectViewModule(MonthFragment instance, MainActivityModule viewModule) {
        instance.viewModule = viewModule;
    }
}
