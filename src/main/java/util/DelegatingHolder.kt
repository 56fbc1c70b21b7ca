/*
 * Implements many unrelated callback and supplier interfaces in one class, choosing behaviour from
 * an integer kind and an untyped delegate set by the constructor. Each constructor fixes kind and,
 * except one, stores the object the methods later cast delegate to: a menu view or toolbar, an
 * event logger, a content builder, a vector of hit nodes, a time formatter, a repository, a
 * measurement service, a crash settings handler and others. Only the two menu callbacks branch on
 * kind; the other methods cast delegate without checking kind, so calling one on a holder built
 * for a different purpose fails with ClassCastException. The holder keeps no state of its own
 * besides these two fields.
 */
package util

import analytics.EventReceiver
import android.app.Application
import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import animation.AnimSpec
import animation.ArcSegment
import animation.EnumOrdinals
import animation.SpecProvider
import breadcrumbs.BreadcrumbHandler
import breadcrumbs.CrashEventHandler
import collection.NodeVector
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import compat.ContentBuilder
import compat.ContentPayload
import compat.ViewHolder
import connector.AnalyticsLogger
import contentinfo.ContentInfoBuilders
import crash.CrashController
import crash.CrashSettingsHandler
import fling.FlingParams
import input.HitNode
import layout.LayoutCoords
import measurement.ComponentSupplier
import measurement.ConsentCodes
import measurement.ConsentStatus
import measurement.EventLogger
import measurement.Flags
import measurement.LevelSwitchMap
import measurement.MeasurementService
import measurement.NetworkCallback
import measurement.NetworkTask
import measurement.ServiceComponent
import menu.MenuCallback
import menu.MenuModel
import menuhost.MenuProviderEntry
import os.Handlers
import physics.DecelerationConstants
import physics.FlingConstants
import platform.AppProvider
import platform.CompletionListener
import platform.ContentInfoWrapper
import platform.PendingState
import platform.StatusResult
import pointer.PointerEvent
import timer.records.CurrentSession
import render.SolveStats
import results.RoundsResult
import rounds.RoundQueryBlock
import app.remoteconfig.SessionDataSource
import session.SessionUpdateResult
import settings.AppSettings
import sparse.LongMap
import stats.AverageCalculator
import stats.FormattedAverage
import kotlinx.coroutines.flow.Flow
import support.CommonOps
import tasks.SessionWriteBlock
import app.dialog.TimeFormatter
import unit.ScreenDensity
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

