/*
 * Robolectric tests that start a fresh MainActivity before each test and open screens through the
 * drawer's NavigationView, the toolbar menu and preference clicks. They then read injected fields
 * by reflection to check that each screen, child page and dialog holds the activity's own holder
 * and app module. shown() is the fragment in app_main_layout, and idle() runs the main looper for
 * a second so transactions finish before the checks. The calendar test checks that the month pages
 * and the calendar's dialogs share one MainActivityModule whose calendar fragment is the shown
 * CalendarFragment.
 */
package com.velletix.persiancalendar.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.di.dependencies.MainActivityModule;
import com.velletix.persiancalendar.view.dialogs.SelectDayDialog;
import com.velletix.persiancalendar.view.dialogs.ShiftWorkDialog;
import com.velletix.persiancalendar.view.dialogs.preferences.CalendarPreferenceDialog;
import com.velletix.persiancalendar.view.fragment.AboutFragment;
import com.velletix.persiancalendar.view.fragment.CalendarFragment;
import com.velletix.persiancalendar.view.fragment.CompassFragment;
import com.velletix.persiancalendar.view.fragment.ConverterFragment;
import com.velletix.persiancalendar.view.fragment.DeviceInfoFragment;
import com.velletix.persiancalendar.view.fragment.MonthFragment;
import com.velletix.persiancalendar.view.preferences.FragmentInterfaceCalendar;
import com.velletix.persiancalendar.view.preferences.FragmentLocationAthan;
import com.velletix.persiancalendar.view.preferences.GPSLocationDialog;
import com.velletix.persiancalendar.view.preferences.SettingsFragment;

