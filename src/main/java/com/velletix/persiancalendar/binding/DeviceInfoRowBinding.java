package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;

/**
 * Abstract holder for the content, title and version text views of R.layout.device_info_row. The
 * fields are final and set once.
 */
public abstract class DeviceInfoRowBinding extends ViewDataBinding {
        public final TextView contentText;
        public final TextView titleText;
        public final TextView versionText;

        /**
         * The parameter order is content, title, version. The binding indices are title 1, content
         * 2 and version 3, so the subclass must map them explicitly.
         */
        protected DeviceInfoRowBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView contentText, TextView titleText, TextView versionText) {
            super(_bindingComponent, _root, _localFieldCount);
            this.contentText = contentText;
            this.titleText = titleText;
            this.versionText = versionText;
        }

    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     */
    public static DeviceInfoRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() as the component.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     * @param _bindingComponent the binding component for data binding
     */
    public static DeviceInfoRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, androidx.databinding.DataBindingComponent _bindingComponent) {
      // Throws ClassCastException if the object returned for R.layout.device_info_row is
      // not a DeviceInfoRowBinding.
      return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.device_info_row, root, attachToRoot, _bindingComponent);
    }
}
