/*
 * Gives typed access to the level screen's bottom app bar, floating action button and LevelView,
 * and inflates fragment_level into this type. The shorter inflate supplies DataBindingUtil's
 * default component and forwards to the longer one. The longer one asks DataBindingUtil to inflate
 * the layout and return its binding.
 */
package com.velletix.persiancalendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velletix.persiancalendar.R;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.androgames.level.view.LevelView;

public abstract class FragmentLevelBinding extends ViewDataBinding {

	public final BottomAppBar bottomAppBar;

	public final FloatingActionButton fab;

	public final LevelView levelView;

	/**
	 * The three fields are final and set once here, so the same view objects are returned for the
	 * binding's whole life.
	 */
	protected FragmentLevelBinding(DataBindingComponent bindingComponent, View root,
			int localFieldCount, BottomAppBar bottomAppBar, FloatingActionButton fab,
			LevelView levelView) {
		super(bindingComponent, root, localFieldCount);
		this.bottomAppBar = bottomAppBar;
		this.fab = fab;
		this.levelView = levelView;
	}

	/**
	 * Convenience overload for callers that do not supply their own binding component.
	 */
	public static FragmentLevelBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	public static FragmentLevelBinding inflate(LayoutInflater inflater, ViewGroup root,
			boolean attachToRoot, DataBindingComponent bindingComponent) {
		// Works only while fragment_level is a data binding layout that generates this
		// class.
		return DataBindingUtil.inflate(inflater, R.layout.fragment_level, root, attachToRoot, bindingComponent);
	}
}
