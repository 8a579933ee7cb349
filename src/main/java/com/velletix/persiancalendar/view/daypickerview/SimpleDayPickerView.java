/*
 * Inflates the converter layout into itself when constructed, so placing this view brings up the
 * pickers. The binding returned by inflate is discarded, so nothing here reads or sets the pickers
 * afterwards.
 */
package com.velletix.persiancalendar.view.daypickerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.binding.ConverterBinding;

/**
 * Shows converter, the calendar type, year, month and day pickers, through ConverterBinding.
 */
public class SimpleDayPickerView extends FrameLayout {
    /**
     * attrs is only forwarded to FrameLayout, which is why callers in code can pass null.
     */
    public SimpleDayPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        DataBindingUtil.<ConverterBinding>inflate(LayoutInflater.from(context), R.layout.converter,
                this, true, DataBindingUtil.getDefaultComponent());
    }
}
