/*
 * Holds an integer kind tag and an untyped value, and acts as a different adapter for each kind:
 * every interface method casts value to the one type it expects and forwards the call. The
 * constructors pick the kind: 3 for an od wrapping a ThresholdSpring or SpringCurve, 6 for a
 * ClientManager, 7 for a ContentInfo, 11 for collection item info and 12 for input content. The
 * Int constructor makes an empty HashMap for kind 8 or an empty LongMap for kind 4. Only kind 7 is
 * checked, in toString, so calling a method that does not match the held value fails on its cast.
 * buildSnapshot keeps per-pointer state in the LongMap between calls.
 */
package app.compat

import android.app.Service
import android.content.ClipData
import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.ContentInfo
import android.view.accessibility.AccessibilityNodeInfo
import android.webkit.WebView
import app.flow2.DelayedRunnable
import app.remoteconfig.ClientManager
import browser.FeatureSource
import browser.ProviderFactory
import callbacks.OutcomeListener
import com.google.android.gms.internal.ads.od
import common.PositionMapper
import contentinfo.ContentInfoSource
import app.storage.MultiHolder
import dao.TargetHolder
import dynamics.ThresholdSpring
import handlers.OutcomeHandler
import input.Snapshot
import inputcontent.PlatformInputContent
import loaders.RoundTask
import measurement.EventLogger
import measurement.MeasurementClient
import measurement.MeasurementLog
import measurement.MeasurementService
import model.RoundInput
import motion.AnimVector
import motion.FloatAnimations
import motion.VectorAnimation
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import physics.SpringCurve
import pointer.PointerChange
import pointer.PointerSample
import pointer.PointerState
import proxy.BoundaryProxy
import results.LongResult
import signals.Outcome
import sparse.LongMap
import work.Suspending
import java.util.ArrayList
import java.util.HashMap

class TypedWrapper : ProviderFactory, Provider, FeatureSource, VectorAnimation, OutcomeListener, ContentInfoSource, EventLogger {
    /**
     * Set once by the constructor; toString is the only member that reads it, and only to test for
     * 7.
     */
    val kind: Int
    /**
     * Mutable and untyped; each method casts it, so its runtime class decides which methods can be
     * called.
     */
    var value: Any?

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Kind 6 is what runSuspendLong expects; no other member here casts to ClientManager.
     */
    constructor (repository: ClientManager) {
        this.kind = 6
        this.value = repository
    }

    /**
     * A null value throws IllegalStateException; a non-null value must be a ValueFactory or the
     * cast throws.
     */
    override fun get(): Any? {
        val factory = this.value as ValueFactory?
        if (factory == null) {
            throw IllegalStateException()
        }
        return factory.get()
    }

    /**
     * The cast throws unless value is an od; when it passes, the answer is always false.
     */
    override fun isInfinite(): Boolean {
        this.value as od
        return false
    }

    /**
     * Kind 12: on API 25 and above the content is wrapped in PlatformInputContent, otherwise in
     * MultiHolder.
     */
    constructor(uri: Uri, description: ClipDescription?, linkUri: Uri?) {
        // Which class ends up in value depends on the SDK level when the object is built, so the
        // ContentInfo accessors below cannot read this kind's value.
        this.kind = 12
        this.value = (if (Build.VERSION.SDK_INT >= 25) PlatformInputContent(
            uri,
            description,
            linkUri
        ) else MultiHolder(uri, description, linkUri, 23))
    }

    /**
     * Returns the ClipData of the wrapped content.
     */
    override fun clip(): ClipData? {
        // clip, source and flags use a non-null cast, so they need a kind 7 value; a null or other
        // value throws.
        return (this.value as ContentInfo).clip
    }

    /**
     * Returns the source where this ContentInfo originated.
     */
    override fun source(): Int {
        return (this.value as ContentInfo).source
    }

    /**
     * Returns the wrapped platform ContentInfo.
     */
    override fun contentInfo(): ContentInfo? {
        // Nullable cast: a null value yields null here, while the other ContentInfo accessors
        // would throw.
        return this.value as ContentInfo?
    }

    /**
     * Returns the flags of the wrapped ContentInfo.
     */
    override fun flags(): Int {
        return (this.value as ContentInfo).flags
    }

    override fun createWebView(webView: WebView?): WebViewProviderBoundaryInterface? {
        // The factory's result is passed to BoundaryProxy.create together with the interface
        // class, and that call's result is cast back to the interface.
        return BoundaryProxy.create(
            WebViewProviderBoundaryInterface::class.java,
            (this.value as WebViewProviderFactoryBoundaryInterface).createWebView(webView)
        ) as WebViewProviderBoundaryInterface?
    }

