/*
 * Builds objects for the activity and view-model layers: get switches first on scope, then on id,
 * reading shared objects from the SingletonComponent field and per-graph objects from
 * parentComponent. With scope 0 the parent must be an ActivityComponent, whose activity and the
 * singleton analytics feed both use cases. With any other scope, ids 0, 1 and 2 build
 * BasicViewModel, SessionHistoryViewModel and TimerViewModel; ids 1 and 2 cast the parent to
 * ViewModelGraph and assemble their collaborators by hand, so each get creates fresh instances of
 * every piece that is not a singleton.
 */
package app.di;

import ads.AdRequestHandle;

import app.analytics.AnalyticsHelper;

import app.basic.BasicStateHolder;
import app.basic.BasicViewModel;

import conversion.SolveResultConverter;

import datasource.StateDataSource;

import app.dialog.BillingFlowLauncher;
import app.dialog.NoOpListener;
import app.dialog.SessionStarter;
import app.dialog.SettingsDialogFlow;
import app.dialog.SettingsSaver;
import app.dialog.StateRefresher;
import app.dialog.StateUpdater;
import app.dialog.TimeFormatter;
import app.dialog.TimerStateUpdater;

import app.feature.solves.SolveUseCase;

import app.feedback.SpeechFeedbackPlayer;

import app.libversion.DelegatingAdapter;

import interstitial.InterstitialHolder;

import app.rateapp.RateAppUseCase;
import app.usecase.ShareAppUseCase;
import app.main.RemoteSettings;

import app.mapped.MappedRepository;

import app.mapper.SolveMapper;

import app.remoteconfig.SessionDataSource;
import app.remoteconfig.SettingsRepository;

import app.storage.MultiRoleHelper;

import data.SessionStore;

import app.sessionhistory.SessionHistoryViewModel;

import app.sessions.SessionAccess;

import app.timer.TimerViewModel;

import ads.InterstitialAdHolder;

import app.timerstore.TimerDataStore;

import app.wrapper.MultiDelegate;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.S1_2;
import com.beltalin.cubetimer.common.data.db.AppDatabase;
import com.beltalin.cubetimer.common.ui.Hilt_MainActivity;

import util.DelegatingHolder;
import util.TaggedHolder;

/**
 * Creates the activity objects (scope 0) and the view models (any other scope), chosen by id.
 */
public final class SwitchingProvider implements h6.c_2 {
  /**
   * 0 selects the activity objects; every other value, negative ones included, goes to the
   * view-model branch.
   */
  public final int scope;
  public final SingletonComponent component;
  /**
   * Typed as g6.a_2 and cast inside get to ActivityComponent or ViewModelGraph by scope; a parent
   * of the other kind throws ClassCastException when get runs.
   */
  public final g6.a_2 parentComponent;
  public final int id;

