/*
 * Lets one object serve many unrelated callback, serializer and helper interfaces. The integer
 * kind picked at construction decides what the delegate field holds, and each method casts that
 * delegate to the type it needs. The convenience constructors pair a kind with its delegate: 1 a
 * settings file, 2 a settings repository, 3 a session data source, 6 a corruption lambda, 10 an
 * EditTextHelper and 11 a host node. The single-kind constructor instead has createDelegate build
 * a container. Callers may only use methods whose cast matches the delegate they supplied, since
 * any other cast throws. build moves payload into delegate before buildGraph reads it, so payload
 * must be set first.
 */
package app.wrapper

import activityresult.ActivityResultData
import activityresult.ResultCallback

import appcompat.CompatDelegateImpl

import contract.DelegateContract

import coordinator.ChildLayoutParams

import core.JavaScriptSessionService
import core.RangeUtils

import coroutines.SuspendCalls

import datastore.CorruptionHandler
import datastore.DataCorruptionException
import datastore.SolveInsertBlock
import datastore.ValueSerializer

import descriptors.Descriptor

import edit.EditTextHelper

import emoji.EmojiCallback
import emoji.EmojiGlyph

import timer.records.Solve

import factories.IndexedFactory
import factories.PairFactory

import files.FileStore

import fragment.FragmentManagerCore
import fragment.LaunchedRequest

import handles.HandleMode

import holder.DelegateHolder

import host.HostNode

import inject.CachingProvider

import input.FieldValue

import insets.InsetsImpl
import insets.InsetsListener
import insets.ViewState
import insets.WindowInsetsData

import legacy.FallbackImpl

import mediation.NativeAdMapper

import menu.MenuPresenterCallback
import menu.MenuModel

import results.SolveResult

import modern.PlatformImpl

import outcome.SolveSaved

import profile.DiagnosticsCallback

import reflection.BoundaryReflection

import repository.RepositoryBlock
import app.remoteconfig.SettingsRepository
import app.remoteconfig.SessionLocalDataSource

import schema.SchemaKey

import scheduling.SchedulerFactory

import selection.SelectionAdjuster

import service.FlowSource


import stream.BufferedInput
import stream.BufferedOutput
import stream.SinkOutputStream
import stream.SourceInputStream

import streamstore.StreamSerializer

import support.BucketTask
import support.PriorityBucket
import support.WebMessage

import textselection.SelectionManager

import transport.ClockFactory
import transport.CompositeFactory
import transport.ExecutorModule
import transport.RuntimeComponent

import units.SizeType
import units.TextSize

import uploader.InitializerFactory
import uploader.UploaderFactory

import util.IoUtils

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import android.webkit.WebView
import android.widget.EditText

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver

import com.facebook.ads.MediaView
import com.facebook.ads.MediaViewListener
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.internal.ads.Ft
import com.google.android.gms.internal.ads.Hu
import com.google.android.gms.internal.ads.Tt

import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.util.HashMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.Continuation

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.flow.first
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds a single [delegate] whose meaning depends on [kind]; each interface method
 * casts the delegate to the type it expects.
 */
