/*
 * Packs many unrelated roles into one object: an integer kind tag plus three untyped slots. Each
 * constructor fills the slots for one role, and each method casts the slots back to the types its
 * role needs, so calling a method on a holder built for another role fails with a
 * ClassCastException or a null error. The roles include SVG parsing and id lookup, a stack of
 * saved values, a value kept per thread, styled-attribute reading, a SystemIdInfo table accessor,
 * a view-model store lookup, network upload callbacks and a deep-link request description. After
 * construction, kind is read only by toString.
 */
package app.storage

import H.v_2

import L2.D0
import L2.N0_2
import L2.X_2
import L2.c0_2
import L2.e0_2

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Picture
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue

import androidx.lifecycle.Y_2
import androidx.lifecycle.d0_2
import androidx.work.impl.WorkDatabase_Impl

import c.j

import com.google.android.gms.internal.measurement.N_2
import com.beltalin.cubetimer.common.data.db.AppDatabase_Impl

import i.D_2

import j2.u_2

import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream
import java.net.MalformedURLException
import java.net.URL
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.GZIPInputStream

import kotlin.coroutines.CoroutineContext

import util.S_2
import util.t_2

import n1.k

import app.storage.e_2

import app.compat.G_2
import app.compat.H_2
import app.compat.J_2

import x3.B1_2
import x3.I1_2
import x3.K0_2
import x3.W0_2
import x3.a0_2
import x3.u0_2

@Suppress("BooleanMethodIsAlwaysInverted", "unused", "UNCHECKED_CAST")
class MultiHolder : J2.a_2, H_2, W0_2, a0_2, z1.h_2 {

