/*
 * Keeps final references to the views of one screen layout: a DrawerLayout, a NavigationView, a
 * CoordinatorLayout, an AppBarLayout with a Toolbar, and a LinearLayout. A subclass constructor
 * maps these views and passes them in once. No binding variables or inflate helpers are declared
 * here, so the class only gives typed access to views that already exist.
 */
package com.velletix.persiancalendar.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public abstract class MainActivityBinding extends ViewDataBinding {
        public final LinearLayout appMainLayout;
        public final AppBarLayout appBarLayout;
        public final CoordinatorLayout coordinatorLayout;
        /**
         * MainActivityBindingImpl passes the root view here, so drawerLayout is the binding's
         * root.
         */
        public final DrawerLayout drawerLayout;
        public final NavigationView navigationView;
        public final Toolbar toolbar;

        protected MainActivityBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout appMainLayout, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
            DrawerLayout drawerLayout, NavigationView navigationView, Toolbar toolbar) {
            super(_bindingComponent, _root, _localFieldCount);
            this.appMainLayout = appMainLayout;
            this.appBarLayout = appBarLayout;
            this.coordinatorLayout = coordinatorLayout;
            this.drawerLayout = drawerLayout;
            this.navigationView = navigationView;
            this.toolbar = toolbar;
        }

}
