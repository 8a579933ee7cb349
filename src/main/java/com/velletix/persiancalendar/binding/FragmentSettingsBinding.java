/*
 * Holds the settings screen's TabLayout and RtlViewPager as typed fields, and inflates
 * fragment_settings into this binding type. The short inflate passes DataBindingUtil's default
 * component to the full one.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;
import com.duolingo.open.rtlviewpager.RtlViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSettingsBinding extends ViewDataBinding {

	public final TabLayout tabLayout;

	public final RtlViewPager viewPager;

	/**
	 * Both views arrive already cast by the subclass and stay fixed after this constructor.
	 */
	protected FragmentSettingsBinding(DataBindingComponent bindingComponent, View root,
			int localFieldCount, TabLayout tabLayout, RtlViewPager viewPager) {
		super(bindingComponent, root, localFieldCount);
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
	}

	/**
	 * Behaves like the four-argument version, using DataBindingUtil's default component.
	 */
	public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, DataBindingComponent bindingComponent) {
		// Fails if fragment_settings generates a different binding class.
		return DataBindingUtil
				.inflate(inflater, R.layout.fragment_settings, root, attachToRoot, bindingComponent);
	}
}
