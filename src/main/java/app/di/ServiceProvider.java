/*
 * Creates each application-wide object on request: get switches on index and builds that object,
 * pulling its dependencies from the provider fields of the SingletonComponent it was given, so one
 * case often runs other cases through those fields. Any index outside 0 to 12 raises
 * AssertionError carrying the index.
 */
package app.di;

import F1.i_2;

import app.analytics.AnalyticsHelper;

import app.dialog.SettingsDialogFlow;
import app.dialog.SettingsSaver;
import app.dialog.TimeFormatter;

import app.domain.usecase.GetCompletedRoundsIdUseCase;
import app.domain.usecase.UpdateLastCompletedRoundUseCase;

import app.feature.solves.SolveUseCase;

import app.main.RemoteSettings;

import app.mapper.SolveMapper;

import app.remoteconfig.RemoteConfigLoader;
import app.remoteconfig.SessionDataSource;
import app.remoteconfig.SessionLocalDataSource;
import app.remoteconfig.SettingsRepository;

import app.settingsstore.SettingsDataStore;

import android.content.Context;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Creates the singleton objects; {@link #index} selects which one.
 */
public final class ServiceProvider implements h6.c_2 {
  public final SingletonComponent singleton;

  public final int index;

  public ServiceProvider(SingletonComponent singleton, int index) {
    this.singleton = singleton;
    this.index = index;
  }

  @Override
  public Object get() {
    switch (index) {
      case 0: // AnalyticsHelper
      {
        // Double-checked locking on the static k4.a_2.a: the first test skips the lock once the
        // instance exists, and the second test inside the lock stops two threads that both saw
        // null from each creating one, so only the first thread to take the lock calls
        // FirebaseAnalytics.getInstance.
        if (k4.a_2.a == null) {
          synchronized (k4.a_2.b) {
            if (k4.a_2.a == null) {
              e4.f_2 firebaseApp = e4.f_2.c();
              firebaseApp.a();
              k4.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
            }
          }
        }
        FirebaseAnalytics analytics = k4.a_2.a;
        y6.h_2.c(analytics);
        return new AnalyticsHelper(analytics);
      }

      case 1: // SettingsRepository
      {
        Context context = this.singleton.appModule.a;
        m3.b_2.F(context);
        i_2 dataStore = (i_2) SettingsDataStore.delegate.a(context, SettingsDataStore.properties[0]);
        return new SettingsRepository(dataStore);
      }

      case 2: // SolveMapper
      {
        // The formatter comes through the singleton's timeFormatterProvider rather than a new
        // TimeFormatter, so the mapper gets whatever that provider hands out for case 3.
        return new SolveMapper(((TimeFormatter) this.singleton.timeFormatterProvider.get()));
      }

      case 3: // TimeFormatter
      {
        return new TimeFormatter();
      }

      case 4: // SettingsDialogFlow
      {
        return new SettingsDialogFlow(((SettingsRepository) this.singleton.settingsProvider.get()));
      }

      case 5: // SessionDataSource
      {
        // Cases 5 and 6 both take the database from provideDatabase, which builds it once per
        // SingletonComponent, so both sources work on the same AppDatabase.
        return new SessionDataSource(SingletonComponent.provideDatabase(this.singleton), ((AnalyticsHelper) this.singleton.analyticsProvider.get()));
      }

      case 6: // SessionLocalDataSource
      {
        return new SessionLocalDataSource(SingletonComponent.provideDatabase(this.singleton), ((AnalyticsHelper) this.singleton.analyticsProvider.get()));
      }

      case 7: // SolveUseCase
      {
        // Depends on cases 6, 2, 8, 9 and 4 through their provider fields, and those in turn reach
        // cases 0, 1, 3 and 5, so none of these may come to depend on case 7.
        return new SolveUseCase(((SessionLocalDataSource) this.singleton.sessionLocalDataSourceProvider.get()), ((SolveMapper) this.singleton.solveMapperProvider.get()), ((GetCompletedRoundsIdUseCase) this.singleton.completedRoundsIdProvider.get()), ((UpdateLastCompletedRoundUseCase) this.singleton.lastCompletedRoundProvider.get()), ((SettingsDialogFlow) this.singleton.settingsDialogFlowProvider.get()));
      }

      case 8: // GetCompletedRoundsIdUseCase
      {
        return new GetCompletedRoundsIdUseCase(((SettingsRepository) this.singleton.settingsProvider.get()));
      }

      case 9: // UpdateLastCompletedRoundUseCase
      {
        return new UpdateLastCompletedRoundUseCase(((SettingsRepository) this.singleton.settingsProvider.get()), ((SessionDataSource) this.singleton.sessionDataSourceProvider.get()));
      }

      case 10: // SettingsSaver
      {
        return new SettingsSaver(((SettingsRepository) this.singleton.settingsProvider.get()));
      }

      case 11: // RemoteSettings
      {
        // Needs case 12 through remoteConfigProvider, which SingletonComponent assigns after
        // remoteSettingsProvider; this works because the field is read only when get runs.
        return new RemoteSettings(((SettingsRepository) this.singleton.settingsProvider.get()), ((RemoteConfigLoader) this.singleton.remoteConfigProvider.get()));
      }

      case 12: // RemoteConfigLoader
      {
        T4.d_2 remoteConfig = ((T4.l_2)e4.f_2.c().b(T4.l_2.class)).a();
        B.a_2 firebaseRemoteConfigSettings = new B.a_2();
        int[] roundSecondsArray = U4.i_2.j;
        // The interval is set on a first settings object and copied into a second one, and only
        // the copy is passed to the task below.
        firebaseRemoteConfigSettings.a = 60L;
        B.a_2 firebaseRemoteConfigSettings2 = new B.a_2();
        firebaseRemoteConfigSettings2.a = firebaseRemoteConfigSettings.a;
        // applies the settings on the remote config's executor
        Tasks.call(remoteConfig.c, new T4.a_2(remoteConfig, 0, firebaseRemoteConfigSettings2));
        // The loader is returned without waiting for that task, so the settings may not be applied
        // yet when it is first used.
        return new RemoteConfigLoader(remoteConfig, ((SettingsRepository) this.singleton.settingsProvider.get()));
      }

      default: throw new AssertionError(index);
    }
  }
}
