/*
 * Exposes one MainActivity through getActivity, which returns null if read before the
 * package-private field is assigned.
 */
package com.velletix.persiancalendar.di.dependencies;

import com.velletix.persiancalendar.view.activity.MainActivity;

public final class MainActivityHolder {
    // Set by MainActivityHolderMembersInjector after construction.
    MainActivity activity;

    public MainActivity getActivity() {
        return activity;
    }
}