    override fun getStatics(): StaticsBoundaryInterface? {
        return BoundaryProxy.create(
            StaticsBoundaryInterface::class.java,
            (this.value as WebViewProviderFactoryBoundaryInterface).getStatics()
        ) as StaticsBoundaryInterface?
    }

    /**
     * Unlike createWebView and getStatics, the array is returned as the factory gives it, with no
     * BoundaryProxy step.
     */
    override fun supportedFeatures(): Array<String?> {
        return (this.value as WebViewProviderFactoryBoundaryInterface).getSupportedFeatures()
    }

    /**
     * Needs kind 6; the RoundTask result must be a Number, which is widened to Long, or the cast
     * throws.
     */
    suspend fun runSuspendLong(input: RoundInput): LongResult {
        val repository = this.value as ClientManager
        val result = Suspending.run(RoundTask(repository, input, null, 5))
        return LongResult((result as Number).toLong())
    }

    override fun handle(outcome: Outcome) {
        (this.value as OutcomeHandler).handle(outcome)
    }

    /**
     * The outcome is ignored; pending is cleared while holding state.lock, so code that
     * synchronizes on the same lock sees the change.
     */
    override fun finish(outcome: Outcome) {
        val state = this.value as RequestState
        synchronized(state.lock) { state.pending = false }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", and in that case the event is dropped: only
     * an error is logged, and only when the client has a service. Otherwise the work is posted to
     * the client's scheduler as a DelayedRunnable carrying this wrapper, appId, eventName and
     * bundle, so it runs later rather than inside this call.
     */
    override fun logEvent(appId: String?, bundle: Bundle?, eventName: String?) {
        if (TextUtils.isEmpty(appId)) {
            val service = (this.value as MeasurementClient).service
            if (service != null) {
                val log = service.log
                // The log is initialized before its errors channel is used.
                MeasurementService.ensureInitialized(log)
                log.errors.log(eventName, "AppId not known when logging event")
            }
        } else {
            (this.value as MeasurementClient)
                .scheduler()
                .post(DelayedRunnable(this, appId, eventName, bundle, 13))
        }
    }

    /**
     * velocityAt, endVelocity, durationNanos and valueAt pass their arguments unchanged to the od
     * held by kind 3; any other value fails the cast.
     */
    override fun velocityAt(
        playTime: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (this.value as od).l(playTime, initialValue, targetValue, initialVelocity)
    }

    override fun endVelocity(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (this.value as od).o(initialValue, targetValue, initialVelocity)
    }

    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        return (this.value as od).c(initialValue, targetValue, initialVelocity)
    }

    override fun valueAt(playTime: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (this.value as od).f(playTime, initialValue, targetValue, initialVelocity)
    }