  public SwitchingProvider(SingletonComponent component,
      g6.a_2 parentComponent, int id, int scope) {
    this.scope = scope;
    this.component = component;
    this.parentComponent = parentComponent;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (scope) {
      case 0: {
        SingletonComponent singleton = component;
        // The cast comes before id is checked, so it applies to every scope-0 call.
        ActivityComponent activityComponent = (ActivityComponent) parentComponent;
        Object instance;
        // Scope 0 ids: 0 gives RateAppUseCase, 1 gives ShareAppUseCase; any other id throws
        // AssertionError carrying the id.
        if (id != 0) {
          if (id != 1) {
            throw new AssertionError(id);
          }
          Hilt_MainActivity activity = activityComponent.activity;
          // Both use cases take analytics from the singleton provider, so they receive whatever
          // that provider returns for case 0 of ServiceProvider.
          AnalyticsHelper analytics = (AnalyticsHelper) singleton.analyticsProvider.get();
          instance = new ShareAppUseCase(activity, analytics);
        } else {
          Hilt_MainActivity activity = activityComponent.activity;
          AnalyticsHelper analytics = (AnalyticsHelper) singleton.analyticsProvider.get();
          instance = new RateAppUseCase(activity, analytics);
        }
        return instance;
      }

      default: {
        SingletonComponent singleton = component;
        ViewModel viewModel;
        // Id 0 never touches parentComponent, so BasicViewModel can be built whatever the parent
        // is.
        if (id != 0) {
          // The cast comes before id is compared with 1 and 2, so an unknown id with a parent that
          // is not a ViewModelGraph fails with ClassCastException rather than AssertionError.
          ViewModelGraph graph = (ViewModelGraph) parentComponent;
          if (id != 1) {
            if (id != 2) {
              throw new AssertionError(id);
            }
            // TimerViewModel
            Context activityContext = singleton.appModule.a;
            // Named activityContext but read from the singleton's app module, the same field that
            // appContext, accessContext and storeContext read further down through graph.singleton
            // or component.
            m3.b_2.F(activityContext);
            // The feedback player is requested from the graph separately for each consumer: the
            // holder, the handle, the formatter pair and the delegate; whether they share one
            // instance depends on graph.feedbackPlayer.
            SpeechFeedbackPlayer firstFeedbackPlayer = graph.feedbackPlayer();
            DelegatingAdapter feedbackPlayerHolder = new DelegatingAdapter(firstFeedbackPlayer);
            SpeechFeedbackPlayer secondFeedbackPlayer = graph.feedbackPlayer();
            AdRequestHandle feedbackPlayerHandle = new AdRequestHandle(20, secondFeedbackPlayer);
            NoOpListener firstListener = new NoOpListener();
            NoOpListener secondListener = new NoOpListener();
            TimeFormatter timeFormatter = (TimeFormatter) singleton.timeFormatterProvider.get();
            // StateRefresher, StateUpdater and TimerStateUpdater each get their own
            // stateDataSource and adRequestHandle calls on the graph.
            StateDataSource refresherSource = graph.stateDataSource();
            AdRequestHandle refresherHandle = graph.adRequestHandle();
            StateRefresher stateRefresher = new StateRefresher(refresherSource, refresherHandle);
            StateDataSource updaterSource = graph.stateDataSource();
            AdRequestHandle updaterHandle = graph.adRequestHandle();
            StateUpdater stateUpdater = new StateUpdater(updaterSource, updaterHandle);
            // From here most singletons are read through graph.singleton rather than component;
            // both must be the same SingletonComponent for these objects to match the ones
            // component hands out.
            SingletonComponent graphSingleton = graph.singleton;
            TimeFormatter timerFormatter = (TimeFormatter) graphSingleton.timeFormatterProvider.get();
            StateDataSource timerSource = graph.stateDataSource();
            AdRequestHandle timerHandle = graph.adRequestHandle();
            TimerStateUpdater timerStateUpdater = new TimerStateUpdater(timerFormatter, timerSource, timerHandle);
            AdRequestHandle baseHandle = graph.adRequestHandle();
            AdRequestHandle wrappedHandle = new AdRequestHandle(19, baseHandle);
            NoOpListener thirdListener = new NoOpListener();
            NoOpListener fourthListener = new NoOpListener();
            NoOpListener fifthListener = new NoOpListener();
            Context appContext = graphSingleton.appModule.a;
            m3.b_2.F(appContext);
            // SessionStore is never passed to the view model directly; it reaches it only through
            // SessionStarter.
            MultiRoleHelper storeRepository = graph.mainRepository();
            SettingsRepository storeSettings = (SettingsRepository) graphSingleton.settingsProvider.get();
            MultiDelegate storeDelegate = new MultiDelegate(storeSettings);
            SettingsRepository handleSettings = (SettingsRepository) graphSingleton.settingsProvider.get();
            AdRequestHandle storeHandle = new AdRequestHandle(handleSettings);
            Context accessContext = graphSingleton.appModule.a;
            m3.b_2.F(accessContext);
            SessionDataSource sessionDataSource = (SessionDataSource) graphSingleton.sessionDataSourceProvider.get();
            SessionAccess sessionAccess = new SessionAccess(accessContext, sessionDataSource);
            // provideDatabase returns the stored AppDatabase after the first call, so this holder
            // and the second database holder below wrap the same database, each wrapped first with
            // 8 and then with 24.
            AppDatabase storeDatabase = SingletonComponent.provideDatabase(graphSingleton);
            TaggedHolder databaseHolder = new TaggedHolder(8, storeDatabase);
            DelegatingHolder databaseDelegate = new DelegatingHolder(24, databaseHolder);
            SessionStore sessionStore = new SessionStore(storeRepository, storeDelegate, storeHandle, sessionAccess, databaseDelegate, 17);
            MultiRoleHelper starterRepository = graph.mainRepository();
            TaggedHolder starterHolder = new TaggedHolder(20, starterRepository);
            AdRequestHandle starterHandle = graph.adRequestHandle();
            SessionStarter sessionStarter = new SessionStarter(appContext, sessionStore, starterHolder, starterHandle);
            // A second TaggedHolder over its own mainRepository call; this one goes to
            // TimerViewModel, while starterHolder stays inside SessionStarter.
            MultiRoleHelper heldRepository = graph.mainRepository();
            TaggedHolder repositoryHolder = new TaggedHolder(20, heldRepository);
            SettingsRepository delegateSettings = (SettingsRepository) graphSingleton.settingsProvider.get();
            MultiDelegate settingsDelegate = new MultiDelegate(delegateSettings);
            SettingsRepository billingSettings = (SettingsRepository) graphSingleton.settingsProvider.get();
            MultiDelegate billingDelegate = new MultiDelegate(billingSettings);
            // The launcher reloads the inspection data after the ad, as the session starter does.
            AdRequestHandle billingHandle = graph.adRequestHandle();
            // The billing launcher and each InterstitialHolder get fresh SolveResultConverter
            // instances; none is shared with another consumer.
            SolveResultConverter billingConverter = new SolveResultConverter();
            SolveResultConverter firstInterstitialConverter = new SolveResultConverter();
            SolveResultConverter secondInterstitialConverter = new SolveResultConverter();
            AnalyticsHelper billingAnalytics = (AnalyticsHelper) graphSingleton.analyticsProvider.get();
            InterstitialHolder billingInterstitialHolder = new InterstitialHolder(firstInterstitialConverter, secondInterstitialConverter, billingAnalytics);
            BillingFlowLauncher billingFlowLauncher = new BillingFlowLauncher(billingDelegate, billingHandle, billingConverter, billingInterstitialHolder);
            // SolveUseCase, the settings flow, the saver, remote settings and the last analytics
            // below are fetched through component, not graph.singleton.
            SolveUseCase solveUseCase = (SolveUseCase) singleton.solveUseCaseProvider.get();
            AdRequestHandle viewModelHandle = graph.adRequestHandle();
            MultiRoleHelper mappedSource = graph.mainRepository();
            SolveMapper solveMapper = (SolveMapper) graphSingleton.solveMapperProvider.get();
            // Two MappedRepository arguments reach the view model: one built here from
            // mainRepository and the singleton SolveMapper, and the one the graph supplies;
            // SessionHistoryViewModel receives the same pair.
            MappedRepository mappedRepository = new MappedRepository(mappedSource, solveMapper);
            MappedRepository graphMappedRepository = graph.mappedRepository();
            AppDatabase holderDatabase = SingletonComponent.provideDatabase(graphSingleton);
            TaggedHolder secondDatabaseHolder = new TaggedHolder(8, holderDatabase);
            DelegatingHolder secondDatabaseDelegate = new DelegatingHolder(24, secondDatabaseHolder);
            TimeFormatter pairFormatter = (TimeFormatter) graphSingleton.timeFormatterProvider.get();
            SpeechFeedbackPlayer pairFeedbackPlayer = graph.feedbackPlayer();
            // S1_2 is created empty, and its z and A fields are filled with the formatter and the
            // feedback player before it is passed on.
            S1_2 formatterPair = new S1_2();
            formatterPair.z = pairFormatter;
            formatterPair.A = pairFeedbackPlayer;
            SettingsDialogFlow settingsDialogFlow = (SettingsDialogFlow) singleton.settingsDialogFlowProvider.get();
            SettingsSaver settingsSaver = (SettingsSaver) singleton.settingsSaverProvider.get();
            // A second SettingsDialogFlow lookup, this time through graph.singleton; it ends up
            // inside dialogFlowHolder rather than being passed directly.
            SettingsDialogFlow heldDialogFlow = (SettingsDialogFlow) graphSingleton.settingsDialogFlowProvider.get();
            // Built empty and filled afterwards, unlike the holder for the feedback player.
            DelegatingAdapter dialogFlowHolder = new DelegatingAdapter();
            dialogFlowHolder.target = heldDialogFlow;
            NoOpListener sixthListener = new NoOpListener();
            SpeechFeedbackPlayer delegateFeedbackPlayer = graph.feedbackPlayer();
            MultiDelegate feedbackPlayerDelegate = new MultiDelegate(20, delegateFeedbackPlayer);
            SolveResultConverter resultConverter = new SolveResultConverter();
            RemoteSettings remoteSettings = (RemoteSettings) singleton.remoteSettingsProvider.get();
            SolveResultConverter thirdInterstitialConverter = new SolveResultConverter();
            SolveResultConverter fourthInterstitialConverter = new SolveResultConverter();
            AnalyticsHelper interstitialAnalytics = (AnalyticsHelper) singleton.analyticsProvider.get();
            InterstitialHolder interstitialHolder = new InterstitialHolder(thirdInterstitialConverter, fourthInterstitialConverter, interstitialAnalytics);
            SettingsRepository lastSettings = (SettingsRepository) graphSingleton.settingsProvider.get();
            AdRequestHandle settingsHandle = new AdRequestHandle(lastSettings);
            Context storeContext = singleton.appModule.a;
            m3.b_2.F(storeContext);
            // The timer store is fetched from TimerDataStore.delegate with the first entry of its
            // properties, as ServiceProvider does for the settings store, and reaches the view
            // model wrapped in a DelegatingAdapter inside InterstitialAdHolder.
            F1.i_2 timerDataStore = (F1.i_2) TimerDataStore.delegate.a(storeContext, TimerDataStore.properties[0]);
            DelegatingAdapter dataStoreHolder = new DelegatingAdapter(timerDataStore);
            SolveResultConverter firstPreferencesConverter = new SolveResultConverter();
            SolveResultConverter secondPreferencesConverter = new SolveResultConverter();
            InterstitialAdHolder timerPreferences = new InterstitialAdHolder(dataStoreHolder, firstPreferencesConverter, secondPreferencesConverter);
            AnalyticsHelper timerAnalytics = (AnalyticsHelper) singleton.analyticsProvider.get();
            // The 34 arguments are positional and several share a type, such as the six
            // NoOpListener instances, the AdRequestHandle values and the two MappedRepository
            // objects, so swapping two of the same type still compiles; keep this order in step
            // with the TimerViewModel constructor.
            viewModel = new TimerViewModel(activityContext, feedbackPlayerHolder, feedbackPlayerHandle, firstListener,
                secondListener, timeFormatter, stateRefresher, stateUpdater, timerStateUpdater, wrappedHandle,
                thirdListener, fourthListener, fifthListener, sessionStarter, repositoryHolder, settingsDelegate,
                billingFlowLauncher, solveUseCase, viewModelHandle, mappedRepository, graphMappedRepository,
                secondDatabaseDelegate, formatterPair, settingsDialogFlow, settingsSaver, dialogFlowHolder,
                sixthListener, feedbackPlayerDelegate, resultConverter, remoteSettings, interstitialHolder,
                settingsHandle, timerPreferences, timerAnalytics);
          } else {
            // SessionHistoryViewModel
            MultiRoleHelper repository = graph.mainRepository();
            // Reads the mapper through graph.singleton, the same route the TimerViewModel branch
            // uses for its own MappedRepository.
            SolveMapper solveMapper = (SolveMapper) graph.singleton.solveMapperProvider.get();
            MappedRepository mappedRepository = new MappedRepository(repository, solveMapper);
            MappedRepository graphMappedRepository = graph.mappedRepository();
            viewModel = new SessionHistoryViewModel(mappedRepository, graphMappedRepository);
          }
        } else {
          // BasicViewModel
          SolveResultConverter converter = new SolveResultConverter();
          // BasicViewModel needs nothing from either component; each get builds a new converter
          // and state holder.
          BasicStateHolder stateHolder = new BasicStateHolder();
          viewModel = new BasicViewModel(converter, stateHolder);
        }
        // Every branch builds a new view model on each call; any reuse depends on how the caller
        // wraps this provider.
        return viewModel;
      }
    }
  }
}