    companion object {
        @JvmField
        var instance: MultiHolder? = null

        @JvmStatic
        @Throws(MalformedURLException::class)
        fun settingsUrl(holder: MultiHolder): URL {
            val builder = Uri.Builder().scheme("https").authority(holder.slot2 as String?).appendPath("spi")
                .appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp")
            val appInfo = holder.slot0 as Y4.b_2
            val settingsBuilder = builder.appendPath(appInfo.a).appendPath("settings")
            val versions = appInfo.d
            val queryBuilder = settingsBuilder.appendQueryParameter("build_version", versions.c)
                .appendQueryParameter("display_version", versions.b)
            return URL(queryBuilder.build().toString())
        }

        // Depth-first search for the element with the given id.
        @JvmStatic
        fun findById(container: L2.a0_2, id: String): c0_2? {
            // The container itself is tested first, then its children in list order. Each child is
            // compared before its subtree is searched, so the first match in this depth-first
            // order wins and later elements with the same id are never reached.
            val element = container as c0_2
            if (id == element.c) {
                return element
            }
            for (child in container.f() as List<e0_2>) {
                // Children that are not c0_2 have no id to compare, so they are skipped together
                // with anything below them.
                if (child !is c0_2) {
                    continue
                }
                if (id == child.c) {
                    return child
                }
                if (child is L2.a0_2) {
                    val found = findById(child, id)
                    if (found != null) {
                        return found
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun parseSvg(text: String): MultiHolder? {
            // The parser's fields are reset before use. After B has consumed the stream, the
            // document is read back from field a, which is null if nothing was set.
            val parser = N0_2()
            parser.a = null
            parser.b = null
            parser.c = false
            parser.e = false
            parser.f = null
            parser.g = null
            parser.h = false
            parser.i = null
            // The text is encoded with the platform default charset, and the stream is wrapped
            // when needed so that mark and reset work for the sniffing below.
            var stream: InputStream = ByteArrayInputStream(text.toByteArray(Charset.defaultCharset()))
            if (!stream.markSupported()) {
                stream = BufferedInputStream(stream)
            }
            // Two bytes are read and combined low byte first, and reset rewinds so the parser
            // still sees them when the data is not compressed. An IOException during this check is
            // ignored, and parsing goes on with the stream as it is.
            try {
                stream.mark(3)
                val magic = stream.read() + (stream.read() shl 8)
                stream.reset()
                // gzip magic number
                if (magic == 35615) {
                    stream = BufferedInputStream(GZIPInputStream(stream))
                }
            } catch (e: IOException) {
            }
            try {
                // The 4096-byte mark lets the parser rewind within its first 4096 bytes. The
                // stream is closed in every case, and a failing close is only logged.
                stream.mark(4096)
                parser.B(stream)
            } finally {
                try {
                    stream.close()
                } catch (e: IOException) {
                    Log.e("SVGParser", "Exception thrown closing input stream")
                }
            }
            return parser.a
        }

        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): MultiHolder {
            // The TypedArray obtained here should be released with recycleArray once the
            // attributes have been read. defStyleRes is passed as 0.
            return MultiHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }

    /**
     * Role tag set by the constructor. toString uses 9 and 11 to pick a format, and every other
     * value falls back to the default Object string.
     */
    @JvmField
    val kind: Int
    /**
     * Untyped slots whose meaning depends on the constructor that was used. Each method casts them
     * to what its role expects.
     */
    @JvmField
    var slot0: Any? = null
    @JvmField
    var slot1: Any? = null
    @JvmField
    var slot2: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        slot0 = first
        slot1 = second
        slot2 = third
    }

    /**
     * Layout used by d(): on completion, the URL and list stored here are passed back to target.x.
     */
    constructor(target: I1_2, url: String, list: ArrayList<Any?>) {
        kind = 22
        slot0 = url
        slot1 = list
        slot2 = target
    }

    /**
     * Holds the database in slot0, the helper whose e inserts a row in slot1, and the delete
     * statement holder in slot2. The insert and delete methods use all three slots, while
     * getSystemIdInfo uses slot0 only.
     */
    constructor(impl: WorkDatabase_Impl) {
        kind = 2
        slot0 = impl
        slot1 = G2.b_2(impl, 2)
        slot2 = G2.e_2(impl, 0)
    }

    /**
     * View-model lookup state for getViewModel: the store, the factory and the base creation
     * extras, in that slot order.
     */
    constructor(store: d0_2, factory: androidx.lifecycle.a0_2, extras: U1.b_2) {
        kind = 8
        slot0 = store
        slot1 = factory
        slot2 = extras
    }

    /**
     * slot2 defaults to the settings host that settingsUrl puts into the URL.
     */
    constructor(appInfo: Y4.b_2, context: CoroutineContext) {
        kind = 10
        slot0 = appInfo
        slot1 = context
        slot2 = "firebase-settings.crashlytics.com"
    }

    /**
     * slot0 wraps the executor that execute delegates to, and slot1 is a Handler on the main
     * looper.
     */
    constructor(service: ExecutorService) {
        kind = 3
        slot1 = Handler(Looper.getMainLooper())
        slot2 = J2.b_2(0, this)
        slot0 = H2.j(service)
    }

    constructor(impl: AppDatabase_Impl) {
        kind = 0
        slot2 = U3.e_2(23)
        slot0 = impl
        slot1 = EntityInsertionAdapter(this, impl, 2)
    }

    /**
     * Kinds 6, 7 and 20 set their own slots. Every other kind gets the per-thread value layout: an
     * AtomicReference to the id map in slot0, a plain lock object in slot1, and slot2 as the
     * main-thread value, which starts as null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> slot2 = K4.f_2()
            7 -> {
                slot0 = WeakHashMap<Any, Any>()
                slot1 = WeakHashMap<Any, Any>()
                slot2 = WeakHashMap<Any, Any>()
            }
            20 -> {
                slot0 = Collections.emptyList<Any>()
                slot1 = Collections.emptyList<Any>()
            }
            else -> {
                slot0 = AtomicReference(Y.f_2.a)
                slot1 = Any()
            }
        }
    }

    /**
     * Copies the intent's data URI, action and MIME type, any of which may be null. toString for
     * kind 9 and c() read them back.
     */
    constructor(intent: Intent) {
        kind = 9
        val data = intent.data
        val action = intent.action
        val type = intent.type
        slot0 = data
        slot1 = action
        slot2 = type
    }

    constructor(runnable: Runnable) {
        kind = 19
        slot1 = CopyOnWriteArrayList<Any>()
        slot2 = HashMap<Any, Any>()
        slot0 = runnable
    }

    constructor(context: Context, array: TypedArray) {
        kind = 15
        slot0 = context
        slot1 = array
    }

    constructor(context: Context, manager: LocationManager) {
        kind = 14
        slot2 = D_2()
        slot0 = context
        slot1 = manager
    }

    /**
     * slot1 and slot2 both start at the same empty head node. toString for kind 11 prints the
     * values of the nodes that follow that head.
     */
    constructor(className: String) {
        kind = 11
        val head = e_2(12, false)
        slot1 = head
        slot2 = head
        slot0 = className
    }

    /**
     * Stack layout used by push, pop and reset: slot0 is the base node, slot1 holds the saved
     * entries, and slot2 is the current top, which starts as the base.
     */
    constructor(node: B0.H_2) {
        kind = 1
        slot0 = node
        slot1 = ArrayList<Any?>()
        slot2 = node
    }

    // Resolves a "#id" reference, caching lookups by id.
    fun resolveIri(iri: String?): c0_2? {
        if (iri == null) {
            return null
        }
        var value: String = iri
        // One layer of matching double or single quotes is removed, and escaped quotes inside are
        // restored, so "\"#a\"" becomes "#a".
        if (value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length - 1).replace("\\\"", "\"")
        } else if (value.startsWith("'") && value.endsWith("'")) {
            value = value.substring(1, value.length - 1).replace("\\'", "'")
        }
        // Backslash-newline sequences are dropped, and the sequence \A becomes a newline, before
        // the # check runs.
        val unescaped = value.replace("\\\n", "").replace("\\A", "\n")
        // Anything that is not # followed by at least one character yields null, for example "a"
        // or "#".
        if (unescaped.length > 1 && unescaped.startsWith("#")) {
            val id = unescaped.substring(1)
            val element: c0_2?
            if (id.length != 0) {
                // The root element is matched directly, without touching the cache.
                if (id == (slot0 as X_2).c) {
                    element = slot0 as X_2
                } else {
                    val map = slot2 as HashMap<String, c0_2?>
                    // Misses are cached as null values too, so an unknown id is searched for at
                    // most once per map.
                    if (map.containsKey(id)) {
                        element = map[id]
                    } else {
                        element = findById(slot0 as X_2, id)
                        map.put(id, element)
                    }
                }
            } else {
                element = null
            }
            return element
        }
        return null
    }

    /**
     * Restores the entry saved by the matching push as the current top. When nothing is saved, it
     * calls Q.d_2.U with a message and then throws NullPointerException.
     */
    fun pop() {
        val list = slot1 as ArrayList<Any?>
        if (list.isEmpty()) {
            Q.d_2.U("empty stack")
            throw NullPointerException()
        }
        slot2 = list.removeAt(list.size - 1)
    }

    /**
     * The current top is saved before it is replaced, so push(x) followed by pop() leaves slot2 as
     * it was.
     */
    fun push(item: Any?) {
        (slot1 as ArrayList<Any?>).add(slot2)
        slot2 = item
    }

    /**
     * Drops every saved entry, makes the base node the top again, and only then calls N on it.
     */
    fun reset() {
        (slot1 as ArrayList<Any?>).clear()
        val node = slot0 as B0.H_2
        slot2 = node
        node.N()
    }

    /**
     * Delegates to the wrapper that the kind 3 constructor built around the executor.
     */
    fun execute(runnable: Runnable) {
        (slot0 as H2.j).execute(runnable)
    }

    // The main thread reads its value directly; other threads go through the id map.
    val value: Any?
        get() {
            // A thread whose id equals Q.b_2.a reads slot2 with no lock. Other threads read a
            // snapshot of the id map from the AtomicReference, also without locking, and get null
            // when a gives a negative index for their id.
            val id = Thread.currentThread().id
            if (id == Q.b_2.a) return slot2
            val map = (slot0 as AtomicReference<Y.e_2>).get()
            val index = map.a(id)
            return if (index >= 0) map.c[index] else null
        }

    /**
     * Returns slot2, whichever thread calls it.
     */
    fun getMainThreadValue(): Any? = slot2

    /**
     * Writes from the thread with id Q.b_2.a go straight to slot2. Other threads lock slot1, so
     * two writers cannot both start from the same map snapshot and lose one of their updates. An
     * existing entry is changed in place; otherwise the map returned by b(id, value) replaces the
     * one in the reference.
     */
    fun setValue(newValue: Any?) {
        val id = Thread.currentThread().id
        if (id == Q.b_2.a) {
            slot2 = newValue
        } else {
            synchronized(slot1!!) {
                val map = (slot0 as AtomicReference<Y.e_2>).get()
                val index = map.a(id)
                if (index >= 0) {
                    map.c[index] = newValue
                } else {
                    (slot0 as AtomicReference<Y.e_2>).set(map.b(id, newValue))
                }
            }
        }
    }

    /**
     * A non-zero resource id is first resolved through the context. If that gives null, or the
     * attribute has no resource id, the TypedArray's own getColorStateList is used instead.
     */
    fun colorStateListAttr(index: Int): ColorStateList? {
        val array = slot1 as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                v4.u0_2.s(slot0 as Context, resourceId)?.let { return it }
            }
        }
        return array.getColorStateList(index)
    }