    companion object {
        /**
         * Argument order differs from obtain: selected comes first here but last there, and the
         * heading flag is always false. For example, (true, 2, 1, 0, 1) becomes obtain(2, 1, 0, 1,
         * false, true).
         */
        @JvmStatic
        fun obtainCollectionItem(selected: Boolean, rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int): TypedWrapper {
            return TypedWrapper(
                11,
                AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    rowIndex,
                    rowSpan,
                    columnIndex,
                    columnSpan,
                    false,
                    selected
                )
            )
        }
    }

    constructor(info: ContentInfo) {
        this.kind = 7
        this.value = info
    }

    /**
     * Kind 8 starts with an empty HashMap for copyBoxedMap, and kind 4 starts with an empty
     * LongMap for buildSnapshot. Any other kind leaves value null, so every non-null cast on it
     * throws.
     */
    constructor (kind: Int) {
        this.kind = kind
        var initial: Any? = null
        when (kind) {
            8 -> {
                initial = HashMap<Any?, Any?>()
            }
            4 -> {
                initial = LongMap()
            }
            else -> {

            }

        }

        this.value = initial
    }

    /**
     * A non-null threshold selects ThresholdSpring and null selects SpringCurve; either one is
     * wrapped in an od.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimVector?) {
        this.kind = 3
        val animations: FloatAnimations =
            if (threshold != null) ThresholdSpring(dampingRatio, stiffness, threshold) else SpringCurve(dampingRatio, stiffness)
        this.value = od(animations)
    }

    /**
     * Needs kind 4. Each sample is paired with the state stored for its id on an earlier call. For
     * a new id, the previous uptime and position copy the sample's own, and previousDown is false.
     * Example: id 1 goes down at uptime 100 and gets previousUptime 100; its next sample at 116
     * gets previousUptime 100 and previousDown true.
     */
    fun buildSnapshot(events: TargetHolder, mapper: PositionMapper): Snapshot {
        val samples = events.target as ArrayList<PointerSample>
        // A second sample with the same id in one batch reads the state just stored for the first,
        // because the map is updated inside the loop.
        var changes = LongMap(samples.size)
        for (index in samples.indices) {
            val sample = samples.get(index)
            val map = value as LongMap
            val previous = map.get(sample.id) as PointerState?
            var previousPosition: Long = 0
            var previousUptime: Long = 0
            var previousDown = false
            if (previous == null) {
                previousDown = false
                previousUptime = sample.uptime
                previousPosition = sample.position
            } else {
                // The stored entry holds the screen position, so it goes through mapper.toLocal
                // before being used as previousPosition.
                previousPosition = mapper.toLocal(previous.position)
                previousUptime = previous.uptime
                previousDown = previous.down
            }

            changes.put(sample.id,
                PointerChange(sample.id,
                sample.uptime,
                sample.position,
                sample.down,
                sample.pressure,
                previousUptime,
                previousPosition,
                previousDown,
                sample.type,
                sample.history,
                sample.scrollDelta,
                sample.originalPosition))

            // Only pointers that are down stay in the map. A released id is removed, so its next
            // press starts again with no previous state.
            if(sample.down) {
                map.put(sample.id, PointerState(sample.uptime, sample.screenPosition, sample.down));
            } else {
                map.remove(sample.id)
            }
        }
        return Snapshot(changes, events)
    }

    /**
     * Needs kind 8. Existing keys are overwritten. Null values are kept. Listed boxed types,
     * String and their boxed arrays are stored by reference. Primitive arrays become new boxed
     * arrays, for example IntArray [1, 2] becomes Array<Int> [1, 2]. Any other type throws
     * IllegalArgumentException naming the key and class, and entries handled before it stay
     * copied.
     */
    fun copyBoxedMap(source: HashMap<String, Any?>) {
        for (entry in source.entries)  {
            val value = entry.value
            val map = this.value as HashMap<String, Any?>

            if (value == null) {
                map.put(entry.key, null)
            } else {
                val valueClass = value.javaClass
                // The class comparison is exact, so an Object[] holding strings, or a Short or
                // Char, does not match and ends in the exception.
                if (valueClass == Boolean::class.javaObjectType ||
                    valueClass == Byte::class.javaObjectType ||
                    valueClass == Int::class.javaObjectType ||
                    valueClass == Long::class.javaObjectType ||
                    valueClass == Float::class.javaObjectType ||
                    valueClass == Double::class.javaObjectType ||
                    valueClass == String::class.java ||
                    valueClass == Array<Boolean>::class.java ||
                    valueClass == Array<Byte>::class.java  ||
                    valueClass == Array<Int>::class.java  ||
                    valueClass == Array<Long>::class.java  ||
                    valueClass == Array<Float>::class.java  ||
                    valueClass == Array<Double>::class.java  ||
                    valueClass == Array<String>::class.java
                ) {
                    map.put(entry.key, value)
                } else {
                    if(value is BooleanArray) {
                        map.put(entry.key, value.toTypedArray())
                    } else {
                        if((value is ByteArray ))
                        map.put(entry.key, value.toTypedArray())
                        else {
                            if((value is IntArray )) {
                                map.put(entry.key, value.toTypedArray())
                            }
                            else {
                               if((value is LongArray )) {
                                  map.put(entry.key, value.toTypedArray())
                               }
                               else {
                                  if((value is FloatArray)) {
                                       map.put(entry.key, value.toTypedArray())
                                  } else {
                                    if((value is DoubleArray) ) {
                                        map.put(entry.key, value.toTypedArray())
                                    } else {
                                        throw IllegalArgumentException("Key ${entry.key} has invalid type $valueClass")
                                    }
                                  }
                               }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only kind 7 gets ContentInfo text; every other kind falls back to the default Object text.
     */
    override fun toString(): String {

        return when(this.kind) {
            7 -> "ContentInfoCompat{${value as ContentInfo}}"
            else -> return super.toString()
        }
    }



    /**
     * Needs value to be a Service; the log is initialized before it is returned.
     */
    fun getMeasurementLogger(): MeasurementLog? {
        val log = MeasurementService.getInstance(this.value as Service, null, null).log
        MeasurementService.ensureInitialized(log)
        return log
    }
}
