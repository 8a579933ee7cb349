package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

/**
 * Abstract holder for the container and the three text views of R.layout.calendar_item. The fields
 * are final and assigned once.
 */
public abstract class CalendarItemBinding extends ViewDataBinding {
        public final LinearLayout containerLayout;
        public final TextView dayText;
        public final TextView linearText;
        public final TextView monthYearText;

        /**
         * The parameter order is container, day, linear, monthYear. This is not the binding index
         * order, so the subclass maps each one explicitly.
         */
        protected CalendarItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout containerLayout, TextView dayText, TextView linearText, TextView monthYearText) {
            super(_bindingComponent, _root, _localFieldCount);
            this.containerLayout = containerLayout;
            this.dayText = dayText;
            this.linearText = linearText;
            this.monthYearText = monthYearText;
        }

    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     */
    public static CalendarItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent() as the component.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     * @param _bindingComponent the binding component for data binding
     */
    public static CalendarItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, androidx.databinding.DataBindingComponent _bindingComponent) {
      // Throws ClassCastException if the object returned for R.layout.calendar_item is
      // not a CalendarItemBinding.
      return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.calendar_item, root, attachToRoot, _bindingComponent);
    }
}
