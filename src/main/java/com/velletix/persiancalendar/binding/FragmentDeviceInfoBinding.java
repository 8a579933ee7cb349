/*
 * Abstract binding for the device info layout. It holds the bottom navigation and the recycler
 * view as final fields, set once by a subclass. The static helpers inflate the layout through
 * DataBindingUtil.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletix.persiancalendar.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentDeviceInfoBinding extends ViewDataBinding {
  public final BottomNavigationView bottomNavigation;
  public final RecyclerView recyclerView;

  /**
   * The bottom navigation comes before the recycler view, and subclasses must pass them in that
   * order.
   */
  protected FragmentDeviceInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, BottomNavigationView bottomNavigation, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.recyclerView = recyclerView;
  }

  /**
   * Forwards with the default component from DataBindingUtil.
   */
  public static FragmentDeviceInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDeviceInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
    // attachToRoot follows the LayoutInflater rules: true adds the view to root, and false leaves
    // it detached.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_device_info, root, attachToRoot, component);
  }
}
