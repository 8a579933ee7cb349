package com.velletix.persiancalendar.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velletix.persiancalendar.binding.FragmentMonthBinding;
import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;
import com.velletix.persiancalendar.di.dependencies.MainActivityModule;

import dagger.android.support.DaggerFragment;

/**
 * One page of the calendar's month pager; shows fragment_month. It is a child of CalendarFragment,
 * whose injector gives it that calendar's MainActivityModule.
 */
public class MonthFragment extends DaggerFragment {
    // Set by MonthFragmentInjector.
    AppModule helper;
    MainActivityHolder activity;
    MainActivityModule viewModule;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentMonthBinding.inflate(inflater, container, false).getRoot();
    }
}
