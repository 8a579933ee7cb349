package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

/**
 * Abstract holder for the two text views of R.layout.time_item. TimeItemBindingImpl supplies the
 * views through the constructor.
 */
public abstract class TimeItemBinding extends ViewDataBinding {
        public final TextView primaryText;
        public final TextView secondaryText;

        /**
         * The fields are final and set only here, so a binding never moves to other views after
         * construction.
         */
        protected TimeItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView primaryText, TextView secondaryText) {
            super(_bindingComponent, _root, _localFieldCount);
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }

    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     */
    public static TimeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Same as the four-argument overload, but passes DataBindingUtil.getDefaultComponent() as the binding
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
    public static TimeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, androidx.databinding.DataBindingComponent _bindingComponent) {
      // Throws ClassCastException if the object returned for R.layout.time_item is not a
      // TimeItemBinding.
      return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.time_item, root, attachToRoot, _bindingComponent);
    }
}