class MultiDelegate: 
    WebMessageListenerBoundaryInterface,
    StreamSerializer,
    CorruptionHandler,
    EmojiCallback,
    ResultCallback,
    MediaViewListener,
    OnUserEarnedRewardListener,
    DiagnosticsCallback,
    DelegateContract,
    MenuPresenterCallback,
    InsetsListener
{
    // The object that every delegating method casts and uses. Only the constructors and build
    // assign it.
    var delegate: Any?
    val kind: Int

    // Leaves delegate null whatever the kind is, and the flag argument is never read.
    constructor(
        kind: Int, 
        flag: Boolean,
    ){
        this.kind = kind
        this.delegate = null
    }

    // Lets createDelegate choose the delegate. For example, kind 24 gets an empty TreeSet that
    // addToBucket, isEmpty and toString use, and an unlisted kind such as 5 gets an AtomicBoolean
    // set to false.
    constructor(
        kind: Int,
    ): this(
        kind,
        delegate = createDelegate(kind),
    )

    // Kind 3 holds the session data source that requestSolve casts and uses.
    constructor(
        solveRepository: SessionLocalDataSource
    ):this(
        3, solveRepository,
    )

    // Every other delegating constructor ends here, storing the kind and delegate exactly as
    // given.
    constructor(
        kind: Int,
        delegate: Any?,
    ){
        this.kind = kind
        this.delegate = delegate
    }

    // Kind 2 holds the settings repository that countSessions reads.
    constructor(
        settingsRepository: SettingsRepository
    ): this(
        2, settingsRepository,
    )

    // Kind 1 stores a File for the settings JSON under the store's root directory, and
    // readCachedSettings reads it later. The root directory must itself be a File or the cast
    // throws.
    constructor(
        store: FileStore
    ) : this(
        1, 
        File(store.rootDir as File, "com.crashlytics.settings.json")
    )

    // Kind 6 keeps the lambda that handleCorruption invokes.
    constructor(
        onCorruption: (DataCorruptionException) -> Any?
    ) : this(
        6, onCorruption
    )

    // Only the node becomes the delegate; the callback argument is not kept.
    constructor(
        node: HostNode,
        callback: () -> Any?
    ) : this(
        11, node as Any?
    )

    // Kind 10 wraps the EditText in a new EditTextHelper, so each call creates a separate helper.
    constructor(
        editText: EditText
    ) : this(
        10, EditTextHelper(editText)
    )

    // These are the fixed feature names reported through the web message boundary, whatever the
    // delegate is.
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }
    
    // The delegate must be a CompatDelegateImpl. allMenusAreClosing is not consulted, and only the
    // menu is passed on.
    override fun onCloseMenu(menu: MenuModel?, allMenusAreClosing: Boolean){
        (delegate as CompatDelegateImpl).closeMenu(menu)
    }

    // readFrom and writeTo cast the delegate the same way, so all three need a ValueSerializer
    // delegate.
    override fun defaultValue(): Any? {
        return (delegate as ValueSerializer).defaultValue()
    }

    // Returns the wrapper itself, not anything taken from the delegate.
    override fun getResult(): Any? {
        return this
    }

    override fun onResultReceived(resultCode: Int, resultData: Serializable?) {
        // Maps codes 1 to 8, 10 and 11 to names, and any other code, 9 included, gives an empty
        // message. For example, code 7 becomes "RESULT_IO_EXCEPTION".
        val resultMessage = if (resultCode == 1) { "RESULT_INSTALL_SUCCESS" } else if (resultCode == 2) { "RESULT_ALREADY_INSTALLED" } else if (resultCode == 3) { "RESULT_UNSUPPORTED_ART_VERSION" } else if (resultCode == 4) { "RESULT_NOT_WRITABLE" } else if (resultCode == 5) { "RESULT_DESIRED_FORMAT_UNSUPPORTED" } else if (resultCode == 6) { "RESULT_BASELINE_PROFILE_NOT_FOUND" } else if (resultCode == 7) { "RESULT_IO_EXCEPTION" } else if (resultCode == 8) { "RESULT_PARSE_EXCEPTION" } else if (resultCode == 10) { "RESULT_INSTALL_SKIP_FILE_SUCCESS" } else if (resultCode == 11) { "RESULT_DELETE_SKIP_FILE_SUCCESS" } else "" 
        // Only codes 6, 7 and 8 are logged as errors, with resultData cast to Throwable, so for
        // these codes resultData must be a Throwable or null.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            android.util.Log.e("ProfileInstaller", resultMessage, resultData as Throwable?)
        } else {
            android.util.Log.d("ProfileInstaller", resultMessage)
        }
         (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    @Throws(IOException::class)
    override suspend fun readFrom(source: BufferedInput): Any? {
        // Wraps the buffered source in an InputStream adapter so the serializer's stream-based
        // readFrom can consume it.
        return (delegate as ValueSerializer).readFrom(SourceInputStream(source))
    }

    override fun equals(other: Any?): Boolean {
        // For kind 24 equality throws UnsupportedOperationException, and every other kind keeps
        // identity equality from Any.
        when (kind) {
            24 -> throw UnsupportedOperationException()
            else -> return super.equals(other)
        }
    }

    // The delegate must be a FragmentManagerCore that keeps a queue of launched requests.
    override fun onActivityResult(result: Any?){
        val activityResult: ActivityResultData = result as ActivityResultData
        val fragmentManager = delegate as FragmentManagerCore
        // pollFirst takes the oldest pending request, so results are matched to requests in launch
        // order. An empty queue logs a warning and drops the result.
        val request = fragmentManager.launchedRequests.pollFirst() as LaunchedRequest?
        if (request == null) {
            android.util.Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who: String = request.who
        // The request's who string resolves the fragment. A fragment that is no longer in the
        // store gets nothing, and the request is still consumed.
        val fragment = fragmentManager.store.findByWho(who)
        if (fragment == null) {
            android.util.Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.onActivityResult(request.requestCode, activityResult.resultCode, activityResult.data)
        
    }

    override fun handleCorruption(exception: DataCorruptionException): Any? {
        // The delegate must be the lambda from the kind 6 constructor, and its return value is
        // passed back unchanged.
        return  (delegate as (DataCorruptionException) -> Any?).invoke(exception)
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsData): WindowInsetsData {
        var insets = insets
        val coordinatorLayout = delegate as CoordinatorLayout

        // Insets equal to the last ones seen skip all work, including the relayout, and are
        // returned as they came in.
        if (coordinatorLayout.mLastInsets != insets) {
            coordinatorLayout.mLastInsets = insets
            // The status bar background is drawn only when the top inset is positive. willNotDraw
            // becomes true only when there is neither that background nor a view background.
            coordinatorLayout.mDrawStatusBarBackground = insets.topInset() > 0
            coordinatorLayout.setWillNotDraw(!coordinatorLayout.mDrawStatusBarBackground && coordinatorLayout.background == null)
            val impl: InsetsImpl = insets.impl
            // Insets that are already consumed are stored but never offered to children.
            if (!impl.isConsumed()) {

                val childCount = coordinatorLayout.childCount
                for (i in 0 until childCount) {
                    val child: View = coordinatorLayout.getChildAt(i)

                    val animators = ViewState.animatorMap
                    // Only children with fitsSystemWindows and a behavior see the insets, in child
                    // index order. Each behavior receives the previous behavior's output, and the
                    // loop stops at the first result that is consumed.
                    if (child.fitsSystemWindows) {
                        val lp: ChildLayoutParams =
                            child.layoutParams as ChildLayoutParams
                        if (lp.behavior != null) {
                            insets = lp.behavior.onApplyWindowInsets(coordinatorLayout, child, insets)
                            if (insets.impl.isConsumed()) {
                                break
                            }
                        }
                    }
                }
            }
            // Any change in insets triggers a layout request, even when a child consumed them.
            coordinatorLayout.requestLayout()
        }
        // Returns the value after the children's behaviors ran, while mLastInsets keeps the
        // incoming value.
        return insets
    }

    override fun hashCode(): Int {
        when (kind) {
            // Matches equals: kind 24 throws and other kinds use the identity hash.
            24 -> throw UnsupportedOperationException()
            else -> return super.hashCode()
        }
    }

    override suspend fun writeTo(value: Any?, output: BufferedOutput) {
        (delegate as ValueSerializer).writeTo(value, SinkOutputStream(output))
    }

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        (delegate as CompatDelegateImpl).window.callback?.onMenuOpened(108, menu)
        return true
    }

    override fun onDiagnosticReceived() {
        // Logs only and touches no delegate, so it works with any kind.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun handleEmoji(text: CharSequence?, start: Int, end: Int, glyph: EmojiGlyph?): Boolean {
        // The delegate is the String to match. text and glyph must not be null, and start and end
        // must lie inside text.
        if (android.text.TextUtils.equals(text!!.subSequence(start, end), delegate as String?)) {
            // Keeps the low two bits of the old flags and sets the value 4. For example, old flags
            // 9 (binary 1001) become 4 or 1 = 5.
            glyph!!.flags = 4 or (glyph.flags and 3)
            // Returns false on a match and true otherwise.
            return false
        } else {
            return true
        }
    }

    override fun onComplete(view: MediaView) {
        (delegate as NativeAdMapper).nativeAdCallback?.onVideoComplete()
    }

    // The other media view events are accepted and ignored.
    override fun onEnterFullscreen(mediaView: MediaView) {}
    override fun onExitFullscreen(mediaView: MediaView) {}
    override fun onFullscreenBackground(mediaView: MediaView) {}
    override fun onFullscreenForeground(mediaView: MediaView) {}
    override fun onPause(mediaView: MediaView) {}
    override fun onPlay(mediaView: MediaView) {}
    

    override fun onPostMessage(
        webView: WebView,
        message: InvocationHandler,
        sourceOrigin: Uri,
        isMainFrame: Boolean,
        replyProxyHandler: InvocationHandler
    ) {
        // Each reflective handler is cast to its boundary interface before any field is read.
        val webMessage = BoundaryReflection.castTo(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface

        // Each incoming port is wrapped in a new DelegateHolder of kind 11 that targets the port's
        // boundary interface.
        val ports = webMessage.ports.map { port ->
            val holder = DelegateHolder(11, false)
            holder.target = BoundaryReflection.castTo(WebMessagePortBoundaryInterface::class.java, port) as WebMessagePortBoundaryInterface
            holder
        }
            .toTypedArray()
        
        // With ArrayBuffer support the payload type picks the accessor: 0 gives a string message
        // and 1 an array buffer. Any other type yields null, and the method then returns without
        // doing anything.
        val data = if (WebViewFeatures.messageArrayBuffer.isSupported()) {
            val payload = BoundaryReflection.castTo(WebMessagePayloadBoundaryInterface::class.java, webMessage.messagePayload)
                    as WebMessagePayloadBoundaryInterface?
            val payloadType = payload!!.type
            if (payloadType == 0) { 
                WebMessage(payload.asString)
            } else if (payloadType == 1) { 
                WebMessage(payload.asArrayBuffer)
            } else { null }
        } else {
            // Without that feature the legacy getData string is used.
            WebMessage(webMessage.getData())
        } ?: return

        val proxy = BoundaryReflection.castTo(JsReplyProxyBoundaryInterface::class.java, replyProxyHandler)
                as JsReplyProxyBoundaryInterface?
        val peer = proxy!!.getOrCreatePeer(ReplyProxyFactory(proxy)) as ReplyProxy?
        (delegate as Tt).run {
            val type = data.type
            // Only string data is accepted, so an array buffer message makes this throw
            // IllegalStateException.
            if (type != 0) {
                throw IllegalStateException(
                    "Wrong data accessor type detected. " +
                        (if (type == 0) "String" else if (type == 1) "ArrayBuffer" else "Unknown") +
                        " expected, but got " + "String"
                )
            }
            val msg = data.text

            try {
                // A message is expected to look like
                // {"method":"startSession","data":{"adSessionId":"s1"}}. A missing key or
                // malformed text throws JSONException.
                val json = org.json.JSONObject(msg)
                val methodName = json.getString("method")
                val adSessionId = json.getJSONObject("data").getString("adSessionId")
                val service = this.A as JavaScriptSessionService

                // Method names other than these two are ignored without any error.
                when (methodName) {
                    "startSession" -> JavaScriptSessionService.startSession(service, adSessionId)
                    "finishSession" -> {
                        val sessions = service.sessions as HashMap<Any?, Any?>
                        val session = sessions.get(adSessionId) as Hu?
                        if (session != null) {
                            session.a()
                            sessions.remove(adSessionId)
                        }
                    }
                }
            } catch (th: org.json.JSONException) {
                // JSON errors are logged and swallowed, while other exceptions propagate.
                Ft.o("Error parsing JS message in JavaScriptSessionService.", th)
            }
        }

    }

    override fun onUserEarnedReward(rewardItem: RewardItem) {
        (delegate as Continuation<Unit>).resumeWith(Result.success(Unit))
    }

    // Volume changes are ignored.
    override fun onVolumeChange(mediaView: MediaView, volume: Float) {}
    
    fun addToBucket(priority: Int, task: BucketTask){
        val newBucket = PriorityBucket(priority)
        // The TreeSet holds at most one bucket per priority. When an equal bucket already exists,
        // tailSet(newBucket).first() returns that existing bucket, so tasks of the same priority
        // share one bucket. Within a bucket, addLast keeps them in arrival order.
        val bucket = (delegate as TreeSet<PriorityBucket>).let(fun TreeSet<PriorityBucket>.(): PriorityBucket {
            // The TreeSet comes from createDelegate without a comparator, so PriorityBucket must
            // be Comparable. Two buckets count as equal when compareTo returns zero.
            if (!contains(newBucket)) {
                add(newBucket)
            } else {
                return tailSet(newBucket).first()
            }
            return newBucket
        })
        bucket.tasks.addLast(task)
    }
    
    @JvmField
    var payload: Any? = null

    fun build(): app.upload.UploadGraph {
        // Overwrites whatever delegate held, so the wrapper keeps the Context from then on.
        delegate = payload
        return buildGraph()
    }

    fun buildGraph(): RuntimeComponent {
        val context = delegate as Context?
        checkNotNull(context) { "${android.content.Context::class.java.canonicalName} must be set" }

        // Factories are wired in dependency order; shared ones are wrapped in caching providers.
        val component = RuntimeComponent()
        component.executorProvider = CachingProvider.wrap(ExecutorModule.INSTANCE)
        val contextFactory = IndexedFactory(3, context)
        // contextFactory must be stored on the component before the reads below, because
        // appContextFactory and storeContextFactory take it back from the component.
        component.contextFactory = contextFactory
        val creationFactory = IndexedFactory(0, contextFactory)
        component.registryProvider = CachingProvider.wrap(PairFactory(contextFactory, creationFactory, 0))
        val appContextFactory = component.contextFactory
        component.schemaFactory = IndexedFactory(2, appContextFactory)
        val packageProvider = CachingProvider.wrap(IndexedFactory(1, appContextFactory))
        val schemaFactory = component.schemaFactory
        // One storeProvider instance is passed to the scheduler, uploader and initializer
        // factories, several times each.
        val storeProvider = CachingProvider.wrap(PairFactory(schemaFactory, packageProvider, 1))
        component.storeProvider = storeProvider
        val clockFactory = ClockFactory(1)
        val storeContextFactory = component.contextFactory
        // The scheduler source combines the context, the store and a clock, and the scheduler,
        // uploader and initializer all receive it.
        val schedulerSource = CompositeFactory(storeContextFactory, storeProvider, clockFactory, 1)
        val executorProvider = component.executorProvider
        val registryProvider = component.registryProvider
        val schedulerFactory = SchedulerFactory(executorProvider, registryProvider, schedulerSource, storeProvider, storeProvider)
        val uploaderFactory = UploaderFactory(storeContextFactory, registryProvider, storeProvider, schedulerSource, executorProvider, storeProvider, storeProvider)
        val initializerFactory = InitializerFactory(executorProvider, storeProvider, schedulerSource, storeProvider)
        // The runtime provider combines the three factories built above and is the last field set
        // on the component.
        component.runtimeProvider = CachingProvider.wrap(CompositeFactory(schedulerFactory, uploaderFactory, initializerFactory, 0))
        return component
    }

    fun writeByteValue(value: Byte){
        (delegate as android.os.Parcel).writeByte(value)
    }

    fun writeFloatValue(value: Float){
        (delegate as android.os.Parcel).writeFloat(value)
    }

    // Writes the unit type as a byte code, then the value unless the type is unset.
    fun writePackedFlags(value: Long) {
        // Takes the type bits from the packed value. A type equal to the second constant writes
        // byte 1, and a type equal to the third writes byte 2.
        val type = TextSize.rawType(value)
        var typeCode = 0
        if (SizeType.equalsType(type, 0L)) {
        } else if (SizeType.equalsType(type, 0x0000000100000000L)) {
            typeCode = 1
        } else if (SizeType.equalsType(type, 0x0000000200000000L)) {
            typeCode = 2
        }
        writeByteValue(typeCode.toByte())

        // An unset type writes only byte 0 with no float, so a reader must check the byte before
        // reading a float.
        if (SizeType.equalsType(TextSize.rawType(value), 0L)) {
        } else {
            writeFloatValue(TextSize.value(value))
        }
    }

    fun getCached(descriptor: Descriptor, key: SchemaKey): Any? {
        // Looks up in two levels, from the descriptor to an inner map and then from the key to a
        // value. A missing descriptor or key gives null, and the delegate is the ConcurrentHashMap
        // of kind 21.
        val cache = (delegate as ConcurrentHashMap<Descriptor, *>).get(descriptor) as Map<Any?, Any?>?
        return cache?.get(key)
    }

    suspend fun requestSolve(roundId: Long, scramble: String, result: SolveResult): SolveSaved {
        // The new Solve starts with id 0.
        val solve = Solve(0L, 0L, roundId, result, false, scramble, 19)
        val repository = delegate as SessionLocalDataSource
        // The insert block's result must be a Number, which becomes the saved id placed on the
        // copy returned in SolveSaved.
        val id = (SuspendCalls.invokeBlock(SolveInsertBlock(repository, solve, null, 6)) as Number).toLong()
        return SolveSaved(Solve.copy(solve, id, false, 62))
    }

    suspend fun collectFlow(): Any? {
        // The source may be null and is handed to RepositoryBlock as it is. The function always
        // returns Unit.
        val source = delegate as FlowSource?
        SuspendCalls.invokeBlock(
            RepositoryBlock(
                source, null, 1
            ),
        )
        return Unit
    }

    override fun toString(): String {
        when (kind) {
            // Kind 24 prints the bucket set's contents, and other kinds use the default text.
            24 -> return (delegate as TreeSet<*>).toString()
            else -> return super.toString()
        }
    }

    fun isEmpty(): Boolean {
        // Needs a TreeSet delegate, so only kind 24 from createDelegate supports it.
        return (delegate as TreeSet<*>).size == 0
    }


    fun onReset() {}

    // Does not touch the delegate.
    fun startConnection(): BillingResult = BillingClient.startConnection()

    suspend fun countSessions(): SessionCount =
        SessionCount((delegate as SettingsRepository).getSettings().first().noOfSessionsRemaining)

    /**
     * Gets the cached settings data.
     */
    fun readCachedSettings(): JSONObject? {
        // The debug line is written only when debug logging is enabled for that tag.
        if (android.util.Log.isLoggable("FirebaseCrashlytics", android.util.Log.DEBUG)) {
            android.util.Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }

        var inputStream: java.io.FileInputStream? = null
        try {
            val settingsFile = delegate as java.io.File

            // A missing file returns null before any stream is opened. The finally block still
            // runs on this path with inputStream null.
            if (!settingsFile.exists()) {
                if (android.util.Log.isLoggable("FirebaseCrashlytics", android.util.Log.VERBOSE)) {
                    android.util.Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }

            inputStream = java.io.FileInputStream(settingsFile)
            // Reads the whole file as text before parsing. A read error, invalid JSON or a
            // delegate that is not a File all reach the catch, which logs the error and returns
            // null.
            val settingsJsonString = IoUtils.readFully(inputStream)
            return JSONObject(settingsJsonString)
        } catch (ex: Exception) {
            android.util.Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", ex)
            return null
        } finally {
            // Closes the stream on every path, including failures and the missing-file return.
            IoUtils.closeOrLog(inputStream, "Error while closing settings cache file.")
        }

    }

    companion object {
        private fun createDelegate(kind: Int): Any? {
           // Kinds 21, 24, 15, 16 and 17 get their own containers, and every other kind falls back
           // to an AtomicBoolean.
           return when (kind) {
                21 -> {
                    ConcurrentHashMap<Any?, Any?>(16)
                }
                24 -> {
                    TreeSet<Any?>()
                }
                15 -> {
                    // API level 28 or higher chooses PlatformImpl, and older levels get
                    // FallbackImpl.
                    if (android.os.Build.VERSION.SDK_INT >= 28) {
                        PlatformImpl()
                    } else {
                        FallbackImpl(8)
                    }
                }
                16 -> {
                    java.util.ArrayList<Any?>()
                }
                17 -> {
                    android.util.SparseArray<Any?>(10)
                }
                else -> {
                    AtomicBoolean(false)
                }
            }
        }
    }

    fun updateSelection(value: FieldValue, handlePosition: Long, isStartHandle: Boolean, adjustment: SelectionAdjuster) {
        // The selection manager first computes the new range from the handle position. If
        // RangeUtils.isCollapsed reports that range as collapsed, the mode is Cursor, otherwise
        // Selection, and the mode is then set on the same manager.
        val mode = if (RangeUtils.isCollapsed(SelectionManager.updateSelection(
                delegate as SelectionManager, 
                value, 
                handlePosition, 
                isStartHandle, 
                false, 
                adjustment, 
                false,
            ))) {
            HandleMode.Cursor
        } else {
            HandleMode.Selection
        }
        (delegate as SelectionManager).setHandleMode(
            mode
        )
    }
}
