/*
 * Inflates fragment_settings and gives its view pager a FragmentPagerAdapter on the child fragment
 * manager with two preference pages. This makes the pages children of this fragment. The tab
 * layout takes one tab per page from the adapter's titles. DaggerFragment sets the activity field
 * on attach.
 */
package com.velletix.persiancalendar.view.preferences;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.binding.FragmentSettingsBinding;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

import dagger.android.support.DaggerFragment;

/**
 * Shows fragment_settings: a tab for each of the two preference pages, which are its children.
 */
public class SettingsFragment extends DaggerFragment {
    // Set by SettingsFragmentInjector.
    MainActivityHolder activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, container, false);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 gets the interface and calendar page and every other position gets
                // the location and athan page. getCount keeps positions to 0 and 1.
                return position == 0 ? new FragmentInterfaceCalendar() : new FragmentLocationAthan();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The titles follow the same rule as getItem: 0 gives interface_calendar and 1
                // gives location_athan.
                return getString(position == 0 ? R.string.interface_calendar : R.string.location_athan);
            }
        });
        // Builds one tab for each of the two pages, labelled by getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        return binding.getRoot();
    }
}
