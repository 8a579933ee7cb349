package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletix.persiancalendar.R;

/**
 * Abstract holder for the nine views of R.layout.calendars_view. The root LinearLayout is exposed
 * as rootLayout, next to the recycler view, the text views, the extra information container and
 * the image.
 */
public abstract class CalendarsViewBinding extends ViewDataBinding {
        public final RecyclerView calendarsRecyclerView;
        public final LinearLayout rootLayout;
        public final TextView diffDateText;
        public final TextView equinoxText;
        public final LinearLayout extraInformationContainer;
        public final ImageView moreCalendarImage;
        public final TextView startAndEndOfYearDiffText;
        public final TextView weekDayNameText;
        public final TextView zodiacText;

        /**
         * The parameters follow the field order, not the binding index order. rootLayout is the
         * layout root, while the others are children found by ID. Each field is final and set only
         * here.
         */
        protected CalendarsViewBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView calendarsRecyclerView, LinearLayout rootLayout, TextView diffDateText, TextView equinoxText,
            LinearLayout extraInformationContainer, ImageView moreCalendarImage, TextView startAndEndOfYearDiffText,
            TextView weekDayNameText, TextView zodiacText) {
            super(_bindingComponent, _root, _localFieldCount);
            this.calendarsRecyclerView = calendarsRecyclerView;
            this.rootLayout = rootLayout;
            this.diffDateText = diffDateText;
            this.equinoxText = equinoxText;
            this.extraInformationContainer = extraInformationContainer;
            this.moreCalendarImage = moreCalendarImage;
            this.startAndEndOfYearDiffText = startAndEndOfYearDiffText;
            this.weekDayNameText = weekDayNameText;
            this.zodiacText = zodiacText;
        }

    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     */
    public static CalendarsViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent() as the binding
      // component.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     * @param _bindingComponent the binding component for data binding
     */
    public static CalendarsViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, androidx.databinding.DataBindingComponent _bindingComponent) {
      // Throws ClassCastException if the object returned for R.layout.calendars_view is
      // not a CalendarsViewBinding. Callers pass root and attachToRoot with the usual
      // LayoutInflater meaning.
      return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.calendars_view, root, attachToRoot, _bindingComponent);
    }
}
