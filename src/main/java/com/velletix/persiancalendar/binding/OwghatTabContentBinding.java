/*
 * Holds a tab's views as typed fields: a city-name text, an image, the root LinearLayout, a
 * SunView and an UntouchableRecyclerView. It also inflates owghat_tab_content into this type. The
 * shorter inflate passes DataBindingUtil's default component to the longer one.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;
import com.velletix.persiancalendar.view.UntouchableRecyclerView;
import com.velletix.persiancalendar.view.sunrisesunset.SunView;

public abstract class OwghatTabContentBinding extends ViewDataBinding {

	public final TextView cityNameView;

	public final ImageView moreOwghatView;

	public final LinearLayout rootLayout;

	public final SunView sunView;

	public final UntouchableRecyclerView timesRecyclerView;

	/**
	 * Five views in fixed order. A subclass must pass each one cast to the matching field type.
	 */
	protected OwghatTabContentBinding(DataBindingComponent bindingComponent, View root,
			int localFieldCount, TextView cityNameView, ImageView moreOwghatView,
			LinearLayout rootLayout, SunView sunView, UntouchableRecyclerView timesRecyclerView) {
		super(bindingComponent, root, localFieldCount);
		this.cityNameView = cityNameView;
		this.moreOwghatView = moreOwghatView;
		this.rootLayout = rootLayout;
		this.sunView = sunView;
		this.timesRecyclerView = timesRecyclerView;
	}

	/**
	 * Supplies DataBindingUtil's default component to the full overload.
	 */
	public static OwghatTabContentBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static OwghatTabContentBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, DataBindingComponent bindingComponent) {
		// Fails if owghat_tab_content generates a different binding class.
		return DataBindingUtil
				.inflate(inflater, R.layout.owghat_tab_content, root, attachToRoot, bindingComponent);
	}
}
