package com.cepmuvakkit.times.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view in its layout's place; it draws nothing of its own.
 */
public class QiblaCompassView extends View {
    public QiblaCompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
