/*
 * Abstract binding for the compass layout. It holds the bottom app bar, the compass view and the
 * floating button as final fields, filled once by a subclass constructor. The inflate helpers let
 * DataBindingUtil create the right concrete binding.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;
import com.cepmuvakkit.times.view.QiblaCompassView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  public final BottomAppBar bottomAppBar;
  public final QiblaCompassView compassView;
  public final FloatingActionButton fab;

  /**
   * The parameter order here fixes the order a subclass must use when passing views from its
   * bindings array.
   */
  protected FragmentCompassBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, BottomAppBar bottomAppBar, QiblaCompassView compassView, FloatingActionButton fab) {
    super(bindingComponent, root, localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.compassView = compassView;
    this.fab = fab;
  }

  /**
   * Shorthand for the four-argument form, using whatever default component is set.
   */
  public static FragmentCompassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompassBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // When attachToRoot is false, the inflated view is returned unattached, and root may be null.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }
}
