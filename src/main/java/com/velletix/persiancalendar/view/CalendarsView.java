/*
 * Inflates calendars_view once, during construction, and attaches its root straight under this
 * FrameLayout.
 */
package com.velletix.persiancalendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.velletix.persiancalendar.binding.CalendarsViewBinding;

/**
 * Shows calendars_view through its binding.
 */
public class CalendarsView extends FrameLayout {
    /**
     * The (Context, AttributeSet) signature is what the layout inflater calls when this view is
     * declared in XML.
     */
    public CalendarsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CalendarsViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
