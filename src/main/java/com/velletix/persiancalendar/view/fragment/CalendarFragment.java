/*
 * Builds the calendar screen from fragment_calendar and fills its two pagers. The month pager gets
 * a FragmentPagerAdapter on the child fragment manager that makes a new MonthFragment per page.
 * The cards pager gets a PagerAdapter over three views made up front, and the tab layout shows
 * their titles. The options menu, inflated from calendar_menu, opens SelectDayDialog or
 * ShiftWorkDialog on the same child fragment manager, tagged with the dialog's class name.
 * DaggerFragment fills helper and activity when the fragment attaches, so both are set before
 * onCreate runs.
 */
package com.velletix.persiancalendar.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.binding.EventsTabContentBinding;
import com.velletix.persiancalendar.binding.FragmentCalendarBinding;
import com.velletix.persiancalendar.binding.OwghatTabContentBinding;
import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;
import com.velletix.persiancalendar.view.CalendarsView;
import com.velletix.persiancalendar.view.dialogs.SelectDayDialog;
import com.velletix.persiancalendar.view.dialogs.ShiftWorkDialog;

import dagger.android.support.DaggerFragment;

/**
 * Shows fragment_calendar: the month pager, whose MonthFragments are this fragment's children,
 * and the cards of the day. Its menu opens SelectDayDialog and ShiftWorkDialog, also as children,
 * so that the graph injects all of them with this calendar's MainActivityModule.
 */
public class CalendarFragment extends DaggerFragment {
    // No dates are computed here, so the month pager has a few plain pages.
    private static final int MONTH_PAGES = 3;

    // Set by CalendarFragmentInjector.
    AppModule helper;
    MainActivityHolder activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the fragment adds no menu, so onCreateOptionsMenu and
        // onOptionsItemSelected are never called for it.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCalendarBinding binding = FragmentCalendarBinding.inflate(inflater, container, false);
        // The child fragment manager keeps the month pages nested under this fragment.
        // FragmentPagerAdapter calls getItem only for a position it holds no fragment for yet.
        binding.calendarViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return new MonthFragment();
            }

            @Override
            public int getCount() {
                return MONTH_PAGES;
            }
        });
        // Each card is made once per created view and then reused: instantiateItem adds that same
        // instance and destroyItem takes it out again. Inflating with the pager as parent but
        // attach false gives the card the pager's layout params without adding it yet.
        View[] cards = {
                new CalendarsView(inflater.getContext(), null),
                EventsTabContentBinding.inflate(inflater, binding.cardsViewPager, false).getRoot(),
                OwghatTabContentBinding.inflate(inflater, binding.cardsViewPager, false).getRoot()};
        int[] titles = {R.string.calendar, R.string.events, R.string.owghat};
        binding.cardsViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return cards.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the view itself as the page key, so a page matches only
                // its own view.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup pager, int position) {
                pager.addView(cards[position]);
                return cards[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup pager, int position, @NonNull Object object) {
                pager.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // titles must stay parallel to cards: a fourth card without a fourth title would
                // throw ArrayIndexOutOfBoundsException here.
                return getString(titles[position]);
            }
        });
        // Builds one tab per card page, labelled by getPageTitle, so the tab layout shows three
        // tabs.
        binding.tabLayout.setupWithViewPager(binding.cardsViewPager);
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.calendar_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.select_day:
                // The class-name tag is what findFragmentByTag looks the dialog up by later.
                new SelectDayDialog().show(getChildFragmentManager(), SelectDayDialog.class.getName());
                return true;
            case R.id.shift_work:
                new ShiftWorkDialog().show(getChildFragmentManager(), ShiftWorkDialog.class.getName());
                return true;
            default:
                // Any other item goes to the superclass, so the menu item is left unhandled here.
                return super.onOptionsItemSelected(item);
        }
    }
}
