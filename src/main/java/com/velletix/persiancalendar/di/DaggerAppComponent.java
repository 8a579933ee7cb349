/*
 * Wires this calendar app's injection graph as nested levels: one for the application, one for
 * each MainActivity, one for each fragment or dialog inside that activity, and one more under
 * CalendarFragment for its month page and two dialogs. Control starts at builder(), where
 * seedInstance then build() create the component, and inject(MainApplication) then installs
 * dispatching injectors on the application. Each dispatcher holds a class-keyed map that points an
 * injected type at a subcomponent builder provider, so injecting MainActivity, and later each of
 * its fragments, descends one level at a time. Shared state flows downward through inner-class
 * access: one AppModule for the whole app, one MainActivityHolder per activity level and one
 * MainActivityModule per calendar level.
 */
package com.velletix.persiancalendar.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.velletix.persiancalendar.MainApplication;
import com.velletix.persiancalendar.di.dependencies.AppModule;
import com.velletix.persiancalendar.di.dependencies.AppModuleFactory;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolder;
import com.velletix.persiancalendar.di.dependencies.MainActivityHolderFactory;
import com.velletix.persiancalendar.di.dependencies.MainActivityModule;
import com.velletix.persiancalendar.di.dependencies.MainActivityModuleFactory;
import com.velletix.persiancalendar.di.subcomponents.AboutFragmentSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.CalendarFragmentSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.CalendarPreferenceDialogSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.CompassFragmentSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.ConverterFragmentSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.DeviceInfoFragmentSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.FragmentInterfaceCalendarSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.FragmentLocationAthanSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.GPSLocationDialogSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.LevelFragmentSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.MainActivitySubcomponent;
import com.velletix.persiancalendar.di.subcomponents.MonthFragmentSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.SelectDayDialogSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.SettingsFragmentSubcomponent;
import com.velletix.persiancalendar.di.subcomponents.ShiftWorkDialogSubcomponent;
import com.velletix.persiancalendar.view.activity.MainActivity;
import com.velletix.persiancalendar.view.activity.MainActivityInjector;
import com.velletix.persiancalendar.view.dialogs.SelectDayDialog;
import com.velletix.persiancalendar.view.dialogs.SelectDayDialogInjector;
import com.velletix.persiancalendar.view.dialogs.ShiftWorkDialog;
import com.velletix.persiancalendar.view.dialogs.ShiftWorkDialogInjector;
import com.velletix.persiancalendar.view.dialogs.preferences.CalendarPreferenceDialog;
import com.velletix.persiancalendar.view.dialogs.preferences.CalendarPreferenceDialogInjector;
import com.velletix.persiancalendar.view.fragment.AboutFragment;
import com.velletix.persiancalendar.view.fragment.AboutFragmentInjector;
import com.velletix.persiancalendar.view.fragment.CalendarFragment;
import com.velletix.persiancalendar.view.fragment.CalendarFragmentInjector;
import com.velletix.persiancalendar.view.fragment.CompassFragment;
import com.velletix.persiancalendar.view.fragment.CompassFragmentInjector;
import com.velletix.persiancalendar.view.fragment.ConverterFragment;
import com.velletix.persiancalendar.view.fragment.ConverterFragmentInjector;
import com.velletix.persiancalendar.view.fragment.DeviceInfoFragment;
import com.velletix.persiancalendar.view.fragment.DeviceInfoFragmentInjector;
import com.velletix.persiancalendar.view.fragment.MonthFragment;
import com.velletix.persiancalendar.view.fragment.MonthFragmentInjector;
import com.velletix.persiancalendar.view.preferences.FragmentInterfaceCalendar;
import com.velletix.persiancalendar.view.preferences.FragmentInterfaceCalendarInjector;
import com.velletix.persiancalendar.view.preferences.FragmentLocationAthan;
import com.velletix.persiancalendar.view.preferences.FragmentLocationAthanInjector;
import com.velletix.persiancalendar.view.preferences.GPSLocationDialog;
import com.velletix.persiancalendar.view.preferences.GPSLocationDialogInjector;
import com.velletix.persiancalendar.view.preferences.SettingsFragment;
import com.velletix.persiancalendar.view.preferences.SettingsFragmentInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import net.androgames.level.LevelFragment;
import net.androgames.level.LevelFragmentInjector;

