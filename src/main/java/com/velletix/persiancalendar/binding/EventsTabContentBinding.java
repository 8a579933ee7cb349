package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

/**
 * Abstract holder for R.layout.events_tab_content: the device event, event, holiday, no-event and
 * shift work text views, plus the events container. All fields are final.
 */
public abstract class EventsTabContentBinding extends ViewDataBinding {
        public final TextView deviceEventTitleText;
        public final TextView eventMessageText;
        public final TextView eventTitleText;
        public final LinearLayout eventsContainer;
        public final TextView holidayTitleText;
        public final TextView noEventText;
        public final TextView shiftWorkTitleText;

        /**
         * The parameter order fixes which view each field receives. A subclass passing views in
         * another order would compile but bind each field to the wrong TextView.
         */
        protected EventsTabContentBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView deviceEventTitleText, TextView eventMessageText, TextView eventTitleText, LinearLayout eventsContainer,
            TextView holidayTitleText, TextView noEventText, TextView shiftWorkTitleText) {
            super(_bindingComponent, _root, _localFieldCount);
            this.deviceEventTitleText = deviceEventTitleText;
            this.eventMessageText = eventMessageText;
            this.eventTitleText = eventTitleText;
            this.eventsContainer = eventsContainer;
            this.holidayTitleText = holidayTitleText;
            this.noEventText = noEventText;
            this.shiftWorkTitleText = shiftWorkTitleText;
        }

    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     */
    public static EventsTabContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Same as the four-argument overload, passing DataBindingUtil.getDefaultComponent() as the component.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     * @param _bindingComponent the binding component for data binding
     */
    public static EventsTabContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, androidx.databinding.DataBindingComponent _bindingComponent) {
      // Throws ClassCastException if the object returned for R.layout.events_tab_content
      // is not an EventsTabContentBinding.
      return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.events_tab_content, root, attachToRoot, _bindingComponent);
    }
}
