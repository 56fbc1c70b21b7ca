package app.di;

import app.mainui.MainActivityInjector;

import com.beltalin.cubetimer.common.ui.Hilt_MainActivity;

public final class ActivityComponent implements MainActivityInjector, d6.a_2, d6.g, g6.a_2 {
  public final SingletonComponent singleton;

  public final ViewModelComponent viewModelComponent;

  public final Hilt_MainActivity activity;

  public final h6.c_2 rateAppUseCaseProvider;

  public final h6.c_2 shareAppUseCaseProvider;

  public ActivityComponent(SingletonComponent singleton,
      ViewModelComponent viewModelComponent, Hilt_MainActivity activity) {
    this.singleton = singleton;
    this.viewModelComponent = viewModelComponent;
    this.activity = activity;
    // Both use scope 0 and pass this component, so they read the activity set above; id 0 yields
    // RateAppUseCase, id 1 ShareAppUseCase.
    this.rateAppUseCaseProvider = h6.a_2.a(new SwitchingProvider(singleton, this, 0, 0));
    this.shareAppUseCaseProvider = h6.a_2.a(new SwitchingProvider(singleton, this, 1, 0));
  }
}