/**
 * Root level of the graph: its three provider fields are read directly by every nested Impl
 * through the enclosing instance, so they must be set in initialize before any inject call reaches
 * a lower level.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only value in the application-level map, and also the first entry of both lower maps, so
   * MainActivity stays resolvable from any level's dispatcher.
   */
  private Provider<MainActivitySubcomponent.Builder> mainActivityBuilderProvider;

  /**
   * InstanceFactory returns the seeded application from every get(); its only use here is as the
   * input AppModuleFactory receives in initialize.
   */
  private Provider<MainApplication> mainApplicationProvider;

  /**
   * DoubleCheck memoizes this provider: the first get(), from whichever level calls it first,
   * builds the AppModule, and every later get() from any activity, fragment or dialog returns that
   * one instance, making it the state shared across the whole app.
   */
  private Provider<AppModule> helperProvider;

  /**
   * Each of these per-type methods builds a new dispatcher on every call from the same
   * single-entry map, so a lookup through any of them can find only MainActivity, and any other
   * class has no factory at this level.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
  }

  /**
   * Typed to the androidx Fragment, whereas fragmentInjector() above is typed to the framework
   * android.app.Fragment; both still read the same one-entry map.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Service> serviceInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
  }

  // At application level only MainActivity has an injector factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
    // A new map is built on each call, and the raw Provider cast lets the builder provider fit the
    // wildcard value type. The field is read when this method runs, so initialize must already
    // have assigned it, or MainActivity's entry would hold null.
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>singletonMap(
        MainActivity.class, (Provider) mainActivityBuilderProvider);
  }

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a missing
   * application; initialize runs here so all provider fields exist before inject can be called.
   */
  private DaggerAppComponent(MainApplication application) {
    initialize(application);
  }

  /**
   * Callers must call seedInstance with the application before build(); calling build() first
   * fails the builder requirement check.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Activity lookups go through this map: injecting a MainActivity finds
   * mainActivityBuilderProvider, whose builder is seeded with that activity and built into a new
   * MainActivitySubcomponentImpl.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
  }

  /**
   * Installs one dispatcher per Android type on the application, each freshly built by its own
   * method call, so they share map contents but not dispatcher objects. Returns the same instance
   * it was given, which inject discards.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    dagger.android.DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    dagger.android.DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, broadcastReceiverInjector());
    dagger.android.DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
    dagger.android.DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
    dagger.android.DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, contentProviderInjector());
    // Marks the application as injected; the support-fragment injector is installed after this
    // through the separate dagger.android.support members injector.
    dagger.android.DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjector());
    return instance;
  }

  @Override
  public void inject(MainApplication application) {
    injectMainApplication(application);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final MainApplication application) {
    this.mainActivityBuilderProvider = new MainActivitySubcomponentBuilderProvider(this);
    // mainApplicationProvider has to be assigned before the next line, because AppModuleFactory is
    // handed the provider field as it stands at that moment and would otherwise receive null.
    this.mainApplicationProvider = InstanceFactory.create(application);
    this.helperProvider = DoubleCheck.provider(AppModuleFactory.create(mainApplicationProvider));
  }

  /**
   * An inner class, so each Impl it builds can read the root's helperProvider and
   * mainActivityBuilderProvider. seedInstance(null) throws at once through checkNotNull, and
   * build() without a prior seedInstance fails checkBuilderRequirement.
   */
  final class MainActivitySubcomponentBuilder
      extends MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      // Each build() creates a new Impl, so two MainActivity instances built separately get
      // separate activity holders and separate child builder providers.
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity level: its fields feed every fragment and dialog Impl nested inside it, and those
   * Impls read activityHolderProvider and the builder providers directly as inner classes.
   */
  final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * Eleven builder-provider fields, one per child type and each created in initialize with this
     * Impl as argument; fragmentInjectorMap turns them into its entries.
     */
    private Provider<CalendarFragmentSubcomponent.Builder> calendarFragmentBuilder;

    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentBuilder;

    private Provider<CompassFragmentSubcomponent.Builder> compassFragmentBuilder;

    private Provider<LevelFragmentSubcomponent.Builder> levelFragmentBuilder;

    private Provider<AboutFragmentSubcomponent.Builder> aboutFragmentBuilder;

    private Provider<DeviceInfoFragmentSubcomponent.Builder> deviceInfoFragmentBuilder;

    private Provider<ConverterFragmentSubcomponent.Builder> converterFragmentBuilder;

    private Provider<FragmentLocationAthanSubcomponent.Builder> fragmentLocationAthanBuilder;

    private Provider<FragmentInterfaceCalendarSubcomponent.Builder>
        fragmentInterfaceCalendarBuilder;

    private Provider<CalendarPreferenceDialogSubcomponent.Builder>
        calendarPreferenceDialogBuilder;

    private Provider<GPSLocationDialogSubcomponent.Builder> gPSLocationDialogBuilder;

    /**
     * Returns the seeded activity. CalendarFragmentSubcomponentImpl reaches it through the
     * qualified MainActivitySubcomponentImpl.this, because its own field of the same name hides
     * this one.
     */
    private Provider<MainActivity> seedInstanceProvider;

    /**
     * DoubleCheck keeps one MainActivityHolder per activity Impl. MainActivity and every fragment
     * or dialog injected below this Impl call get() and receive that same holder.
     */
    private Provider<MainActivityHolder> activityHolderProvider;

    /**
     * Typed to framework fragments but built from the same 12-entry map as
     * supportFragmentInjector(), so both fragment kinds resolve the same set of classes.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * Fills four members: two dispatchers, the app-wide AppModule and this activity's holder. If
     * this is the first helperProvider.get() anywhere, the call constructs the AppModule here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, supportFragmentInjector());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, fragmentInjector());
      MainActivityInjector.injectHelper(instance, helperProvider.get());
      MainActivityInjector.injectActivity(instance, activityHolderProvider.get());
      return instance;
    }

    /**
     * Twelve entries, matching the builder's capacity: MainActivity from the root plus the eleven
     * children. A fragment is looked up by its class: SettingsFragment resolves to
     * settingsFragmentBuilder, while MonthFragment has no entry here and is found only through
     * CalendarFragment's map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12)
          .put(MainActivity.class, (Provider) mainActivityBuilderProvider)
          .put(CalendarFragment.class, (Provider) calendarFragmentBuilder)
          .put(SettingsFragment.class, (Provider) settingsFragmentBuilder)
          .put(CompassFragment.class, (Provider) compassFragmentBuilder)
          .put(LevelFragment.class, (Provider) levelFragmentBuilder)
          .put(AboutFragment.class, (Provider) aboutFragmentBuilder)
          .put(DeviceInfoFragment.class, (Provider) deviceInfoFragmentBuilder)
          .put(ConverterFragment.class, (Provider) converterFragmentBuilder)
          .put(FragmentLocationAthan.class, (Provider) fragmentLocationAthanBuilder)
          .put(FragmentInterfaceCalendar.class, (Provider) fragmentInterfaceCalendarBuilder)
          .put(CalendarPreferenceDialog.class, (Provider) calendarPreferenceDialogBuilder)
          .put(GPSLocationDialog.class, (Provider) gPSLocationDialogBuilder)
          .build();
    }

    /**
     * Unqualified supportFragmentInjector() calls in the settings, compass, level, about,
     * device-info, converter, calendar-preference and GPS-location Impls resolve to this method,
     * so their children see only these 12 entries.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorMap(), Collections.emptyMap());
    }

    /**
     * The holder factory receives seedInstanceProvider as it stands when called, so the
     * InstanceFactory line must stay ahead of it; the eleven builder providers do not depend on
     * either.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      this.calendarFragmentBuilder = new CalendarFragmentSubcomponentBuilderProvider(this);
      this.settingsFragmentBuilder = new SettingsFragmentSubcomponentBuilderProvider(this);
      this.compassFragmentBuilder = new CompassFragmentSubcomponentBuilderProvider(this);
      this.levelFragmentBuilder = new LevelFragmentSubcomponentBuilderProvider(this);
      this.aboutFragmentBuilder = new AboutFragmentSubcomponentBuilderProvider(this);
      this.deviceInfoFragmentBuilder = new DeviceInfoFragmentSubcomponentBuilderProvider(this);
      this.converterFragmentBuilder = new ConverterFragmentSubcomponentBuilderProvider(this);
      this.fragmentLocationAthanBuilder = new FragmentLocationAthanSubcomponentBuilderProvider(this);
      this.fragmentInterfaceCalendarBuilder = new FragmentInterfaceCalendarSubcomponentBuilderProvider(this);
      this.calendarPreferenceDialogBuilder = new CalendarPreferenceDialogSubcomponentBuilderProvider(this);
      this.gPSLocationDialogBuilder = new GPSLocationDialogSubcomponentBuilderProvider(this);
      this.seedInstanceProvider = InstanceFactory.create(activity);
      this.activityHolderProvider =
          DoubleCheck.provider(MainActivityHolderFactory.create(seedInstanceProvider));
    }

    /**
     * Receives an activity that the builder has already checked is non-null and present.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Same seed-then-build contract as the other builders; as an inner class of the activity Impl,
     * each calendar level it builds is tied to that activity's holder and builders.
     */
    final class CalendarFragmentSubcomponentBuilder
        extends CalendarFragmentSubcomponent.Builder {
      private CalendarFragment seedInstance;

      @Override
      public void seedInstance(CalendarFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CalendarFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CalendarFragment.class);
        return new CalendarFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The only child level with children of its own: it adds builders for MonthFragment,
     * SelectDayDialog and ShiftWorkDialog, plus one MainActivityModule that those three share.
     */
    final class CalendarFragmentSubcomponentImpl
        implements CalendarFragmentSubcomponent {
      private Provider<MonthFragmentSubcomponent.Builder> monthFragmentBuilder;

      private Provider<SelectDayDialogSubcomponent.Builder> selectDayDialogBuilder;

      private Provider<ShiftWorkDialogSubcomponent.Builder> shiftWorkDialogBuilder;

      /**
       * Hides the activity Impl's field of the same name, so unqualified uses inside this Impl
       * refer to the calendar fragment, not the activity.
       */
      private Provider<CalendarFragment> seedInstanceProvider;

      /**
       * DoubleCheck gives one module per calendar level. injectCalendarFragment does not read it;
       * only the three nested Impls do.
       */
      private Provider<MainActivityModule> mainActivityModuleProvider;

      /**
       * The child injector comes from this level's own 15-entry map, so fragments the calendar
       * hosts can find MonthFragment and both dialogs. helperProvider and activityHolderProvider
       * resolve to the root and activity levels respectively.
       */
      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        CalendarFragmentInjector.injectHelper(instance, helperProvider.get());
        CalendarFragmentInjector.injectActivity(instance, activityHolderProvider.get());
        return instance;
      }

      // The activity-level injectors plus the ones for the calendar's own children.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectorMap() {
        // Twelve activity-level entries plus three gives the capacity of 15. For example, a
        // ShiftWorkDialog shown from the calendar is looked up here by class and reaches
        // shiftWorkDialogBuilder.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15)
            .put(MainActivity.class, (Provider) mainActivityBuilderProvider)
            .put(CalendarFragment.class, (Provider) calendarFragmentBuilder)
            .put(SettingsFragment.class, (Provider) settingsFragmentBuilder)
            .put(CompassFragment.class, (Provider) compassFragmentBuilder)
            .put(LevelFragment.class, (Provider) levelFragmentBuilder)
            .put(AboutFragment.class, (Provider) aboutFragmentBuilder)
            .put(DeviceInfoFragment.class, (Provider) deviceInfoFragmentBuilder)
            .put(ConverterFragment.class, (Provider) converterFragmentBuilder)
            .put(FragmentLocationAthan.class, (Provider) fragmentLocationAthanBuilder)
            .put(FragmentInterfaceCalendar.class, (Provider) fragmentInterfaceCalendarBuilder)
            .put(CalendarPreferenceDialog.class, (Provider) calendarPreferenceDialogBuilder)
            .put(GPSLocationDialog.class, (Provider) gPSLocationDialogBuilder)
            .put(MonthFragment.class, (Provider) monthFragmentBuilder)
            .put(SelectDayDialog.class, (Provider) selectDayDialogBuilder)
            .put(ShiftWorkDialog.class, (Provider) shiftWorkDialogBuilder)
            .build();
      }

      /**
       * Rebuilt on every call, so each injected child receives a new dispatcher over this level's
       * current provider fields.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectorMap(), Collections.emptyMap());
      }

      /**
       * The module factory is given both the activity's seed provider, picked by the qualified
       * this, and the fragment's; both must be assigned before that last statement, so
       * seedInstanceProvider is set on the line before it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CalendarFragment fragment) {
        this.monthFragmentBuilder = new MonthFragmentSubcomponentBuilderProvider(this);
        this.selectDayDialogBuilder = new SelectDayDialogSubcomponentBuilderProvider(this);
        this.shiftWorkDialogBuilder = new ShiftWorkDialogSubcomponentBuilderProvider(this);
        this.seedInstanceProvider = InstanceFactory.create(fragment);
        this.mainActivityModuleProvider =
            DoubleCheck.provider(MainActivityModuleFactory.create(
                MainActivitySubcomponentImpl.this.seedInstanceProvider, seedInstanceProvider));
      }

      /**
       * Receives a fragment already checked non-null by CalendarFragmentSubcomponentBuilder.
       */
      private CalendarFragmentSubcomponentImpl(CalendarFragment fragment) {
        initialize(fragment);
      }

      @Override
      public void inject(CalendarFragment instance) {
        injectCalendarFragment(instance);
      }

      /**
       * Built only through the calendar level's map, so a MonthFragment attached outside a
       * CalendarFragment finds no entry in the activity-level map.
       */
      final class MonthFragmentSubcomponentBuilder
          extends MonthFragmentSubcomponent.Builder {
        private MonthFragment seedInstance;

        @Override
        public void seedInstance(MonthFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public MonthFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, MonthFragment.class);
          return new MonthFragmentSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Holds no state: the constructor ignores its argument, and injection reads every value from
       * the calendar, activity and root levels.
       */
      private final class MonthFragmentSubcomponentImpl implements MonthFragmentSubcomponent {
        private MonthFragment injectMonthFragment(MonthFragment instance) {
          // Qualified so it names the calendar level's injector, which means a month page's own
          // children also resolve against the 15-entry map.
          DaggerFragment_MembersInjector.injectChildFragmentInjector(
              instance, CalendarFragmentSubcomponentImpl.this.supportFragmentInjector());
          MonthFragmentInjector.injectHelper(instance, helperProvider.get());
          MonthFragmentInjector.injectActivity(instance, activityHolderProvider.get());
          // Two month pages under one calendar level receive the same module; a page under another
          // calendar level, made by a separate build(), receives a different one.
          MonthFragmentInjector.injectViewModule(instance, mainActivityModuleProvider.get());
          return instance;
        }

        private MonthFragmentSubcomponentImpl(MonthFragment instance) {}

        @Override
        public void inject(MonthFragment instance) {
          injectMonthFragment(instance);
        }
      }

      final class SelectDayDialogSubcomponentBuilder
          extends SelectDayDialogSubcomponent.Builder {
        private SelectDayDialog seedInstance;

        @Override
        public void seedInstance(SelectDayDialog instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public SelectDayDialogSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, SelectDayDialog.class);
          return new SelectDayDialogSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Receives the calendar-level child injector, the holder and the shared module, but no
       * AppModule, unlike ShiftWorkDialog below.
       */
      private final class SelectDayDialogSubcomponentImpl
          implements SelectDayDialogSubcomponent {
        private SelectDayDialog injectSelectDayDialog(SelectDayDialog instance) {
          // The dialog-fragment members injector is used because this type is a dialog fragment;
          // the injector passed is still the calendar level's.
          DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, CalendarFragmentSubcomponentImpl.this.supportFragmentInjector());
          SelectDayDialogInjector.injectActivity(instance, activityHolderProvider.get());
          SelectDayDialogInjector.injectViewModule(instance, mainActivityModuleProvider.get());
          return instance;
        }

        private SelectDayDialogSubcomponentImpl(SelectDayDialog instance) {}

        @Override
        public void inject(SelectDayDialog instance) {
          injectSelectDayDialog(instance);
        }
      }

      final class ShiftWorkDialogSubcomponentBuilder
          extends ShiftWorkDialogSubcomponent.Builder {
        private ShiftWorkDialog seedInstance;

        @Override
        public void seedInstance(ShiftWorkDialog instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ShiftWorkDialogSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, ShiftWorkDialog.class);
          return new ShiftWorkDialogSubcomponentImpl(seedInstance);
        }
      }

      /**
       * Receives all four values: the calendar-level child injector, the app-wide AppModule, the
       * activity holder and the calendar's shared module.
       */
      private final class ShiftWorkDialogSubcomponentImpl
          implements ShiftWorkDialogSubcomponent {
        private ShiftWorkDialog injectShiftWorkDialog(ShiftWorkDialog instance) {
          DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, CalendarFragmentSubcomponentImpl.this.supportFragmentInjector());
          ShiftWorkDialogInjector.injectHelper(instance, helperProvider.get());
          ShiftWorkDialogInjector.injectActivity(instance, activityHolderProvider.get());
          ShiftWorkDialogInjector.injectViewModule(instance, mainActivityModuleProvider.get());
          return instance;
        }

        private ShiftWorkDialogSubcomponentImpl(ShiftWorkDialog instance) {}

        @Override
        public void inject(ShiftWorkDialog instance) {
          injectShiftWorkDialog(instance);
        }
      }
    }

    /**
     * Each child builder in this Impl follows the same rule: seedInstance rejects null, and
     * build() requires a prior seed and returns a new Impl.
     */
    final class SettingsFragmentSubcomponentBuilder
        extends SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SettingsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Like the compass, level, about, device-info and converter Impls that follow, it fills only
     * the child injector and the activity holder; that injector is the activity level's, so
     * children here see 12 entries and no calendar-only types.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements SettingsFragmentSubcomponent {
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        SettingsFragmentInjector.injectActivity(instance, activityHolderProvider.get());
        return instance;
      }

      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {}

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }
    }

    final class CompassFragmentSubcomponentBuilder
        extends CompassFragmentSubcomponent.Builder {
      private CompassFragment seedInstance;

      @Override
      public void seedInstance(CompassFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CompassFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CompassFragment.class);
        return new CompassFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class CompassFragmentSubcomponentImpl implements CompassFragmentSubcomponent {
      private CompassFragment injectCompassFragment(CompassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        CompassFragmentInjector.injectActivity(instance, activityHolderProvider.get());
        return instance;
      }

      private CompassFragmentSubcomponentImpl(CompassFragment instance) {}

      @Override
      public void inject(CompassFragment instance) {
        injectCompassFragment(instance);
      }
    }

    /**
     * LevelFragment comes from the net.androgames.level package, yet it registers at this level in
     * the same way as the app's own fragments.
     */
    final class LevelFragmentSubcomponentBuilder extends LevelFragmentSubcomponent.Builder {
      private LevelFragment seedInstance;

      @Override
      public void seedInstance(LevelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LevelFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LevelFragment.class);
        return new LevelFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Its child injector and holder come from the enclosing activity level, exactly as for
     * SettingsFragment.
     */
    private final class LevelFragmentSubcomponentImpl implements LevelFragmentSubcomponent {
      private LevelFragment injectLevelFragment(LevelFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        LevelFragmentInjector.injectActivity(instance, activityHolderProvider.get());
        return instance;
      }

      private LevelFragmentSubcomponentImpl(LevelFragment instance) {}

      @Override
      public void inject(LevelFragment instance) {
        injectLevelFragment(instance);
      }
    }

    final class AboutFragmentSubcomponentBuilder
        extends AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AboutFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AboutFragment.class);
        return new AboutFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements AboutFragmentSubcomponent {
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        AboutFragmentInjector.injectActivity(instance, activityHolderProvider.get());
        return instance;
      }

      private AboutFragmentSubcomponentImpl(AboutFragment instance) {}

      @Override
      public void inject(AboutFragment instance) {
        injectAboutFragment(instance);
      }
    }

    final class DeviceInfoFragmentSubcomponentBuilder
        extends DeviceInfoFragmentSubcomponent.Builder {
      private DeviceInfoFragment seedInstance;

      @Override
      public void seedInstance(DeviceInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public DeviceInfoFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DeviceInfoFragment.class);
        return new DeviceInfoFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class DeviceInfoFragmentSubcomponentImpl
        implements DeviceInfoFragmentSubcomponent {
      private DeviceInfoFragment injectDeviceInfoFragment(DeviceInfoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        DeviceInfoFragmentInjector.injectActivity(instance, activityHolderProvider.get());
        return instance;
      }

      private DeviceInfoFragmentSubcomponentImpl(DeviceInfoFragment instance) {}

      @Override
      public void inject(DeviceInfoFragment instance) {
        injectDeviceInfoFragment(instance);
      }
    }

    final class ConverterFragmentSubcomponentBuilder
        extends ConverterFragmentSubcomponent.Builder {
      private ConverterFragment seedInstance;

      @Override
      public void seedInstance(ConverterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ConverterFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ConverterFragment.class);
        return new ConverterFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ConverterFragmentSubcomponentImpl
        implements ConverterFragmentSubcomponent {
      private ConverterFragment injectConverterFragment(ConverterFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        ConverterFragmentInjector.injectActivity(instance, activityHolderProvider.get());
        return instance;
      }

      private ConverterFragmentSubcomponentImpl(ConverterFragment instance) {}

      @Override
      public void inject(ConverterFragment instance) {
        injectConverterFragment(instance);
      }
    }

    final class FragmentLocationAthanSubcomponentBuilder
        extends FragmentLocationAthanSubcomponent.Builder {
      private FragmentLocationAthan seedInstance;

      @Override
      public void seedInstance(FragmentLocationAthan instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentLocationAthanSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentLocationAthan.class);
        return new FragmentLocationAthanSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Receives the AppModule and the activity holder but no child fragment injector, unlike the
     * fragment Impls above.
     */
    private final class FragmentLocationAthanSubcomponentImpl
        implements FragmentLocationAthanSubcomponent {
      private FragmentLocationAthan injectFragmentLocationAthan(FragmentLocationAthan instance) {
        FragmentLocationAthanInjector.injectHelper(instance, helperProvider.get());
        FragmentLocationAthanInjector.injectActivity(instance, activityHolderProvider.get());
        return instance;
      }

      private FragmentLocationAthanSubcomponentImpl(FragmentLocationAthan instance) {}

      @Override
      public void inject(FragmentLocationAthan instance) {
        injectFragmentLocationAthan(instance);
      }
    }

    final class FragmentInterfaceCalendarSubcomponentBuilder
        extends FragmentInterfaceCalendarSubcomponent.Builder {
      private FragmentInterfaceCalendar seedInstance;

      @Override
      public void seedInstance(FragmentInterfaceCalendar instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentInterfaceCalendarSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FragmentInterfaceCalendar.class);
        return new FragmentInterfaceCalendarSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The narrowest injection in the graph: only the activity holder is set.
     */
    private final class FragmentInterfaceCalendarSubcomponentImpl
        implements FragmentInterfaceCalendarSubcomponent {
      private FragmentInterfaceCalendar injectFragmentInterfaceCalendar(
          FragmentInterfaceCalendar instance) {
        FragmentInterfaceCalendarInjector.injectActivity(instance, activityHolderProvider.get());
        return instance;
      }

      private FragmentInterfaceCalendarSubcomponentImpl(FragmentInterfaceCalendar instance) {}

      @Override
      public void inject(FragmentInterfaceCalendar instance) {
        injectFragmentInterfaceCalendar(instance);
      }
    }

    final class CalendarPreferenceDialogSubcomponentBuilder
        extends CalendarPreferenceDialogSubcomponent.Builder {
      private CalendarPreferenceDialog seedInstance;

      @Override
      public void seedInstance(CalendarPreferenceDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CalendarPreferenceDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CalendarPreferenceDialog.class);
        return new CalendarPreferenceDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Uses the dialog-fragment members injector for its child injector, which draws on the
     * activity level's 12-entry map rather than the calendar's.
     */
    private final class CalendarPreferenceDialogSubcomponentImpl
        implements CalendarPreferenceDialogSubcomponent {
      private CalendarPreferenceDialog injectCalendarPreferenceDialog(
          CalendarPreferenceDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        CalendarPreferenceDialogInjector.injectHelper(instance, helperProvider.get());
        CalendarPreferenceDialogInjector.injectActivity(instance, activityHolderProvider.get());
        return instance;
      }

      private CalendarPreferenceDialogSubcomponentImpl(CalendarPreferenceDialog instance) {}

      @Override
      public void inject(CalendarPreferenceDialog instance) {
        injectCalendarPreferenceDialog(instance);
      }
    }

    final class GPSLocationDialogSubcomponentBuilder
        extends GPSLocationDialogSubcomponent.Builder {
      private GPSLocationDialog seedInstance;

      @Override
      public void seedInstance(GPSLocationDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public GPSLocationDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, GPSLocationDialog.class);
        return new GPSLocationDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Fills the same three members as CalendarPreferenceDialog: the activity-level child injector,
     * the AppModule and the holder.
     */
    private final class GPSLocationDialogSubcomponentImpl
        implements GPSLocationDialogSubcomponent {
      private GPSLocationDialog injectGPSLocationDialog(GPSLocationDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        GPSLocationDialogInjector.injectHelper(instance, helperProvider.get());
        GPSLocationDialogInjector.injectActivity(instance, activityHolderProvider.get());
        return instance;
      }

      private GPSLocationDialogSubcomponentImpl(GPSLocationDialog instance) {}

      @Override
      public void inject(GPSLocationDialog instance) {
        injectGPSLocationDialog(instance);
      }
    }
  }

  /**
   * Static, unlike the subcomponent builders, because it runs before any component exists;
   * builder() is the only way callers obtain one.
   */
  private static final class Builder extends AppComponent.Builder {
    private MainApplication application;

    @Override
    public void seedInstance(MainApplication application) {
      // Rejects null when seeding, so a null application can never reach initialize or
      // InstanceFactory.
      this.application = Preconditions.checkNotNull(application);
    }

    @Override
    public AppComponent build() {
      // Fails if seedInstance was never called, so the constructor never receives a missing
      // application.
      Preconditions.checkBuilderRequirement(application, MainApplication.class);
      return new DaggerAppComponent(application);
    }
  }
}
