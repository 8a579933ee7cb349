/*
 * Exposes the month screen's day list and its next and previous buttons as typed fields, and
 * inflates fragment_month into this type. The shorter inflate fills in DataBindingUtil's default
 * component and forwards to the longer one.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletix.persiancalendar.R;

public abstract class FragmentMonthBinding extends ViewDataBinding {

	public final RecyclerView recyclerView;

	public final ImageView nextButton;

	public final ImageView prevButton;

	/**
	 * Parameter order is recyclerView, nextButton, prevButton. A subclass must pass its views in
	 * exactly this order.
	 */
	protected FragmentMonthBinding(DataBindingComponent bindingComponent, View root,
			int localFieldCount, RecyclerView recyclerView, ImageView nextButton, ImageView prevButton) {
		super(bindingComponent, root, localFieldCount);
		this.recyclerView = recyclerView;
		this.nextButton = nextButton;
		this.prevButton = prevButton;
	}

	/**
	 * Used by callers that have no custom binding component.
	 */
	public static FragmentMonthBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static FragmentMonthBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, DataBindingComponent bindingComponent) {
		// Fails if fragment_month generates a different binding class.
		return DataBindingUtil
				.inflate(inflater, R.layout.fragment_month, root, attachToRoot, bindingComponent);
	}
}
