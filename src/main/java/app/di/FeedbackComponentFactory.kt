/*
 * Assembles the objects a view-model scope needs from providers held by singletonComponent. Three
 * SwitchingProvider instances are exposed through a() in a map keyed by view-model class names.
 * stateDataSource() combines nine collaborators from the private helpers. The scheduler policy, ad
 * request handle and mapped repository all build on mainRepository(), which pairs the database
 * from provideDatabase with the analytics helper. Each method constructs new wrapper objects on
 * every call, so only what the singleton providers return can be shared.
 */
package app.di

import app.analytics.AnalyticsHelper
import app.compat.TypedWrapper
import app.dialog.SettingsDialogFlow
import app.dialog.TimeFormatter
import app.feedback.SpeechFeedbackPlayer
import app.libversion.DelegatingAdapter
import app.remoteconfig.SessionDataSource
import app.remoteconfig.SessionLocalDataSource
import ads.AdRequestHandle
import app.scheduler.SchedulerPolicy
import app.sessions.SessionAccess
import datasource.StateDataSource
import app.storage.MultiRoleHelper
import app.wrapper.MultiDelegate
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.speech.tts.TextToSpeech
import app.mapped.MappedRepository
import app.mapper.SolveMapper
import util.DelegatingHolder
import util.TaggedHolder

class FeedbackComponentFactory(
    val singletonComponent: SingletonComponent,
    viewModelComponent: ViewModelComponent,
) : ViewModelGraph(singletonComponent), d6.e_2, g6.a_2 {

    val basicViewModelProvider = SwitchingProvider(singletonComponent, this, 0, 1)
    val sessionHistoryViewModelProvider = SwitchingProvider(singletonComponent, this, 1, 1)
    val timerViewModelProvider = SwitchingProvider(singletonComponent, this, 2, 1)

    /**
     * Keys are fully qualified class name strings, so renaming a view-model class without updating
     * its key leaves that class with no provider in this map.
     */
    override fun a(): Map<String, h6.c_2> = mapOf(
        "app.basic.BasicViewModel" to basicViewModelProvider,
        "app.sessionhistory.SessionHistoryViewModel" to sessionHistoryViewModelProvider,
        "app.timer.TimerViewModel" to timerViewModelProvider,
    )

    /**
     * Arguments are passed by position, so their order must match the StateDataSource constructor.
     * Each helper runs once per call, giving every StateDataSource its own fresh wrappers.
     */
    override fun stateDataSource(): StateDataSource = StateDataSource(
        roundSource(), sessionGateway(), solveSource(),
        createSchedulerPolicy(), solveSaver(), sessionRepository(),
        averages(), roundSaver(), solvesSaver()
    )

    private fun roundSource() = DelegatingHolder(
        singletonComponent.sessionDataSourceProvider.get() as SessionDataSource
    )

    private fun sessionGateway(): SessionAccess {
        val context = singletonComponent.appModule.a
        // Fails with IllegalStateException before SessionAccess is built if the app module holds
        // no context.
        checkNotNull(context)
        return SessionAccess(
            context,
            singletonComponent.sessionDataSourceProvider.get() as SessionDataSource
        )
    }

    private fun solveSource() = AdRequestHandle(
        singletonComponent.sessionLocalDataSourceProvider.get() as SessionLocalDataSource
    )

    private fun solveSaver() = MultiDelegate(
        singletonComponent.sessionLocalDataSourceProvider.get() as SessionLocalDataSource
    )

    private fun sessionRepository() = DelegatingHolder(
        singletonComponent.timeFormatterProvider.get() as TimeFormatter
    )

    private fun averages() = DelegatingHolder(
        singletonComponent.timeFormatterProvider.get() as TimeFormatter
    )

    /**
     * The number passed alongside the data source is handed to TypedWrapper unchanged.
     */
    private fun roundSaver() = TypedWrapper(6,
        singletonComponent.sessionDataSourceProvider.get() as SessionDataSource
    )

    private fun solvesSaver(): DelegatingAdapter {
        val solveRepository = singletonComponent.sessionLocalDataSourceProvider.get() as SessionLocalDataSource
        // The target is set after construction instead of through the constructor.
        return DelegatingAdapter().apply {
            target = solveRepository
        }
    }

    fun createSchedulerPolicy(): SchedulerPolicy {
        // mainRepository() on the next line calls provideDatabase again, so one policy triggers
        // two database lookups.
        val db = SingletonComponent.provideDatabase(singletonComponent)
        val executor = TaggedHolder(8, db)
        return SchedulerPolicy(executor, 24, mainRepository())
    }

    /**
     * Each call builds a new SchedulerPolicy and with it a new MultiRoleHelper.
     */
    override fun adRequestHandle(): AdRequestHandle =
        AdRequestHandle(18, createSchedulerPolicy())

    override fun mappedRepository(): MappedRepository =
        MappedRepository(mainRepository(), singletonComponent.solveMapperProvider.get() as SolveMapper)

    override fun mainRepository(): MultiRoleHelper =
        MultiRoleHelper(
            SingletonComponent.provideDatabase(singletonComponent),
            singletonComponent.analyticsProvider.get() as AnalyticsHelper
        )

    /**
     * The context is read and null-checked three separate times. Only the first read goes to the
     * player, while the second is used for TextToSpeech and the third for the vibrator lookup.
     */
    override fun feedbackPlayer(): SpeechFeedbackPlayer {
        val context = singletonComponent.appModule.a
        checkNotNull(context)
        val context2 = singletonComponent.appModule.a
        checkNotNull(context2)
        // No init listener is passed, so this code never learns whether the engine started.
        val tts = TextToSpeech(context2, null)
        val settings = singletonComponent.settingsDialogFlowProvider.get() as SettingsDialogFlow
        val context3 = singletonComponent.appModule.a
        checkNotNull(context3)
        // VibratorManager exists from API 31; older versions expose the vibrator directly
        val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= 31) {
            val manager = context3.getSystemService("vibrator_manager") as VibratorManager
            manager.getDefaultVibrator()
        } else {
            @Suppress("DEPRECATION")
            context3.getSystemService("vibrator") as Vibrator
        }
        // Every call creates its own TextToSpeech instance, so any release of it is left to
        // SpeechFeedbackPlayer.
        return SpeechFeedbackPlayer(context, tts, settings, vibrator)
    }
}
