package com.velletix.persiancalendar.di.dependencies;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.velletix.persiancalendar.MainApplication;

public final class AppModule {
    private final SharedPreferences sharedPreferences;
    private final a.m.a.b_2 localBroadcastManager;

    /**
     * Both values are fetched once here from the application, so every getter returns the same
     * instance for as long as this module lives.
     */
    public AppModule(MainApplication application) {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(application);

        localBroadcastManager = a.m.a.b_2.a(application);
    }

    public a.m.a.b_2 getLocalBroadcastManager() {
        return localBroadcastManager;
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }
}
