/*
 * Hosts the app's screens in one container. Picking an item in the navigation drawer makes
 * onNavigationItemSelected build a new fragment and swap it into app_main_layout. onCreate sets
 * the content view, wires the toolbar and the drawer listener, and on a first start selects the
 * calendar item itself. After a restore, the fragment manager brings back the last screen instead.
 * The binding is assigned in onCreate before any menu callback can use it.
 */
package com.velletix.persiancalendar.view.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.binding.MainActivityBinding;
import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;
import com.velletix.persiancalendar.view.fragment.AboutFragment;
import com.velletix.persiancalendar.view.fragment.CalendarFragment;
import com.velletix.persiancalendar.view.fragment.CompassFragment;
import com.velletix.persiancalendar.view.fragment.ConverterFragment;
import com.velletix.persiancalendar.view.fragment.DeviceInfoFragment;
import com.velletix.persiancalendar.view.preferences.SettingsFragment;

import dagger.android.support.DaggerAppCompatActivity;
import net.androgames.level.LevelFragment;

/**
 * The one activity: a drawer whose menu puts each screen into app_main_layout, the calendar first.
 * DaggerAppCompatActivity injects it through DaggerAppComponent before its content is set.
 */
public class MainActivity extends DaggerAppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    // Set by MainActivityInjector.
    AppModule helper;
    MainActivityHolder activity;

    private MainActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity);
        setSupportActionBar(binding.toolbar);
        binding.navigationView.setNavigationItemSelectedListener(this);
        // A non-null bundle means the activity is being recreated, and selecting calendar again
        // would replace the restored fragment with a fresh CalendarFragment.
        if (savedInstanceState == null) {
            binding.navigationView.setCheckedItem(R.id.calendar);
            onNavigationItemSelected(binding.navigationView.getMenu().findItem(R.id.calendar));
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Fragment fragment;
        // Any id not listed here, R.id.calendar included, falls to default and shows the calendar.
        switch (item.getItemId()) {
            case R.id.converter:
                fragment = new ConverterFragment();
                break;
            case R.id.compass:
                fragment = new CompassFragment();
                break;
            case R.id.level:
                fragment = new LevelFragment();
                break;
            case R.id.settings:
                fragment = new SettingsFragment();
                break;
            case R.id.about:
                fragment = new AboutFragment();
                break;
            case R.id.device_info:
                fragment = new DeviceInfoFragment();
                break;
            default:
                fragment = new CalendarFragment();
        }
        // replace removes whatever app_main_layout held, so choosing the current item again still
        // builds a new instance. commit is asynchronous, so the swap happens after this method
        // returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.app_main_layout, fragment).commit();
        binding.drawerLayout.closeDrawers();
        // Returning true tells NavigationView to show the item as the selected one.
        return true;
    }
}
