/*
 * Inflates fragment_level with attach false, since the fragment manager adds the root to the
 * container. DaggerFragment's injection on attach sets the activity field before the view is made.
 */
package net.androgames.level;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velletix.persiancalendar.binding.FragmentLevelBinding;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

import dagger.android.support.DaggerFragment;

/**
 * Shows fragment_level.
 */
public class LevelFragment extends DaggerFragment {
    // Set by LevelFragmentInjector.
    MainActivityHolder activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentLevelBinding.inflate(inflater, container, false).getRoot();
    }
}
