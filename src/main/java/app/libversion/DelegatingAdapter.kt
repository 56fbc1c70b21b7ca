/*
 * One adapter class implements many listener and callback interfaces and forwards each call to the
 * single object held in target. Each method casts target to the type it needs, so an instance only
 * works for the callbacks that match what it was built around; any other method fails with a
 * ClassCastException. The kind constructor picks a starting target: a one-count latch, null, an
 * initial UI state flow, or an empty set. No state is shared between methods apart from target and
 * the volatile companion instance.
 */
package app.libversion

import accessibility.ViewAction
import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.View
import app.focus.ErrorCallback
import com.facebook.ads.AdView
import com.facebook.ads.internal.api.AdViewParentApi
import com.google.android.gms.common.api.internal.j
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.material.behavior.SwipeDismissBehavior
import app.timer.SettingsData
import config.SettingsTransform
import app.cube.session.DataSource
import datastate.DataState
import app.cube.session.ErrorState
import datastate.RetryableState
import datastate.StoreBlock
import app.cube.session.UiState
import app.cube.session.UiStateConstants
import defaults.DefaultSettingsTransform
import delivery.TransportFactoryImpl
import emoji.EmojiLoader
import encoding.JsonWriter
import encoding.JsonWriterOptions
import feedback.FeedbackPlayer
import fragments.FragmentController
import fragments.PendingOperation
import fragments.PermissionRequest
import graphics.ColorSource
import graphics.ColorValue
import graphics.GraphicsPath
import graphics.OutlineShape
import graphics.PathOutline
import graphics.ShapeOutline
import java.io.IOException
import java.io.StringWriter
import java.util.concurrent.CountDownLatch
import listeners.ActionListener
import loading.LoadCallback
import app.dialog.DialogSnapshot
import app.dialog.SettingsDialogFlow
import menu.CascadingPopup
import menu.MenuEntry
import menu.MenuModel
import menu.MenuPresenterCallback
import menu.NestedMenu
import menu.OpenMenuInfo
import nodes.ValueLookup
import app.settings.SettingsItem
import app.settings.SettingsOption
import org.json.JSONException
import org.json.JSONObject
import providers.LazyProvider
import repository.ListStore
import result.ResultCallback
import results.UpdateResult
import ripple.ConfigSnapshot
import ripple.DefaultKeys
import ripple.KeyDescriptor
import ripple.KeyedValue
import ripple.SessionHolder
import runnables.DelayedRunnable
import runtime.FlagDefaults
import androidx.compose.runtime.State
import runtime.StateFactory
import scopes.ScopeRunner
import app.timer.DialogState
import app.timer.TimerData
import app.timer.InspectionViewData
import app.timer.TimerViewModel
import app.timer.TouchPadState
import app.timer.TouchPadsData
import app.timer.copy
import app.dialog.DialogStateSnapshot
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import service.TelemetryPayload
import sessions.SessionCallback
import signals.CancelListener
import states.FixedState
import storage.StoredValue
import telemetry.TelemetryServiceClient
import telemetry.TelemetryServiceProxy
import transform.EventTransformer
import transforms.VersionedSettingsTransform
import transport.EventEncoding
import transport.EventPriority
import transport.EventTransportFactory
import transport.TransportEvent
import units.DisplayDensity
import units.TransitionContext
import widget.MenuHoverListener
import widget.MenuPresenterBase
import widget.PopupCallback

/**
 * target is public and mutable, and every method reads it at call time, so replacing it changes
 * where all later callbacks go.
 */