    /**
     * Unlike colorStateListAttr, a non-zero resource id returns the context lookup directly, even
     * when that lookup is null. Only attributes without a resource id fall back to getDrawable.
     */
    fun drawableAttr(index: Int): Drawable? {
        val array = slot1 as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return a.a_2.t(slot0 as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * Returns null for attributes without a resource id instead of falling back to the TypedArray.
     * The lookup runs while holding the lock of the shared manager returned by t_2.a().
     */
    fun getDrawableSafe(index: Int): Drawable? {
        if ((slot1 as TypedArray).hasValue(index)) {
            val resourceId = (slot1 as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = t_2.a()
                val context = slot0 as Context
                val drawable = synchronized(manager) {
                    manager.a.d(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted; otherwise
     * it returns what k.a gives for that id, style and callback. The TypedValue in slot2 is
     * created on first use and reused by later calls.
     */
    fun getFont(index: Int, style: Int, callback: S_2): Typeface? {
        val resourceId = (slot1 as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) return null
        if (slot2 == null) {
            slot2 = TypedValue()
        }
        val value = slot2 as TypedValue
        val threadLocal = k.a
        val ctx = slot0 as Context
        return if (ctx.isRestricted) {
            null
        } else {
            k.a(ctx, resourceId, value, style, callback, true, false)
        }
    }

    fun getSystemIdInfo(workSpecId: String?): G2.d_2? {
        // The single placeholder gets i(1) when the id is null and e(1, id) otherwise.
        val query = u_2.c(1, "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?")
        if (workSpecId == null) {
            query.i(1)
        } else {
            query.e(1, workSpecId)
        }
        val db: j2.t_2 = slot0 as WorkDatabase_Impl
        db.b()
        var info: G2.d_2? = null
        val cursor = db.m(query, null)
        // Only the first row is read, so the result is null when no row matches. The cursor is
        // closed and query.d() runs in finally, even if reading a column throws.
        try {
            val idColumn = l2.a_2.k(cursor, "work_spec_id")
            val systemIdColumn = l2.a_2.k(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val string = cursor.getString(idColumn)
                val systemId = cursor.getInt(systemIdColumn)
                info = G2.d_2(string, systemId)
            }
        } finally {
            cursor.close()
            query.d()
        }
        return info
    }

    /**
     * Returns the model stored under key when modelClass.c accepts it, first passing it to d if
     * the factory is a c0_2. Otherwise the creation extras are copied with the key added, and
     * creation tries the factory's c, then b, then a, each fallback taken only on
     * AbstractMethodError.
     */
    fun getViewModel(modelClass: y6.d_2, key: String): Y_2 {
        val store = slot0 as d0_2
        val viewModels = store.a as LinkedHashMap<String, Y_2?>
        val existing = viewModels[key]
        val isInstance = modelClass.c(existing)
        val factory = slot1 as androidx.lifecycle.a0_2
        if (isInstance) {
            if (factory is androidx.lifecycle.c0_2) {
                factory.d(existing!!)
            }
            return existing as Y_2
        }
        val extras = U1.c_2(slot2 as U1.b_2)
        (extras.a as LinkedHashMap<Any?, Any?>).put(W1.d_2.a, key)
        val viewModel: Y_2 = try {
            factory.c(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.b(l2.b_2.h(modelClass), extras)
            } catch (e2: AbstractMethodError) {
                factory.a(l2.b_2.h(modelClass))
            }
        }
        // Storing the new model under key replaces any earlier one, such as an instance of another
        // class left under the same key, and that earlier model then has b called on it.
        val previous = viewModels.put(key, viewModel)
        if (previous != null) {
            previous.b()
        }
        return viewModel
    }

    /**
     * The insert sits between c() and j(). n() is reached only after e succeeds, while j() is in
     * finally, so it runs even when e throws.
     */
    fun insertSystemIdInfo(info: G2.d_2) {
        val impl = slot0 as WorkDatabase_Impl
        impl.b()
        impl.c()
        try {
            (slot1 as G2.b_2).e(info)
            impl.n()
        } finally {
            impl.j()
        }
    }

    /**
     * The statement comes from slot2 and is handed back through statement.c in finally, after j,
     * whether or not execution succeeded. A null id is bound with i(1), as in getSystemIdInfo.
     */
    fun deleteSystemIdInfo(workSpecId: String?) {
        val db = slot0 as WorkDatabase_Impl
        db.b()
        val statement = slot2 as G2.e_2
        val acquire = statement.a()
        if (workSpecId == null) {
            acquire.i(1)
        } else {
            acquire.e(1, workSpecId)
        }
        db.c()
        try {
            acquire.b()
            db.n()
        } finally {
            db.j()
            statement.c(acquire)
        }
    }

    /**
     * The safe call makes this do nothing when the base node's H is null.
     */
    fun cancelPending() {
        (slot0 as B0.H_2).H?.w()
    }

    /**
     * The TypedArray must not be read after recycling, so this comes after all attribute reads.
     */
    fun recycleArray() {
        (slot1 as TypedArray).recycle()
    }

    /**
     * Records this holder's drawing into a Picture of the given size, with an S4.c_2 whose z is
     * the box from (0, 0) to (width, height). endRecording closes the recording before the picture
     * is returned.
     */
    fun toPicture(width: Int, height: Int): Picture {
        val picture = Picture()
        val canvas = picture.beginRecording(width, height)
        D0(canvas).b0(this, S4.c_2(9).apply { z = L2.u_2(0.0f, 0.0f, width.toFloat(), height.toFloat()) })
        picture.endRecording()
        return picture
    }

    /**
     * Builds a kind 18 holder from the values the three slots produce: zza_2 of slot0 and slot2,
     * and H of slot1.
     */
    override fun zza_2(): MultiHolder {
        val first = (slot0 as G_2).zza_2() as J_2
        val second = (slot1 as v_2).H()
        val third = (slot2 as G_2).zza_2() as t3.d_2
        return MultiHolder(first, second, third, 18)
    }

    /**
     * Forgets the key held in slot1. The request-code mapping is removed only when d does not
     * contain the key. The e entry, any pending result in f_3 or in bundle g (each logged before
     * removal) and the c_3 container, after its observers are cleared, are removed
     * unconditionally.
     */
    @Suppress("DEPRECATION")
    fun dropPendingResult() {
        val registry = slot0 as j
        val key = slot1 as String
        if (!registry.d.contains(key)) {
            val requestCode = registry.b.remove(key) as Int?
            if (requestCode != null) {
                registry.a.remove(requestCode)
            }
        }
        registry.e.remove(key)
        val pending = registry.f_3
        if (pending.containsKey(key)) {
            Log.w("ActivityResultRegistry", N_2.t("Dropping pending result for request ", key, ": ").append(pending[key]).toString())
            pending.remove(key)
        }
        val bundle = registry.g
        if (bundle.containsKey(key)) {
            // From API 34 the bundle is read through c.f_2.b. Below that it uses the untyped
            // getParcelable with a safe cast, which yields null for values of other types.
            val result = if (Build.VERSION.SDK_INT >= 34) {
                c.f_2.b(key, bundle) as f.a_2?
            } else {
                bundle.getParcelable<Parcelable>(key) as? f.a_2
            }
            Log.w("ActivityResultRegistry", "Dropping pending result for request $key: $result")
            bundle.remove(key)
        }
        val container = registry.c_3[key]
        if (container != null) {
            container.clearObservers()
            registry.c_3.remove(key)
        }
    }

    /**
     * Success means status 200, 204 or 304 with no exception; for example, a 204 together with an
     * exception still counts as a failure. The row status is written as 1 or 2 through a task
     * queued on the store, and only then is the reference set and notifyAll called under its
     * monitor, so a thread waiting on it wakes after the update has been queued.
     */
    override fun a(status: Int, exception: IOException?, body: ByteArray?) {
        val service = slot0 as K0_2
        val reference = slot1 as AtomicReference<Boolean?>
        val row = slot2 as B1_2
        service.k()
        val succeeded = if ((status == 200 || status == 204 || status == 304) && exception == null) true else false
        if (succeeded) {
            service.zzj().n.f(row.z, "[sgtm] Upload succeeded for row_id")
        } else {
            service.zzj().i.h("[sgtm] Upload failed for row_id. response, exception", row.z, status, exception)
        }
        val store = (service.a as u0_2).n()
        val rowStatus = x3.d_2(if (succeeded) 1 else 2, row.z, row.E)
        store.k()
        store.p()
        val snapshot = store.C(true)
        val task = A2.d_2(13)
        task.A = store
        task.B = snapshot
        task.C = rowStatus
        store.u(task)
        service.zzj().n.e(row.z, if (succeeded) "SUCCESS" else "FAILURE", "[sgtm] Updated status for row_id")
        synchronized(reference) {
            reference.set(succeeded)
            (reference as java.lang.Object).notifyAll()
        }
    }

    override fun b(): Any? = null

    /**
     * c, f and getDescription return slots 0, 2 and 1 unchanged, and the casts fail if the holder
     * was built for another role.
     */
    override fun c(): Uri = slot0 as Uri

    /**
     * Forwards status, exception and body to slot2's x, together with true and the URL and list
     * stored at construction.
     */
    override fun d(url: String?, status: Int, exception: IOException?, body: ByteArray?, headers: Map<String?, List<String?>?>?) {
        val list = slot1 as ArrayList<Any?>
        (slot2 as I1_2).x(true, status, exception, body, slot0 as String, list)
    }

    override fun e() {}

    override fun f(): Uri = slot2 as Uri

    override fun getDescription(): ClipDescription = slot1 as ClipDescription

    /**
     * Kind 9 prints only the parts that are not null, e.g. "NavDeepLinkRequest{ uri=x action=y }".
     * Kind 11 prints the class name and the node values, e.g. "Foo{1, [2, 3]}". Other kinds use
     * the default Object string.
     */
    override fun toString(): String {
        return when (kind) {
            9 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = slot0 as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                val action = slot1 as String?
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                val mimeType = slot2 as String?
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            11 -> {
                val builder = StringBuilder(32)
                builder.append(slot0 as String?)
                builder.append('{')
                // Printing starts at the node after the head, so the head's own value is never
                // shown, and the separator is empty only before the first value.
                var holder = (slot1 as e_2).B as e_2?
                var separator = ""
                while (holder != null) {
                    val value = holder.A
                    builder.append(separator)
                    // An array is wrapped in a one-element array so deepToString can format it
                    // whatever its element type, then the outer brackets are cut: an int array of
                    // 2 and 3 gives "[[2, 3]]", and "[2, 3]" is appended.
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.B as e_2?
                    separator = ", "
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }
    }
}
