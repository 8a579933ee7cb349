/*
 * Gives typed, final access to two views of one layout, a MaterialButton and a FrameLayout, which
 * a subclass constructor finds and passes in once.
 */
package com.velletix.persiancalendar.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class AddWidgetBinding extends ViewDataBinding {
        public final MaterialButton addWidgetButton;
        public final FrameLayout preferenceFragmentHolder;

        /**
         * AddWidgetBindingImpl passes the views mapped at binding indices 1 and 2, with zero local
         * fields.
         */
        protected AddWidgetBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            MaterialButton addWidgetButton, FrameLayout preferenceFragmentHolder) {
            super(_bindingComponent, _root, _localFieldCount);
            this.addWidgetButton = addWidgetButton;
            this.preferenceFragmentHolder = preferenceFragmentHolder;
        }
}
