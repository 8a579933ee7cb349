/*
 * Holds the default SharedPreferences and the LocalBroadcastManager for the MainApplication passed
 * in; both are looked up once in the constructor and then returned unchanged by the getters.
 */
package com.velletix.persiancalendar.di.dependencies;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.velletix.persiancalendar.MainApplication;

public final class AppModule {
    private final SharedPreferences sharedPreferences;
    private final androidx.localbroadcastmanager.content.LocalBroadcastManager localBroadcastManager;

    public AppModule(MainApplication application) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(application);

        // getInstance yields one manager per application, so broadcasts sent through this instance
        // reach receivers registered elsewhere in the app.
        localBroadcastManager = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(application);
    }

    public androidx.localbroadcastmanager.content.LocalBroadcastManager getLocalBroadcastManager() {
        return localBroadcastManager;
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }
}
