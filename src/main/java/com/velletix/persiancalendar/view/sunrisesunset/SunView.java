package com.velletix.persiancalendar.view.sunrisesunset;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view in its layout's place; it draws nothing of its own.
 */
public class SunView extends View {
    public SunView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
