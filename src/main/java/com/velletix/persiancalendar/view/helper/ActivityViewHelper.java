package com.velletix.persiancalendar.view.helper;

import com.velletix.persiancalendar.view.activity.MainActivity;

/**
 * View helper of one MainActivity, built by its MainActivityModule.
 */
public class ActivityViewHelper {
    private final MainActivity activity;

    public ActivityViewHelper(MainActivity activity) {
        this.activity = activity;
    }
}
