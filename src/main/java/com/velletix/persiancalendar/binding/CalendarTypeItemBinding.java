package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

/**
 * Abstract holder for the single checked text view of R.layout.calendar_type_item. The field is
 * final and set once.
 */
public abstract class CalendarTypeItemBinding extends ViewDataBinding {
        public final AppCompatCheckedTextView checkedTextView;

        /**
         * The subclass passes the view that sits at binding index 1.
         */
        protected CalendarTypeItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckedTextView checkedTextView) {
            super(_bindingComponent, _root, _localFieldCount);
            this.checkedTextView = checkedTextView;
        }

    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     */
    public static CalendarTypeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Same as the four-argument overload, using DataBindingUtil.getDefaultComponent() as the component.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     * @param _bindingComponent the binding component for data binding
     */
    public static CalendarTypeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, androidx.databinding.DataBindingComponent _bindingComponent) {
      // Throws ClassCastException if the object returned for R.layout.calendar_type_item
      // is not a CalendarTypeItemBinding.
      return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.calendar_type_item, root, attachToRoot, _bindingComponent);
    }
}