import net.androgames.level.LevelFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens each screen as a user does, from the drawer, and checks what the graph injected into it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Each test gets a new activity, which starts on the calendar screen.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void eachDrawerItemShowsItsScreenInjectedWithTheActivitysObjects() throws Exception {
        assertTrue(shown() instanceof CalendarFragment);
        // Each row holds a drawer item id, the fragment class it must show, and a view id its
        // layout must contain. Calendar comes last so the loop ends on it, because the check after
        // the loop needs a fragment that declares helper.
        Object[][] screens = {
                {R.id.converter, ConverterFragment.class, R.id.day_picker_view},
                {R.id.compass, CompassFragment.class, R.id.compass_view},
                {R.id.level, LevelFragment.class, R.id.level_view},
                {R.id.settings, SettingsFragment.class, R.id.view_pager},
                {R.id.about, AboutFragment.class, R.id.helpSummary},
                {R.id.device_info, DeviceInfoFragment.class, R.id.bottom_navigation},
                {R.id.calendar, CalendarFragment.class, R.id.calendarViewPager}};
        // The drawer is the coordinator's parent, which MainActivityTest also checks.
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.coordinator).getParent();
        for (Object[] screen : screens) {
            // Opening without animation puts the drawer fully open at once, so each item is picked
            // from an open drawer as a user would pick it.
            drawer.openDrawer(GravityCompat.START, false);
            open((Integer) screen[0]);
            // Robolectric draws no frames; this is the part of a frame that moves the drawer.
            drawer.computeScroll();
            idle();

            Fragment fragment = shown();
            assertEquals(screen[1], fragment.getClass());
            assertNotNull(fragment.getView().findViewById((Integer) screen[2]));
            // Every screen must hold the very holder the activity was injected with.
            assertSame(activity.activity, injected(fragment, "activity"));
            // Picking an item must close the drawer again.
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        // After the loop the calendar is shown, and CalendarFragment declares helper. On a screen
        // without that field, getDeclaredField would throw NoSuchFieldException.
        assertSame(activity.helper, injected(shown(), "helper"));
    }

    @Test
    public void converterShowsTheDayPickerAndTheCalendarsThroughTheirBindings() {
        open(R.id.converter);
        View converter = shown().getView();

        assertNotNull(converter.findViewById(R.id.day_picker_view).findViewById(R.id.yearSpinner));
        assertNotNull(converter.findViewById(R.id.calendars_view).findViewById(R.id.week_day_name));
    }

    @Test
    public void monthsAndDialogsOfTheCalendarShareItsModule() throws Exception {
        CalendarFragment calendar = (CalendarFragment) shown();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction passes the item to CalendarFragment's onOptionsItemSelected,
        // which shows the dialog on its child fragment manager.
        toolbar.getMenu().performIdentifierAction(R.id.select_day, 0);
        toolbar.getMenu().performIdentifierAction(R.id.shift_work, 0);
        idle();

        FragmentManager children = calendar.getChildFragmentManager();
        List<Fragment> injectedWithModule = new ArrayList<>();
        // The child manager holds both the month pages and the two dialogs, so the months are
        // picked out by type.
        for (Fragment child : children.getFragments()) {
            if (child instanceof MonthFragment) {
                assertNotNull(child.getView().findViewById(R.id.monthDays));
                injectedWithModule.add(child);
            }
        }
        // The month pager starts at page 0 and ViewPager keeps one page on each side by default,
        // so pages 0 and 1 exist, giving at least two months.
        assertTrue(injectedWithModule.size() >= 2);
        DialogFragment selectDay = (DialogFragment) children.findFragmentByTag(SelectDayDialog.class.getName());
        DialogFragment shiftWork = (DialogFragment) children.findFragmentByTag(ShiftWorkDialog.class.getName());
        injectedWithModule.add(selectDay);
        injectedWithModule.add(shiftWork);
        // The module taken from selectDay becomes the reference that every other child must hold.
        MainActivityModule module = (MainActivityModule) injected(selectDay, "viewModule");
        assertSame(calendar, module.getCalendarFragment());
        for (Fragment child : injectedWithModule) {
            assertSame(module, injected(child, "viewModule"));
            assertSame(activity.activity, injected(child, "activity"));
        }
        // Index 0 is a MonthFragment, because the months were added to the list before the
        // dialogs.
        assertSame(activity.helper, injected(injectedWithModule.get(0), "helper"));
        assertSame(activity.helper, injected(shiftWork, "helper"));
        assertNotNull(selectDay.getDialog().findViewById(R.id.yearSpinner));
        assertNotNull(shiftWork.getDialog().findViewById(R.id.recurs));

        TabLayout cards = calendar.getView().findViewById(R.id.tabLayout);
        // Three tabs, one for each card CalendarFragment builds.
        assertEquals(3, cards.getTabCount());
        View pager = calendar.getView().findViewById(R.id.cardsViewPager);
        // With the pager at position 0 and one page kept on each side, cards 0 and 1 are already
        // in the pager. Card 2 is only added once its tab is selected and the looper runs.
        assertNotNull(pager.findViewById(R.id.week_day_name));
        assertNotNull(pager.findViewById(R.id.event_title));
        cards.getTabAt(2).select();
        idle();
        assertNotNull(pager.findViewById(R.id.city_name));
    }

    @Test
    public void settingsPagesAndTheirDialogsAreInjected() throws Exception {
        open(R.id.settings);
        FragmentManager pages = shown().getChildFragmentManager();
        PreferenceFragmentCompat[] settings = new PreferenceFragmentCompat[2];
        for (Fragment page : pages.getFragments()) {
            // The interface and calendar page goes to index 0 and any other page to index 1; the
            // next line checks that index 1 is the location and athan page.
            settings[page instanceof FragmentInterfaceCalendar ? 0 : 1] = (PreferenceFragmentCompat) page;
        }
        assertTrue(settings[1] instanceof FragmentLocationAthan);
        assertSame(activity.helper, injected(settings[1], "helper"));

        // Each click opens that page's dialog on the page's own child fragment manager.
        settings[0].findPreference("calendars").performClick();
        settings[1].findPreference("gps_location").performClick();
        idle();

        Fragment[] dialogs = {
                settings[0].getChildFragmentManager().findFragmentByTag(CalendarPreferenceDialog.class.getName()),
                settings[1].getChildFragmentManager().findFragmentByTag(GPSLocationDialog.class.getName())};
        for (int i = 0; i < 2; i++) {
            assertSame(activity.activity, injected(settings[i], "activity"));
            // Both dialogs must be showing after idle.
            assertTrue(((DialogFragment) dialogs[i]).getDialog().isShowing());
            assertSame(activity.activity, injected(dialogs[i], "activity"));
            assertSame(activity.helper, injected(dialogs[i], "helper"));
        }
    }

    @Test
    public void aSecondActivityGetsItsOwnHolderAndTheSameAppModule() {
        // A second activity started in the same application.
        MainActivity second = Robolectric.setupActivity(MainActivity.class);

        assertSame(second, second.activity.getActivity());
        assertNotSame(activity.activity, second.activity);
        // helper comes from the application's graph, so both activities hold the same instance,
        // while each activity gets its own holder.
        assertSame(activity.helper, second.helper);
    }

    private void open(int item) {
        NavigationView navigation = activity.findViewById(R.id.navigation);
        // performIdentifierAction runs the navigation's item listener as a tap would.
        navigation.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.app_main_layout);
    }

    private static void idle() {
        // Advances the main looper's clock by one second and runs the tasks due by then, so
        // fragment commits and posted work have finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Object injected(Object target, String name) throws Exception {
        // getDeclaredField looks only at fields declared by the runtime class itself, not by its
        // superclasses. setAccessible is needed because the fields are package-private in other
        // packages.
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