open class DelegatingHolder : MenuCallback, EventReceiver, SuccessContinuation<AppSettings?, Void>,
    BreadcrumbHandler, CompletionListener, CrashEventHandler, SpecProvider, ContentBuilder,
    ComponentSupplier, NetworkCallback, AverageCalculator,
    com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener {

    @JvmField
    val kind: Int

    @JvmField
    var delegate: Any? = null

    constructor(kind: Int, state: Any?) {
        this.kind = kind
        this.delegate = state
    }

    override fun onMenuItemClick(menu: MenuModel, item: MenuItem): Boolean {
        when (this.kind) {
            0 -> {
                val listener = (delegate as ActionMenuView).b0
                if (listener != null) {
                    // Walks the menu providers in order and returns true at the first one whose
                    // host reports the item handled; an empty list, no entry handling it, or a
                    // null b0 all return false.
                    val iterator =
                        (((listener as TaggedHolder).target as Toolbar).i0.B as CopyOnWriteArrayList<*>).iterator()
                    do {
                        if (!iterator.hasNext()) {
                            return false
                        }
                    } while (!(iterator.next() as MenuProviderEntry).host.dispatchMenuItemSelected())
                    return true
                }
                return false
            }
            else -> return false
        }
    }

    /** Kind 9: the consent-information retry ended, so another may start. */
    override fun onConsentInfoUpdateSuccess() {
        val consentInformation = delegate as app.compat.L
        synchronized(consentInformation.e) {
            consentInformation.g = false
        }
    }

    override fun onLogEvent(origin: String?, bundle: Bundle?, name: String?) {
        // Only a null or empty origin is accepted: the event is then logged as "_err" under origin
        // "auto" with the current time, and any other origin throws.
        val empty = TextUtils.isEmpty(origin)
        val logger = delegate as EventLogger
        if (!empty) {
            throw IllegalStateException("Unexpected call on client side")
        }
        logger.logEventInternal("auto", "_err", bundle, true, true, System.currentTimeMillis())
    }

    override fun build(): ContentPayload {
        return ContentPayload(ContentInfoWrapper((delegate as ContentInfo.Builder).build()))
    }

    override fun setExtras(bundle: Bundle?) {
        ContentInfoBuilders.setExtras(delegate as ContentInfo.Builder, bundle)
    }

    override fun onNetworkResult(url: String?, status: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        (delegate as NetworkTask).onResponse(url, status, error, body, headers)
    }

    override fun onMenuModeChange(menu: MenuModel) {
        when (this.kind) {
            0 -> {
                // Kind 0 forwards to the menu view's T callback only when one is set.
                val callback = (delegate as ActionMenuView).T
                if (callback != null) {
                    callback.onMenuModeChange(menu)
                }
            }
            else -> {
                val toolbar = delegate as Toolbar
                // Any other kind treats delegate as a toolbar and tells every menu provider the
                // menu closed, unless z.S exists and is showing.
                val presenter = toolbar.z.S
                if (presenter == null || !presenter.isShowing()) {
                    @Suppress("UNCHECKED_CAST")
                    for (entry in toolbar.i0.B as CopyOnWriteArrayList<MenuProviderEntry>) {
                        entry.host.dispatchMenuClosed()
                    }
                }
            }
        }
    }

    override fun onResult(value: StatusResult?) {
        @Suppress("UNCHECKED_CAST")
        (delegate as AtomicReference<StatusResult?>).set(value)
    }

    override fun calculate(times: ArrayList<*>): FormattedAverage {
        val validTimes = SolveStats.validSolves(times)
        val result: Pair<String, List<*>>
        // At least three valid solves are needed for an average, e.g. five times with three valid
        // are averaged over those three, while four times with two valid give "DNF" together with
        // all four times.
        if (validTimes.size < 3) {
            val allTimes = SolveStats.timesOf(times)
            result = Pair("DNF", allTimes)
        } else {
            val timeFormatter = delegate as TimeFormatter
            val average = SolveStats.averageText(validTimes, timeFormatter)
            val usedTimes = SolveStats.timesOf(validTimes)
            result = Pair(average, usedTimes)
        }
        val timeList = result.second
        val average = result.first
        return FormattedAverage(average, timeList)
    }

    override fun get(index: Int): AnimSpec {
        // The index is ignored, so every index returns the same spec.
        return delegate as AnimSpec
    }

    override fun clearPending() {
        val state = delegate as PendingState
        // pending is cleared while holding the state's own lock object.
        synchronized(state.lock) {
            state.pending = false
        }
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoBuilders.setLinkUri(delegate as ContentInfo.Builder, uri)
    }

    fun dispatchChanges(changes: LongMap, coordinates: LayoutCoords, event: PointerEvent, isInBounds: Boolean): Boolean {
        val nodes = delegate as NodeVector
        val count = nodes.size
        var dispatched = false
        if (count > 0) {
            val content = nodes.content
            var i = 0
            do {
                // The node is called before the ||, so every node receives the changes even after
                // an earlier one reported true; the result is true if any node dispatched.
                dispatched = (content[i] as HitNode).dispatchChanges(changes, coordinates, event, isInBounds) || dispatched
                i++
            } while (i < count)
        }
        return dispatched
    }

    override fun setFlags(flags: Int) {
        ContentInfoBuilders.setFlags(delegate as ContentInfo.Builder, flags)
    }

    fun removeEmpty(event: PointerEvent) {
        val nodes = delegate as NodeVector
        // Walks backwards so that removing an entry never shifts an entry still to be visited.
        var i = nodes.size - 1
        while (-1 < i) {
            if ((nodes.content[i] as HitNode).pointerIds.size == 0) {
                nodes.removeAt(i)
            }
            i--
        }
    }

    override fun onBreadcrumb(bundle: Bundle?) {
        (delegate as AnalyticsLogger).logEvent("clx", bundle, "_ae")
    }

    suspend fun updateSessionUse(sessionId: Long): SessionUpdateResult {
        Log.i("UpdateCurrentSessionUse", "invoke: Session ID = $sessionId")
        // The first argument is fixed at 1; the given id becomes the current session, and the same
        // id is returned once the write block completes.
        val session = CurrentSession(1L, sessionId)
        val holder = delegate as TaggedHolder
        CommonOps.runSuspending(SessionWriteBlock(holder, session, null, 4))
        return SessionUpdateResult(sessionId)
    }

    suspend fun fetchRoundData(): RoundsResult {
        val roundRepository = delegate as SessionDataSource
        // The suspending query yields a Flow that is wrapped here without being collected.
        val rounds = CommonOps.runSuspending(RoundQueryBlock(roundRepository, null, 0)) as Flow<*>
        return RoundsResult(rounds)
    }

    fun pruneDisposed() {
        var i = 0
        while (true) {
            val nodes = delegate as NodeVector
            // delegate is read again on each pass, and the vector's size is rechecked after every
            // removal.
            if (i >= nodes.size) {
                return
            }
            val node = nodes.content[i] as HitNode
            // Detached nodes get onRemoved before leaving the vector; attached ones stay and prune
            // their own children.
            if (!node.modifierNode.isAttached) {
                node.onRemoved()
                nodes.removeAt(i)
                // No increment after a removal, since the next node has shifted into index i.
                continue
            }
            i++
            node.pruneChildren()
        }
    }

    fun logWithLevel(level: Int, message: String?, args: List<*>, isDDR: Boolean, isSystem: Boolean) {
        // Maps the level's ordinal onto the channel groups below
        val levelCase = LevelSwitchMap.CASES[EnumOrdinals.ordinal(level)]
        val source = delegate as ServiceComponent
        // Levels 2 and 3 pick a variant: the DDR channel wins over the system one, and the plain
        // channel is used when neither flag is set; unmatched cases fall back to info.
        val channel = when (levelCase) {
            1 -> source.logger().debug
            2 -> if (isDDR) {
                source.logger().errorDdr
            } else if (!isSystem) {
                source.logger().error
            } else {
                source.logger().errorSystem
            }
            3 -> if (isDDR) {
                source.logger().warnDdr
            } else if (!isSystem) {
                source.logger().warn
            } else {
                source.logger().warnSystem
            }
            4 -> source.logger().verbose
            else -> source.logger().info
        }
        // The argument count picks the call: one, two or three args are passed along with the
        // message, e.g. two args call logTwoArgs(args[0], args[1], message), while zero or more
        // than three log the message alone and drop the args.
        val size = args.size
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.logMessage(message)
                    return
                }
                channel.logThreeArgs(message, args[0], args[1], args[2])
                return
            }
            channel.logTwoArgs(args[0], args[1], message)
            return
        }
        channel.logOneArg(args[0], message)
    }

    fun logDeepLink(origin: String, bundle: Bundle) {
        val service = delegate as MeasurementService
        val scheduler = service.scheduler
        // The scheduler is initialised and the worker thread checked before anything is stored.
        MeasurementService.ensureInitialized(scheduler)
        scheduler.checkOnWorkerThread()
        // Nothing is recorded on the service side, and an empty bundle yields no URI and therefore
        // no write.
        if (!service.isServiceSide()) {
            val uri: String?
            if (bundle.isEmpty) {
                uri = null
            } else {
                // The URI is the origin, or "auto" when it is empty, as a path with one query
                // parameter per bundle key; e.g. origin "" with bundle {a="1"} gives "auto?a=1".
                val path = if (origin.isEmpty()) "auto" else origin
                val builder = Uri.Builder()
                builder.path(path)
                for (key in bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key))
                }
                uri = builder.build().toString()
            }
            // The URI is stored before its timestamp; hasSessionData and isReportDue read only the
            // timestamp.
            if (!TextUtils.isEmpty(uri)) {
                val prefs = service.prefs
                MeasurementService.ensureReady(prefs)
                prefs.deepLinkUri.set(uri)
                MeasurementService.ensureReady(prefs)
                val currentTimeMillis = System.currentTimeMillis()
                prefs.deepLinkTimestamp.set(currentTimeMillis)
            }
        }
    }

    fun hasSessionData(): Boolean {
        val prefs = (delegate as MeasurementService).prefs
        MeasurementService.ensureReady(prefs)
        // A timestamp above zero means logDeepLink has stored a link at some point.
        return prefs.deepLinkTimestamp.get() > 0L
    }

    override fun then(settings: AppSettings?): Task<Void> {
        val task: Task<Void>
        // Null settings still return a completed task, so the chain continues without sending
        // anything.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            task = Tasks.forResult<Void>(null)
        } else {
            val tasks = arrayOfNulls<Task<*>>(2)
            val handler = delegate as CrashSettingsHandler
            tasks[0] = CrashController.sendCachedReports(handler.controller)
            val controller = handler.controller
            tasks[1] = controller.reportSender.sendReports(controller.worker.executor, null)
            // Cached reports and the sender's reports are sent together, and the returned task
            // completes once both tasks have finished.
            task = Tasks.whenAll(*tasks)
        }
        return task
    }

    fun isReportDue(): Boolean {
        if (!hasSessionData()) {
            return false
        }
        val service = delegate as MeasurementService
        val currentTimeMillis = System.currentTimeMillis()
        val prefs = service.prefs
        MeasurementService.ensureReady(prefs)
        // Due once the age exceeds the configured expiry, e.g. stored at 1000 ms with now 5000 ms
        // and expiry 3000 ms gives 4000 > 3000, so true; without a stored timestamp the result is
        // false.
        val elapsed = currentTimeMillis - prefs.deepLinkTimestamp.get()
        val expiry = Flags.DEEP_LINK_EXPIRY
        return elapsed > service.config.getLong(null, expiry)
    }

    override fun provide(): Any {
        // delegate must be a TaggedHolder whose target is the Application.
        val application = (delegate as TaggedHolder).target as Application
        return AppProvider(application)
    }

    constructor(kind: Int, numReportingStrategy: Boolean) {
        // delegate is left null here, so this holder suits no method that casts delegate to a
        // non-null type.
        this.kind = kind
    }

    constructor(updateTimerUseCase: TimeFormatter) {
        kind = 23
        delegate = updateTimerUseCase
    }

    constructor(roundRepository: SessionDataSource) {
        kind = 14
        delegate = roundRepository
    }

    constructor(density: ScreenDensity) {
        kind = 6
        val friction = FlingConstants.FRICTION
        val params = FlingParams(0)
        params.friction = friction
        val densityValue = density.density()
        val decelerationRate = DecelerationConstants.RATE
        // The coefficient scales linearly with screen density, e.g. density 2 gives 2 × 386.0878 ×
        // 160 × 0.84 ≈ 103780.4.
        params.physicalCoefficient = densityValue * 386.0878f * 160.0f * 0.84f
        delegate = params
    }

    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 10
        // One segment group per gap between time points, so n time points need n entries in values
        // and at least n − 1 arc modes.
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment?>>(segmentCount)
        var lastMode = 1
        var mode = 1
        for (index in 0 until segmentCount) {
            // Translate the requested arc mode into the segment mode; mode 3 alternates
            when (arcModes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = values[index]
            // Each segment takes two consecutive values at this time point and the same two at the
            // next one, so 4 values per time point give 2 segments; values[index + 1] must be at
            // least as long.
            val pairCount = points.size % 2 + points.size / 2
            val segments = arrayOfNulls<ArcSegment>(pairCount)
            for (pair in 0 until pairCount) {
                val offset = pair * 2
                segments[pair] = ArcSegment(
                    mode,
                    timePoints[index],
                    timePoints[index + 1],
                    values[index][offset],
                    values[index][offset + 1],
                    values[index + 1][offset],
                    values[index + 1][offset + 1]
                )
            }
            arcs[index] = segments
        }
        delegate = arcs
    }

    constructor(view: View) {
        kind = 16
        // API 30 and up wraps the view in a ViewHolder with its view field set, older versions use
        // a TaggedHolder, and both carry tag 13.
        if (Build.VERSION.SDK_INT >= 30) {
            val holder = ViewHolder(13, view)
            holder.view = view
            delegate = holder
        } else {
            delegate = TaggedHolder(13, view)
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 22 holds an async handler on the main looper; every other kind gets a node vector
        // with room for 16 hit nodes, which the pointer methods above use.
        when (kind) {
            22 -> delegate = Handlers.createAsync(Looper.getMainLooper())
            else -> delegate = NodeVector(arrayOfNulls<HitNode>(16))
        }
    }

    constructor(handler: CrashSettingsHandler, label: String?) {
        kind = 5
        delegate = handler
    }

    constructor(data: ClipData, source: Int) {
        kind = 15
        // This content builder is the delegate that build, setExtras, setLinkUri and setFlags all
        // cast to.
        delegate = ContentInfoBuilders.newBuilder(data, source)
    }

    companion object {
        @JvmStatic
        fun fromConsentCode(code: String?): DelegatingHolder {
            // Only a one-character code is mapped; a null, empty or longer code such as "ab" gives
            // UNINITIALIZED.
            val status = if (!TextUtils.isEmpty(code) && code!!.length <= 1) {
                ConsentCodes.fromChar(code[0])
            } else {
                ConsentStatus.UNINITIALIZED
            }
            return DelegatingHolder(17, status)
        }
    }
}
