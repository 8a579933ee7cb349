package com.velletix.persiancalendar.di.subcomponents;

import net.androgames.level.LevelFragment;

import dagger.android.AndroidInjector;

/**
 * Injects one LevelFragment; DaggerAppComponent implements it and its builder.
 */
public interface LevelFragmentSubcomponent extends AndroidInjector<LevelFragment> {

    abstract class Builder extends AndroidInjector.Builder<LevelFragment> {}
}
