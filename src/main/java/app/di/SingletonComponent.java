package app.di;

import K1.m_2;

import android.content.Context;

import com.beltalin.cubetimer.common.data.db.AppDatabase;

public final class SingletonComponent implements AppInjector, e6.c_2, g6.a_2 {
  public final m_2 appModule;

  public final SingletonComponent self = this;

  public final h6.c_2 analyticsProvider;

  public final h6.c_2 settingsProvider;

  public final h6.c_2 timerRepositoryProvider;

  public final h6.c_2 sessionProvider;

  public final h6.c_2 settingsDataProvider;

  public final h6.c_2 dbRepositoryProvider;

  public final h6.c_2 cacheProvider;

  public final h6.c_2 preferencesProvider;

  public final h6.c_2 syncProvider;

  public final h6.c_2 useCaseProvider;

  public final h6.c_2 configProvider;

  public final h6.c_2 remoteConfigProvider;

  public final h6.c_2 notificationProvider;

  public SingletonComponent(m_2 appModule) {
    this.appModule = appModule;
    // Field names do not follow index order: sessionProvider is index 2 and
    // timerRepositoryProvider 3, and what a field yields is set by the matching case in
    // ServiceProvider.get. Fields may be built in any order, since ServiceProvider reads them only
    // inside get.
    this.analyticsProvider = h6.a_2.a(new ServiceProvider(this, 0));
    this.settingsProvider = h6.a_2.a(new ServiceProvider(this, 1));
    this.timerRepositoryProvider = h6.a_2.a(new ServiceProvider(this, 3));
    this.sessionProvider = h6.a_2.a(new ServiceProvider(this, 2));
    this.settingsDataProvider = h6.a_2.a(new ServiceProvider(this, 4));
    this.dbRepositoryProvider = h6.a_2.a(new ServiceProvider(this, 5));
    this.cacheProvider = h6.a_2.a(new ServiceProvider(this, 6));
    this.useCaseProvider = h6.a_2.a(new ServiceProvider(this, 7));
    this.preferencesProvider = h6.a_2.a(new ServiceProvider(this, 8));
    this.syncProvider = h6.a_2.a(new ServiceProvider(this, 9));
    this.configProvider = h6.a_2.a(new ServiceProvider(this, 10));
    this.notificationProvider = h6.a_2.a(new ServiceProvider(this, 11));
    this.remoteConfigProvider = h6.a_2.a(new ServiceProvider(this, 12));
  }

  private AppDatabase database;

  @Override
  public Object a() {
    return new ViewModelComponent(this);
  }

  /**
   * Built on the first call; every caller shares that database.
   */
  public static synchronized AppDatabase provideDatabase(SingletonComponent component) {
    if (component.database != null) return component.database;
    Context context = component.appModule.a;
    m3.b_2.F(context);
    return component.database = (AppDatabase) j2.g.a(context, AppDatabase.class, "database-name").b();
  }
}
