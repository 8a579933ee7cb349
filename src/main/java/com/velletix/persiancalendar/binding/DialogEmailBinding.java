package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract holder for the text input field of R.layout.dialog_email. The field is final and set
 * once.
 */
public abstract class DialogEmailBinding extends ViewDataBinding {
        public final TextInputEditText inputText;

        /**
         * The subclass passes the TextInputEditText found at binding index 1.
         */
        protected DialogEmailBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText inputText) {
            super(_bindingComponent, _root, _localFieldCount);
            this.inputText = inputText;
        }

    /**
     * Inflates a new View and obtains a binding to it
     * @param inflater the LayoutInflater for View binding
     * @param root The root ViewGroup which the inflated View will be a child of
     * @param attachToRoot True if the inflated View should be a child of root
     */
    public static DialogEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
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
    public static DialogEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, androidx.databinding.DataBindingComponent _bindingComponent) {
      // Throws ClassCastException if the object returned for R.layout.dialog_email is not
      // a DialogEmailBinding.
      return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_email, root, attachToRoot, _bindingComponent);
    }
}
