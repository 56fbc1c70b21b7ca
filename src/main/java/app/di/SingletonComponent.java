/*
 * Root of the dependency graph: it holds the application module, wraps one ServiceProvider per
 * application-wide type in h6.a_2.a and keeps each in a field that ServiceProvider and
 * SwitchingProvider read back. It also owns the single AppDatabase built by provideDatabase and
 * creates a ViewModelComponent for the next layer.
 */
package app.di;

import K1.m_2;

import android.content.Context;

import com.beltalin.cubetimer.common.data.db.AppDatabase;

public final class SingletonComponent implements AppInjector, e6.c_2, g6.a_2 {
  public final m_2 appModule;

  public final SingletonComponent self = this;

  public final h6.c_2 analyticsProvider;

  public final h6.c_2 settingsProvider;

  public final h6.c_2 timeFormatterProvider;

  public final h6.c_2 solveMapperProvider;

  public final h6.c_2 settingsDialogFlowProvider;

  public final h6.c_2 sessionDataSourceProvider;

  public final h6.c_2 sessionLocalDataSourceProvider;

  public final h6.c_2 completedRoundsIdProvider;

  public final h6.c_2 lastCompletedRoundProvider;

  public final h6.c_2 solveUseCaseProvider;

  public final h6.c_2 settingsSaverProvider;

  public final h6.c_2 remoteConfigProvider;

  public final h6.c_2 remoteSettingsProvider;

  public SingletonComponent(m_2 appModule) {
    this.appModule = appModule;
    // solveMapperProvider is index 2 and timeFormatterProvider 3: what a field yields is set by
    // the matching case in ServiceProvider.get. Fields may be built in any order, since
    // ServiceProvider reads them only inside get.
    this.analyticsProvider = h6.a_2.a(new ServiceProvider(this, 0));
    this.settingsProvider = h6.a_2.a(new ServiceProvider(this, 1));
    this.timeFormatterProvider = h6.a_2.a(new ServiceProvider(this, 3));
    this.solveMapperProvider = h6.a_2.a(new ServiceProvider(this, 2));
    this.settingsDialogFlowProvider = h6.a_2.a(new ServiceProvider(this, 4));
    this.sessionDataSourceProvider = h6.a_2.a(new ServiceProvider(this, 5));
    this.sessionLocalDataSourceProvider = h6.a_2.a(new ServiceProvider(this, 6));
    this.solveUseCaseProvider = h6.a_2.a(new ServiceProvider(this, 7));
    this.completedRoundsIdProvider = h6.a_2.a(new ServiceProvider(this, 8));
    this.lastCompletedRoundProvider = h6.a_2.a(new ServiceProvider(this, 9));
    this.settingsSaverProvider = h6.a_2.a(new ServiceProvider(this, 10));
    this.remoteSettingsProvider = h6.a_2.a(new ServiceProvider(this, 11));
    this.remoteConfigProvider = h6.a_2.a(new ServiceProvider(this, 12));
  }

  /**
   * Null until provideDatabase first runs; only that method assigns it.
   */
  private AppDatabase database;

  @Override
  public Object a() {
    // Each call yields a new ViewModelComponent that shares this singleton's providers.
    return new ViewModelComponent(this);
  }

  /**
   * Built on the first call; every caller shares that database.
   */
  public static synchronized AppDatabase provideDatabase(SingletonComponent component) {
    // The method is static synchronized, so the lock is the SingletonComponent class itself: calls
    // for all components run one at a time, and a later caller gets the stored database instead of
    // building another.
    if (component.database != null) return component.database;
    Context context = component.appModule.a;
    m3.b_2.F(context);
    // The build result is cast to AppDatabase and stored in the same expression that returns it,
    // so the field is set while the lock is still held.
    return component.database = (AppDatabase) j2.g.a(context, AppDatabase.class, "database-name").b();
  }
}
