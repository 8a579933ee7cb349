/*
 * Maps a layout resource id to a new binding object over that layout's inflated root view, using
 * one switch with a case per bound layout. No state is kept between calls, so each lookup builds a
 * fresh binding from the given component and view. Ids outside the switch fall to the default and
 * yield null, which leaves the caller to handle an unbound layout.
 */
package androidx.databinding;

import android.view.View;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.binding.AboutContentBinding;
import com.velletix.persiancalendar.binding.AddWidgetBindingImpl;
import com.velletix.persiancalendar.binding.AthanItemBindingImpl;
import com.velletix.persiancalendar.binding.CalendarContentBinding;
import com.velletix.persiancalendar.binding.CalendarItemBindingImpl;
import com.velletix.persiancalendar.binding.CalendarTypeItemBindingImpl;
import com.velletix.persiancalendar.binding.CalendarsViewBindingImpl;
import com.velletix.persiancalendar.binding.CompassContentBinding;
import com.velletix.persiancalendar.binding.ConverterBindingImpl;
import com.velletix.persiancalendar.binding.ConverterContentBinding;
import com.velletix.persiancalendar.binding.DayEventsBinding;
import com.velletix.persiancalendar.binding.DeviceInfoContentBinding;
import com.velletix.persiancalendar.binding.DeviceInfoRowBindingImpl;
import com.velletix.persiancalendar.binding.DialogEmailBindingImpl;
import com.velletix.persiancalendar.binding.FragmentLevelBindingImpl;
import com.velletix.persiancalendar.binding.FragmentMonthBindingImpl;
import com.velletix.persiancalendar.binding.FragmentSettingsBindingImpl;
import com.velletix.persiancalendar.binding.ListItemCityNameBindingImpl;
import com.velletix.persiancalendar.binding.MainActivityBindingImpl;
import com.velletix.persiancalendar.binding.OwghatTabContentBindingImpl;
import com.velletix.persiancalendar.binding.ShiftWorkItemBindingImpl;
import com.velletix.persiancalendar.binding.ShiftWorkSettingsBindingImpl;
import com.velletix.persiancalendar.binding.TimeItemBindingImpl;

/**
 * The table from each layout to its binding class, as the data-binding compiler generates it for
 * an app; DataBindingUtil asks it for the binding of a view it has inflated.
 */
public class DataBinderMapperImpl {
    /**
     * Returns a new binding of the given layout over its inflated root view, or null for a layout
     * that has no binding.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The case labels are resource ids, which Java requires to be distinct compile-time
        // constants. Supporting another layout means adding a case here, and two labels with the
        // same value would not compile. Each case passes the same component and view through
        // unchanged.
        switch (layoutId) {
            case R.layout.main_activity:
                return new MainActivityBindingImpl(component, view);
            // fragment_calendar is bound by CalendarContentBinding, whose name neither follows the
            // layout's nor carries the Impl suffix. The events, converter, compass, about and
            // device-info screens below do the same, so the class for a layout has to be read from
            // this table rather than derived from its name.
            case R.layout.fragment_calendar:
                return new CalendarContentBinding(component, view);
            case R.layout.fragment_month:
                return new FragmentMonthBindingImpl(component, view);
            case R.layout.calendars_view:
                return new CalendarsViewBindingImpl(component, view);
            case R.layout.calendar_item:
                return new CalendarItemBindingImpl(component, view);
            // events_tab_content maps to DayEventsBinding, again a class name unrelated to the
            // layout's name.
            case R.layout.events_tab_content:
                return new DayEventsBinding(component, view);
            case R.layout.owghat_tab_content:
                return new OwghatTabContentBindingImpl(component, view);
            case R.layout.time_item:
                return new TimeItemBindingImpl(component, view);
            case R.layout.fragment_converter:
                return new ConverterContentBinding(component, view);
            // Two converter layouts exist: fragment_converter above gets ConverterContentBinding,
            // while converter gets ConverterBindingImpl. Each binding class is made for its own
            // layout, so the two must not be swapped.
            case R.layout.converter:
                return new ConverterBindingImpl(component, view);
            case R.layout.calendar_type_item:
                return new CalendarTypeItemBindingImpl(component, view);
            case R.layout.fragment_compass:
                return new CompassContentBinding(component, view);
            case R.layout.fragment_level:
                return new FragmentLevelBindingImpl(component, view);
            case R.layout.fragment_about:
                return new AboutContentBinding(component, view);
            case R.layout.fragment_device_info:
                return new DeviceInfoContentBinding(component, view);
            case R.layout.device_info_row:
                return new DeviceInfoRowBindingImpl(component, view);
            case R.layout.fragment_settings:
                return new FragmentSettingsBindingImpl(component, view);
            case R.layout.list_item_city_name:
                return new ListItemCityNameBindingImpl(component, view);
            case R.layout.athan_item:
                return new AthanItemBindingImpl(component, view);
            case R.layout.add_widget:
                return new AddWidgetBindingImpl(component, view);
            case R.layout.dialog_email:
                return new DialogEmailBindingImpl(component, view);
            case R.layout.shift_work_settings:
                return new ShiftWorkSettingsBindingImpl(component, view);
            case R.layout.shift_work_item:
                return new ShiftWorkItemBindingImpl(component, view);
            // Any id not listed returns null rather than throwing, including an id that is not a
            // layout at all, so callers must check the result before using it.
            default:
                return null;
        }
    }
}
