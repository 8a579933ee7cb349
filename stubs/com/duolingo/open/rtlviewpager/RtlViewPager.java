/*
 * Stand-in for com.duolingo.open:rtl-viewpager, which no registry here serves: a plain androidx
 * ViewPager under the library's name. It does not mirror the page order in right-to-left layouts.
 */
package com.duolingo.open.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class RtlViewPager extends ViewPager {
    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
