/*
 * Exposes three views of one layout as final public fields, a LinearLayout and two TextViews, all
 * handed in once by a subclass constructor.
 */
package com.velletix.persiancalendar.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AthanItemBinding extends ViewDataBinding {
        public final LinearLayout rootLayout;
        public final TextView athanNameText;
        public final TextView placeText;

        /**
         * AthanItemBindingImpl passes the root view as rootLayout, so this field and the binding's
         * root are the same LinearLayout.
         */
        protected AthanItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rootLayout, TextView athanNameText, TextView placeText) {
            super(_bindingComponent, _root, _localFieldCount);
            this.rootLayout = rootLayout;
            this.athanNameText = athanNameText;
            this.placeText = placeText;
        }

}
