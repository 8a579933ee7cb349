/*
 * Robolectric tests of the generated bindings. The first test inflates each item layout and uses
 * assertViews to check that every binding field is the view found by its id and that each root has
 * the expected class. The second test drives ListItemCityNameBinding through two items and then
 * null, checking when the texts and the click listener change. Both tests share one inflater whose
 * context is themed with AppTheme.
 */
package com.velletix.persiancalendar.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.model.CityItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The item layouts that no screen of the app shows, inflated as the app's callers inflate them.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The theme wrapper makes the layouts resolve their theme attributes against AppTheme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void eachItemBindingHoldsTheViewsOfItsIds() {
        ViewGroup parent = new FrameLayout(inflater.getContext());

        CalendarItemBinding calendarItem = CalendarItemBinding.inflate(inflater, parent, false);
        assertViews(calendarItem, FrameLayout.class, calendarItem.containerLayout, R.id.container,
                calendarItem.dayText, R.id.day, calendarItem.monthYearText, R.id.month_year,
                calendarItem.linearText, R.id.linear);
        CalendarTypeItemBinding typeItem = CalendarTypeItemBinding.inflate(inflater, parent, false);
        assertViews(typeItem, LinearLayout.class, typeItem.checkedTextView, R.id.check_text_view);
        TimeItemBinding timeItem = TimeItemBinding.inflate(inflater, parent, false);
        assertViews(timeItem, FrameLayout.class, timeItem.primaryText, R.id.primary_text,
                timeItem.secondaryText, R.id.secondary_text);
        DeviceInfoRowBinding row = DeviceInfoRowBinding.inflate(inflater, parent, false);
        assertViews(row, LinearLayout.class, row.titleText, R.id.title, row.contentText, R.id.content,
                row.versionText, R.id.version);
        AthanItemBinding athan = DataBindingUtil.inflate(inflater, R.layout.athan_item, parent, false, null);
        // View.NO_ID tells assertViews that the expected view is the root itself, so rootLayout
        // must be the binding's root.
        assertViews(athan, LinearLayout.class, athan.rootLayout, View.NO_ID,
                athan.athanNameText, R.id.athan_name, athan.placeText, R.id.place);
        // attachToParent true adds the root to parent. The next line expects it at index 0, which
        // holds because every earlier inflate passed false and left parent empty.
        AddWidgetBinding addWidget = DataBindingUtil.inflate(inflater, R.layout.add_widget, parent, true, null);
        assertSame(parent.getChildAt(0), addWidget.getRoot());
        assertViews(addWidget, LinearLayout.class, addWidget.addWidgetButton, R.id.add_widget_button,
                addWidget.preferenceFragmentHolder, R.id.preference_fragment_holder);
        DialogEmailBinding email = DialogEmailBinding.inflate(inflater, parent, false);
        // The root of this layout is a TextInputLayout rather than a plain layout.
        assertViews(email, TextInputLayout.class, email.inputText, R.id.inputText);
        ShiftWorkItemBinding shift = ShiftWorkItemBinding.inflate(inflater, parent, false);
        assertViews(shift, FrameLayout.class, shift.addButton, R.id.add_button, shift.detailLayout, R.id.detail,
                shift.rowNumberText, R.id.row_number, shift.typeSpinner, R.id.type_spinner,
                shift.lengthSpinner, R.id.length_spinner, shift.removeButton, R.id.remove);
    }

    @Test
    public void cityItemIsShownAfterTheRebindAndClearedByNull() {
        // A null parent is enough here because nothing is attached.
        ListItemCityNameBinding binding = ListItemCityNameBinding.inflate(inflater, null, false);
        LinearLayout row = (LinearLayout) binding.getRoot();
        TextView title = (TextView) row.getChildAt(0);
        TextView subtitle = (TextView) row.getChildAt(1);
        CountingCity tehran = city("Tehran", "Iran");
        CountingCity kabul = city("Kabul", "Afghanistan");

        binding.setItem(tehran);
        // setItem only marks the binding as pending, and executePendingBindings applies it at
        // once, so the texts can be read straight after.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertEquals("Tehran", title.getText().toString());
        assertEquals("Iran", subtitle.getText().toString());
        // The click reaches tehran's clickListener, which the binding set on the row.
        row.performClick();
        assertEquals(1, tehran.clicks);

        binding.setItem(kabul);
        // Without executePendingBindings the new item is not applied yet. The title still shows
        // Tehran until idling the main looper runs the queued rebind.
        assertEquals("Tehran", title.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals("Kabul", title.getText().toString());
        assertEquals("Afghanistan", subtitle.getText().toString());
        row.performClick();
        // The row's listener now comes from kabul, so kabul's counter takes this click.
        assertEquals(1, kabul.clicks);

        // A null item clears both texts to empty and removes the row's click listener.
        binding.setItem(null);
        binding.executePendingBindings();
        assertEquals("", title.getText().toString());
        assertEquals("", subtitle.getText().toString());
        assertFalse(row.hasOnClickListeners());
    }

    /**
     * viewsAndIds holds pairs, each a view followed by its id. For timeItem, i is 0 for
     * primaryText and 2 for secondaryText. The failure message names pair i / 2, so "view 1" is
     * the second pair. The root's class must match exactly; a subclass fails.
     */
    private static void assertViews(ViewDataBinding binding, Class<?> rootType, Object... viewsAndIds) {
        View root = binding.getRoot();
        assertEquals(rootType, root.getClass());
        for (int i = 0; i < viewsAndIds.length; i += 2) {
            int id = (Integer) viewsAndIds[i + 1];
            // findViewById searches the root and all its descendants.
            assertSame("view " + i / 2, id == View.NO_ID ? root : root.findViewById(id), viewsAndIds[i]);
        }
    }

    /**
     * The listener captures this city, so each item counts only the clicks that reach its own
     * listener.
     */
    private static CountingCity city(String title, String subtitle) {
        CountingCity city = new CountingCity();
        city.title = title;
        city.subtitle = subtitle;
        city.clickListener = view -> city.clicks++;
        return city;
    }

    /**
     * city() assigns CityItem's fields directly; the subclass only adds the click counter.
     */
    private static class CountingCity extends CityItem {
        int clicks;
    }
}
