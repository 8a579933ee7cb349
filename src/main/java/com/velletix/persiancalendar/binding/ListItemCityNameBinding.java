/*
 * Base type for a list row that shows a CityItem. It inflates list_item_city_name and declares
 * setItem. A subclass implements setItem to store the item and trigger a rebind.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.model.CityItem;

public abstract class ListItemCityNameBinding extends ViewDataBinding {

	/**
	 * The last item passed to setItem, read by the subclass when it rebinds. It stays null until
	 * setItem is called.
	 */
	protected CityItem mItem;

	protected ListItemCityNameBinding(DataBindingComponent bindingComponent, View root,
			int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	public static ListItemCityNameBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static ListItemCityNameBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, DataBindingComponent bindingComponent) {
		// The inflated layout's binding is returned as this type, so list_item_city_name must
		// produce a ListItemCityNameBinding.
		return DataBindingUtil
				.inflate(inflater, R.layout.list_item_city_name, root, attachToRoot, bindingComponent);
	}

	public abstract void setItem(CityItem item);
}
