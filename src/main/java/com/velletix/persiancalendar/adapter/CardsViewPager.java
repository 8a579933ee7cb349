/*
 * A ViewPager subclass for the calendar's cards that adds no behaviour; its only constructor is
 * the one layout inflation calls with the XML attributes.
 */
package com.velletix.persiancalendar.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the calendar's cards.
 */
public class CardsViewPager extends ViewPager {
    public CardsViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
