package net.androgames.level;

import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;

/**
 * Sets the package-private fields of a LevelFragment, as MainActivityHolderMembersInjector does.
 */
public final class LevelFragmentInjector {
    public static void injectActivity(LevelFragment instance, MainActivityHolder activity) {
        instance.activity = activity;
    }
}
