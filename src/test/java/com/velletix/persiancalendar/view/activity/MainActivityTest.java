/*
 * A Robolectric test that starts MainActivity and checks that its injected helper and holder are
 * wired to this application and this activity. It also checks that the layout nests the
 * coordinator in a DrawerLayout and that the toolbar is the action bar.
 */
package com.velletix.persiancalendar.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velletix.persiancalendar.MainApplication;
import com.velletix.persiancalendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startInjectsMainActivityAndShowsItsLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(activity.getApplication() instanceof MainApplication);
        // The package name plus "_preferences" in mode 0 is the default preferences file.
        // assertSame requires the helper to hold that very instance, not an equal one.
        assertSame(((MainApplication) activity.getApplication()).getSharedPreferences(
                activity.getPackageName() + "_preferences", 0), activity.helper.getSharedPreferences());
        // The holder must wrap this activity and not another one.
        assertSame(activity, activity.activity.getActivity());
        assertTrue(activity.findViewById(R.id.coordinator).getParent() instanceof DrawerLayout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.getSupportActionBar().setTitle("title");
        // Setting the action bar title changes the toolbar's title, which shows that the toolbar
        // serves as the support action bar.
        assertEquals("title", toolbar.getTitle());
    }
}