public class DelegatingAdapter(@JvmField var target: Any? = null) :
    ViewAction,
    ColorSource,
    OutlineShape,
    ResultCallback,
    CancelListener,
    OnCompleteListener<Any?>,
    ActionListener,
    OnSuccessListener<Any?>,
    OnFailureListener,
    OnCanceledListener,
    AdViewParentApi,
    PopupCallback,
    j,
    MenuHoverListener,
    MenuPresenterCallback {

    constructor() : this(null)

    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (menu is NestedMenu) {
            // A nested menu closes its parent's root menu first, passing false, and the close is
            // then still reported to the presenter's callback below.
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (this.target as MenuPresenterBase).callback
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing)
        }
    }

    override fun perform(view: View): Boolean {
        val behavior = this.target as SwipeDismissBehavior<*>
        // Only when the check on the view passes is it pushed a full width aside and made
        // invisible. With d 0 on a right-to-left layout, or d 1 on a left-to-right one, it moves
        // left by its width; otherwise it moves right.
        if (behavior.r(view)) {
            val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
            view.offsetLeftAndRight(
                if ((behavior.d == 0 && isRtl) || (behavior.d == 1 && !isRtl)) -view.width else view.width)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    override fun color(): Long {
        val holder = this.target as SessionHolder
        val color = (holder.colorState.value as ConfigSnapshot).color
        // 16L marks an unset color, so fall back to the looked-up values
        if (color == 16L) {
            // The configured key's value is used when present and set; otherwise the default color
            // key's value is returned, which must be present or the cast fails.
            val keyed = ValueLookup.lookup(holder, KeyDescriptor.configKey) as KeyedValue?
            return if (keyed != null && keyed.color != 16L) keyed.color else (ValueLookup.lookup(holder,
                DefaultKeys.colorKey) as ColorValue).value
        }
        return color
    }

    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        val popup = this.target as CascadingPopup
        val handler = popup.handler
        // All pending hover callbacks are dropped, so only the most recently hovered item can open
        // a submenu.
        handler.removeCallbacksAndMessages(null)
        val list = popup.showingMenus
        val index = list.indexOfFirst { menu === (it as OpenMenuInfo).menu }
        // Hovering a menu that is not among the showing menus does nothing.
        if (index == -1) return
        // next is null when the hovered menu is the last one open.
        val next: OpenMenuInfo? = list.getOrNull(index + 1) as OpenMenuInfo?
        handler.postAtTime(DelayedRunnable(this, next, item, menu, 4),
            menu,
            SystemClock.uptimeMillis() + 200L)
    }

    override fun onAction() {
        (this.target as TimerViewModel).setInternetError(false)
    }

    override fun onResult(result: Any?) {
        val map = result as Map<String, Boolean>
        val permissions = map.keys.toTypedArray()
        val granted = ArrayList(map.values)
        // Booleans become platform grant codes, 0 for granted and -1 for denied; for example,
        // true, false gives 0, -1. Keys and values come from the same map, so the two arrays stay
        // aligned.
        val grants = IntArray(granted.size) { (if (granted[it]) 0 else -1) }
        val controller = this.target as FragmentController
        // Requests are matched first in, first out, so each result goes to the oldest request
        // still waiting.
        val request = controller.pendingPermissionRequests.pollFirst() as PermissionRequest?
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
        } else {
            val who = request.who
            val fragment = controller.fragmentStore.findByWho(who)
            if (fragment == null) {
                Log.w("FragmentManager",
                    "Permission request result delivered for unknown Fragment $who")
            } else {
                fragment.onRequestPermissionsResult(request.requestCode, permissions, grants)
            }
        }
    }

    override fun onItemHoverExit(menu: MenuModel, item: MenuEntry) {
        (this.target as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    override fun createOutline(size: Long, layoutDirection: TransitionContext, density: DisplayDensity): ShapeOutline {
        // Size, direction and density are ignored; the outline is always the stored path.
        return PathOutline(this.target as GraphicsPath)
    }

    fun toJson(value: Any?): String {
        val writer = StringWriter()
        try {
            val options = this.target as JsonWriterOptions
            val jsonWriter = JsonWriter(writer, options.objectEncoders, options.valueEncoders,
                options.fallbackEncoder, options.ignoreNulls)
            // write then finish must run before the flush, or buffered output would be missing
            // from the returned string.
            jsonWriter.write(value)
            jsonWriter.finish()
            jsonWriter.output.flush()
        } catch (ignored: IOException) {
        }
        return writer.toString()
    }

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = this.target as MenuPresenterBase
        // Opening the presenter's own menu is refused; for any other menu the result is false when
        // no callback is set.
        return if (menu === presenter.menu) false else {
            val callback = presenter.callback
            callback != null && callback.onOpenSubMenu(menu)
        }
    }

    fun currentState(): UiState {
        // The flow must hold a UiState; this reads a snapshot and does not suspend.
        return (target as MutableStateFlow<*>).value as UiState
    }

    override fun l(api: Any?, taskSource: Any?) {
        val client = api as TelemetryServiceClient
        val source = taskSource as TaskCompletionSource<Any?>
        val service = client.getService() as TelemetryServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.B)
        val payload = this.target as TelemetryPayload?
        if (payload == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            payload.writeToParcel(parcel, 0)
        }
        try {
            service.A.transact(1, parcel, null, 1)
        } finally {
            // The parcel is recycled even when the transaction throws, and in that case the task
            // source is never completed.
            parcel.recycle()
        }
        source.setResult(null)
    }

    fun fontLoadedState(): State<*> {
        val state: State<*>
        val loader = EmojiLoader.get()
        // When loadState reports 1 the answer is fixed at true; otherwise a state starting at
        // false is handed to a LoadCallback together with this adapter.
        state = if (loader.loadState() == 1) FixedState(true) else {
            val flag = StateFactory.createState(false, FlagDefaults.policy)
            loader.registerInitCallback(LoadCallback(flag, this))
            flag
        }
        return state
    }

    suspend fun readStoredValue(): Long {
        val data = (target as DataSource).data
        // Suspends until the data flow emits once and reads only that first value.
        return (data.first() as StoredValue).value
    }

    fun isSessionsEnabled(): Boolean? {
        val bundle = this.target as Bundle
        // Returns null when the key is absent, so callers can tell "not configured" apart from an
        // explicit false.
        return if (bundle.containsKey("firebase_sessions_enabled")) bundle.getBoolean(
            "firebase_sessions_enabled") else null
    }

    override fun onCancel() {
        (this.target as PendingOperation).cancel()
    }

    override fun onCanceled() {
        (this.target as CountDownLatch).countDown()
    }

    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        val continuation = this.target as CancellableContinuation<Any?>
        // An exception takes priority; only without one is cancellation checked, and a cancelled
        // task cancels the continuation with no cause.
        if (exception == null) {
            if (task.isCanceled) {
                continuation.cancel(null)
            } else {
                continuation.resumeWith(Result.success(task.result))
            }
        } else {
            continuation.resumeWith(Result.failure(exception))
        }
    }

    override fun onConfigurationChanged(configuration: Configuration) {
        AdView.`access$001`(this.target as AdView, configuration)
    }

    override fun onFailure(exception: Exception) {
        (this.target as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        (this.target as CountDownLatch).countDown()
    }

    suspend fun updateInspectionState(inspectionViewData: InspectionViewData, dialogState: DialogState): DialogStateSnapshot {
        val flow = (this.target as SettingsDialogFlow).createFlow()
        val snapshot = flow.first()
        // The !! throws a NullPointerException when the settings list has no ShowInspectionDialog
        // item.
        val entry = (snapshot.items as Iterable<*>).firstOrNull {
            (it as SettingsItem).type == SettingsOption.ShowInspectionDialog
        }!! as SettingsItem
        // For example, checked true keeps the dialog on and switches progress off; checked false
        // does the reverse.
        val show = entry.checked
        // The inspection progress is enabled exactly when the dialog is not shown.
        return DialogStateSnapshot(dialogState.copy(showInspectionDialog = show),
            inspectionViewData.copy(isProgressEnabled = !show))
    }

    suspend fun resolveNewState(
        touchPadsData: TouchPadsData,
        timerData: TimerData,
        dialogState: DialogState,
        inspectionViewData: InspectionViewData
    ): DialogSnapshot {
        val touched = TouchPadState.Touched
        // Every path returns this updated copy, so the left pad is always reported as touched.
        val updated = touchPadsData.copy(leftTouchPadState = touched)
        val player = this.target as FeedbackPlayer
        // leftTouchPadState was just set to Touched, so this test reduces to: disabled, zero
        // time, or right pad not touched. The save path below runs only when both pads are
        // touched with a nonzero time on an enabled timer.
        if (!timerData.enabled || timerData.timeInMillis == 0L || updated.leftTouchPadState != touched ||
            updated.rightTouchPadState != touched
        ) {
            // Both pads touched here means the timer is off or at zero, so the hold finishes at
            // once and the inspection seconds become the start time.
            if (updated.leftTouchPadState == touched && updated.rightTouchPadState == touched) {
                player.play()
                // Progress is reset and switched on, and timerData and dialogState are returned
                // unchanged.
                return DialogSnapshot(
                    updated.copy(progress = 0.0f, isProgressEnabled = true),
                    timerData,
                    dialogState,
                    inspectionViewData.copy(timerStartTime = inspectionViewData.seconds.toLong())
                )
            }
            // With a pad untouched nothing else changes, and no feedback is played.
            return DialogSnapshot(updated, timerData, dialogState, inspectionViewData)
        }
        // Feedback plays before the save state is built; the pads are disabled and the save dialog
        // is requested.
        player.play()
        return DialogSnapshot(
            updated.copy(enabled = false, progress = 0.0f, isProgressEnabled = false),
            TimerData.copy(timerData, timerData.time, timerData.minLengthTime, timerData.timeInMillis, 14),
            dialogState.copy(showSaveDialog = true),
            inspectionViewData
        )
    }

    suspend fun applyList(list: List<Any?>): UpdateResult {
        val store = this.target as ListStore
        // The returned UpdateResult is created after the block runs and carries nothing from it.
        ScopeRunner.execute(StoreBlock(store, list, null, 7))
        return UpdateResult()
    }

    fun sendSessionEvent(event: SessionCallback) {
        // The transport factory is fetched from the lazy provider on each call, not cached here.
        val factory = (target as LazyProvider).get() as EventTransportFactory
        val encoding = EventEncoding("json")
        // This adapter is passed into the transformer, so the event conversion can call back into
        // it.
        val transformer = EventTransformer(7, this)
        (factory as TransportFactoryImpl).getTransport("FIREBASE_APPQUALITY_SESSION",
            encoding,
            transformer).schedule(TransportEvent(event, EventPriority.DEFAULT),
            ErrorCallback(12))
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): SettingsData {
        // getInt throws JSONException when settings_version is missing or not an integer, and that
        // propagates to the caller.
        val version = json.getInt("settings_version")
        // Only version 3 gets the versioned transform; every other version logs an error and falls
        // back to the defaults.
        val transform: SettingsTransform = if (version != 3) {
            Log.e("FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.",
                null)
            DefaultSettingsTransform()
        } else VersionedSettingsTransform(1)
        // target must be the DefaultSettingsTransform passed to buildFromJson, whichever transform
        // was chosen.
        return transform.buildFromJson(this.target as DefaultSettingsTransform, json)
    }

    fun updateState(newState: UiState) {
        // Compare-and-set loop: if another thread changes the value between the read and the
        // write, the decision is made again on the fresh value.
        do {
            val state = this.target as MutableStateFlow<Any?>
            val current = state.value
            val currentState = current as UiState
            // A retryable or initial state is always replaced by the new one.
            val next = if (currentState is RetryableState || currentState == UiStateConstants.initial) {
                newState
            } else if (currentState is DataState) {
                // only a newer version replaces the current data
                if (newState.version <= currentState.version) currentState else newState
            } else if (currentState is ErrorState) {
                // An error state is kept: once reached, updateState never leaves it.
                currentState
            } else {
                // Any other state type makes the update throw rather than keep or replace it.
                throw NoWhenBranchMatchedException()
            }
        } while (!state.compareAndSet(current, next))
    }

    companion object {
        @JvmField
        @Volatile
        var instance: DelegatingAdapter? = null
    }

    constructor(kind: Int) : this(
        when (kind) {
            // A count of 1 matches the latch callbacks above, where a single countDown releases
            // every waiter.
            17 -> CountDownLatch(1)
            9 -> null
            // The flow starts at the initial state, which updateState always replaces on the first
            // update.
            6 -> MutableStateFlow<Any?>(UiStateConstants.initial)
            else -> HashSet<Any?>()
        }
    )
}
