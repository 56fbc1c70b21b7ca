/*
 * Gathers two kinds of code in the companion object of an abstract class whose four abstract
 * members are left to subclasses. The first kind is static helpers: index and argument checks,
 * serial descriptor builders, Android text, typeface and end-icon tint adjustments, a reader for
 * an emoji metadata table inside a font buffer, and factories for navigation and data store
 * objects. The second kind is Compose UI for a puzzle timer screen. TimerScreen decides from the
 * UI state which dialogs to compose, then hands the rest to TimerDrawer. TimerContent stacks the
 * touch pads, bottom bar, top bar and an optional stats column, and each touch pad reports press
 * and release through callbacks. Some companion fields are mutable static caches that are filled
 * lazily on first use: instantAppCache with appContext, and arrowBackIcon.
 */
package util

import alerts.AlertContent
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.text.PrecomputedTextCompat
import androidx.core.util.Preconditions
import androidx.datastore.preferences.protobuf.ByteString
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import com.beltalin.cubetimer.R
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import app.ui.screens.ScreenComposables.SessionDialog
import app.ui.screens.ScreenComposables.AdLoadingOverlay
import common.timerFont
import compat.ActionModeCallbackWrapper
import events.Event
import feedback.FeedbackDialog
import app.config.TimerConfig
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import app.settings.SettingsPage
import app.ui.ScreenComposables.InspectionScreen
import prompts.ConfirmDialog
import prompts.DeleteDialog
import app.ui.components.OptionComponents.SolveResultDialog
import screen.KeepScreenOn
import history.SessionHistoryList
import app.language.Language
import app.rateapp.RateAppEvent
import app.settings.SettingsItem
import timer.records.Session
import app.solve.SolveResultBundle
import app.solve.FormattedSolve
import app.sessionhistory.RoundWithSolves
import theme.DividerColor
import app.timer.InspectionViewData
import app.timer.TimerTime
import timer.TimerDrawer
import app.timer.TimerScreenUiState

abstract class ComposeUtils {

    abstract fun findView(id: Int): View?

    abstract fun onError(code: Int)

    abstract fun onTypefaceLoaded(typeface: Typeface, immediate: Boolean)

    abstract fun hasView(): Boolean

    companion object {
        /**
         * Holds the last instant-app answer. It is valid only while appContext equals the
         * application context that isInstantApp is asked about, and both fields are written
         * together under that method's lock.
         */
        @JvmField
        var instantAppCache: Boolean? = null

        @JvmField
        var paintCache: j0.g? = null

        @JvmField
        var canvasCache: j0.c_2? = null

        @JvmField
        var drawScopeCache: l0.b_2? = null

        /**
         * Filled on the first call to getArrowBackIcon and returned unchanged on every later call.
         */
        @JvmField
        var arrowBackIcon: ImageVector? = null

        /**
         * Records the application context that instantAppCache was computed for. isInstantApp
         * compares against it before it trusts the cache.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Wraps the library builder and adds a check for blank names first. A name of only
         * whitespace fails here with IllegalArgumentException before any descriptor is built.
         */
        @JvmStatic
        fun buildClassSerialDescriptor(
            serialName: String,
            vararg typeParameters: SerialDescriptor,
            builderAction: ClassSerialDescriptorBuilder.() -> Unit
        ): SerialDescriptor {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            return kotlinx.serialization.descriptors.buildClassSerialDescriptor(serialName, *typeParameters, builderAction = builderAction)
        }

        /**
         * Rejects blank names and StructureKind.CLASS before it delegates. Class descriptors must
         * go through buildClassSerialDescriptor, so passing CLASS here throws instead of building.
         */
        @JvmStatic
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun buildSerialDescriptor(
            serialName: String,
            kind: SerialKind,
            vararg typeParameters: SerialDescriptor,
            builder: ClassSerialDescriptorBuilder.() -> Unit
        ): SerialDescriptor {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == StructureKind.CLASS) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            return kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
        }

        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: SerialKind,
            vararg typeParameters: SerialDescriptor
        ): SerialDescriptor {
            // The overload without a builder passes an empty lambda, so the descriptor gets no
            // elements but still goes through the blank-name and CLASS checks above.
            return buildSerialDescriptor(serialName, kind, *typeParameters) {}
        }

        /**
         * Accepts 0 <= index < size. For example, index 5 with size 5 fails with "index (5) must
         * be less than size (5)", and index -1 fails with "must not be negative". A negative size
         * is reported as IllegalArgumentException, but only when the index itself is non-negative.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message = if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                String.format("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                String.format("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val ctx = appContext
            if (ctx != null && instantAppCache != null && ctx == applicationContext) {
                return instantAppCache!!
            }

            // Clearing the cache first means a stale value is never left in place for a new
            // context while the check runs.
            instantAppCache = null
            // From API 26 the package manager answers directly. Below that, the code treats the
            // app as instant only if the instant-apps runtime class can be loaded through the
            // context's class loader.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                instantAppCache = applicationContext.packageManager.isInstantApp
            } else {
                try {
                    context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    instantAppCache = true
                } catch (e: ClassNotFoundException) {
                    instantAppCache = false
                }
            }

            appContext = applicationContext
            return instantAppCache!!
        }

        @JvmStatic
        fun scaleTypeFromInt(scaleType: Int): ImageView.ScaleType {
            // Maps stored integer codes to scale types. Code 4, and any value outside 0 to 6,
            // falls through to CENTER. For example, 5 gives CENTER_CROP and 9 gives CENTER.
            return when (scaleType) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        @JvmStatic
        fun OutOfBoundsMessage(index: Int, size: Int, desc: String): String {
            return when {
                index < 0 -> String.format("%s (%s) must not be negative", desc, index)
                size < 0 -> throw IllegalArgumentException("negative size: $size")
                else ->
                    String.format("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
        }

        @JvmStatic
        fun checkNonNegative(n: Int, name: String) {
            if (n < 0) throw IllegalArgumentException("$name cannot be negative but was: $n")
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // A position index may equal size, so with size 3 the values 0 to 3 pass and 4 throws.
            // This differs from checkElementIndex, which rejects index == size.
            if (index < 0 || index > size) throw IndexOutOfBoundsException(OutOfBoundsMessage(index, size, "index"))
        }

        /**
         * Renders bytes as a C-style escaped literal. Named control characters and quotes get
         * short escapes, printable ASCII from 0x20 to 0x7e is copied as is, and every other byte
         * becomes a three-digit octal escape.
         */
        @JvmStatic
        fun escapeBytes(input: ByteString): String {
            val builder = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                // Masking with 0xff turns signed bytes into 0 to 255, so negative bytes land in
                // the octal branch rather than matching a character code.
                val c = input.byteAt(i).toInt() and 0xff
                when (c) {
                    '\\'.code -> builder.append("\\\\")
                    '\''.code -> builder.append("\\'")
                    '"'.code -> builder.append("\\\"")
                    '\u0007'.code -> builder.append("\\a")
                    '\b'.code -> builder.append("\\b")
                    '\u000C'.code -> builder.append("\\f")
                    '\n'.code -> builder.append("\\n")
                    '\r'.code -> builder.append("\\r")
                    '\t'.code -> builder.append("\\t")
                    0x0B -> builder.append("\\v")
                    else -> {
                        if (c in 0x20..0x7e) {
                            builder.append(c.toChar())
                        } else {
                            builder.append('\\')
                            // Writes the three octal digits from high to low. For example, byte
                            // 0xFF (255) gives digits 3, 7, 7, which is \377, and 27 gives 0, 3,
                            // 3, which is \033.
                            builder.append('0' + (c ushr 6 and 3))
                            builder.append('0' + (c ushr 3 and 7))
                            builder.append('0' + (c and 7))
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun computeConstraints(
            constraints: Constraints,
            softWrap: Boolean,
            overflow: TextOverflow,
            maxIntrinsicWidth: Float
        ): Constraints {
            // The width stays bounded only when the text can wrap or ellipsize and the incoming
            // width is bounded. Otherwise the text is measured as if it had infinite width.
            val maxWidth = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
                constraints.maxWidth
            } else {
                Constraints.Infinity
            }
            // For a fixed width, meaning min equals max, that width is used. Otherwise the
            // intrinsic width is rounded up and clamped. For example, min 0, max 300 and intrinsic
            // 120.4 give ceil 121, clamped to 121, so the result allows widths 0 to 121.
            val width = if (constraints.minWidth == maxWidth) {
                maxWidth
            } else {
                ceil(maxIntrinsicWidth).roundToInt().coerceIn(constraints.minWidth, maxWidth)
            }
            // The minimum width and height are reset to 0. The result only caps width, at the
            // computed value, and height, at the incoming maxHeight, and width is kept over height
            // when the two cannot both fit.
            return Constraints.fitPrioritizingWidth(
                minWidth = 0,
                maxWidth = width,
                minHeight = 0,
                maxHeight = constraints.maxHeight
            )
        }

        @JvmStatic
        fun getArrowBackIcon(): ImageVector {
            // Lazy cache: the vector is built once and the same ImageVector is handed out
            // afterwards.
            if (arrowBackIcon != null) {
                return arrowBackIcon!!
            }
            // The path is drawn in a 24 by 24 viewport at 24dp. autoMirror makes Compose flip it
            // horizontally under a right-to-left layout direction.
            arrowBackIcon = ImageVector.Builder(
                name = "AutoMirrored.Filled.ArrowBack",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = true
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(20f, 11f)
                    horizontalLineTo(7.83f)
                    lineToRelative(5.59f, -5.59f)
                    lineTo(12f, 4f)
                    lineToRelative(-8f, 8f)
                    lineToRelative(8f, 8f)
                    lineToRelative(1.41f, -1.41f)
                    lineTo(7.83f, 13f)
                    horizontalLineTo(20f)
                    verticalLineToRelative(-2f)
                    close()
                }
            }.build()
            return arrowBackIcon!!
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun awaitDone(future: Future<*>) {
            check(future.isDone) { String.format("Future was expected to be done: %s", future) }

            var interrupted = false
            // Interrupts are swallowed and get() is retried, and the thread's interrupt flag is
            // restored before either returning or rethrowing. This way the caller sees the
            // interrupt without the result being lost.
            while (true) {
                try {
                    future.get()
                } catch (ignored: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return
            }
        }

        @JvmStatic
        fun getOrCreateViewHolderTag(view: View): B1.a_2 {
            var tag = view.getTag(R.id.view_holder_tag) as B1.a_2?
            if (tag == null) {
                tag = B1.a_2()
                view.setTag(R.id.view_holder_tag, tag)
            }
            return tag
        }

        @JvmStatic
        fun getTextMetricsParams(textView: TextView): PrecomputedTextCompat.Params {
            val sdkInt = Build.VERSION.SDK_INT
            // From API 28 the view's own metrics params are used as they are. Below that, the
            // params are rebuilt from a copy of the paint plus the view's break strategy,
            // hyphenation frequency and a chosen direction heuristic.
            if (sdkInt >= 28) {
                return PrecomputedTextCompat.Params(textView.textMetricsParams)
            }
            // Copying the paint keeps later changes to the view's paint from leaking into the
            // returned params.
            val paint = TextPaint(textView.paint)
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = textView.breakStrategy
            val hyphenationFrequency = textView.hyphenationFrequency
            // Password fields are always measured left to right, whatever the layout direction.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else if (sdkInt >= 28 && (textView.inputType and 0xf) == 3) {
                val directionality = Character.getDirectionality(
                    DecimalFormatSymbols.getInstance(textView.textLocale).digitStrings[0].codePointAt(0)
                )
                heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
                    directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) {
                    TextDirectionHeuristics.LTR
                } else {
                    TextDirectionHeuristics.RTL
                }
            } else {
                val rtl = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                // The numbers are the platform TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL,
                // 5 locale, 6 first-strong-LTR and 7 first-strong-RTL. Case 6 keeps the default
                // heuristic. Inherit and first-strong resolve from the layout direction, so an RTL
                // view gets FIRSTSTRONG_RTL.
                when (textView.textDirection) {
                    2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                    3 -> heuristic = TextDirectionHeuristics.LTR
                    4 -> heuristic = TextDirectionHeuristics.RTL
                    5 -> heuristic = TextDirectionHeuristics.LOCALE
                    6 -> {}
                    7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (rtl) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }
            return PrecomputedTextCompat.Params(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        @JvmStatic
        suspend fun <T> withScope(initialScope: suspend () -> T): T {
            // Runs the block on the IO dispatcher and suspends the caller until the block's result
            // comes back. Exceptions from the block are rethrown to the caller.
            return withContext(Dispatchers.IO) { initialScope() }
        }

        @JvmStatic
        fun isUniformBorder(rect: RoundRect): Boolean {
            // The border is uniform only when all eight radius components, x and y of each corner,
            // equal the top-left x radius. Elliptical corners such as x 4 and y 6 therefore fail.
            val radius = rect.topLeftCornerRadius.x
            return radius == rect.topLeftCornerRadius.y
                    && radius == rect.topRightCornerRadius.x
                    && radius == rect.topRightCornerRadius.y
                    && radius == rect.bottomRightCornerRadius.x
                    && radius == rect.bottomRightCornerRadius.y
                    && radius == rect.bottomLeftCornerRadius.x
                    && radius == rect.bottomLeftCornerRadius.y
        }

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> {
            // The returned list has exactly one element and cannot be resized or replaced, so
            // mutating calls throw UnsupportedOperationException.
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun checkRangeIndexes(start: Int, end: Int, size: Int) {
            // Valid ranges satisfy 0 <= start <= end <= size. The message blames start first, then
            // end, then the order. For example, start 2 and end 1 with size 5 gives "end index (1)
            // must not be less than start index (2)".
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size)
                        OutOfBoundsMessage(start, size, "start index")
                    else
                        if (end < 0 || end > size)
                            OutOfBoundsMessage(end, size, "end index")
                        else
                            String.format(
                                "end index (%s) must not be less than start index (%s)",
                                end,
                                start
                            )
                )
            }
        }

        @JvmStatic
        fun requireNonNullProvides(instance: Any?) {
            // Fails fast with NullPointerException when a provider method yields null.
            if (instance == null) {
                throw NullPointerException(
                    "Cannot return null from a non-@Nullable @Provides method"
                )
            }
        }

        /**
         * Alternates characters from a and b, starting with a. For example, "abc" and "12" give
         * "a1b2c".
         */
        @JvmStatic
        fun interleave(a: String, b: String): String {
            val length = a.length

            // a must be the same length as b or exactly one longer. Any other pair throws
            // IllegalArgumentException.
            require((length - b.length) in 0..1) { "Invalid input received" }

            val stringBuilder = StringBuilder(b.length + length)

            for (i in 0..<length) {
                stringBuilder.append(a[i])
                if (b.length > i) {
                    stringBuilder.append(b[i])
                }
            }

            return stringBuilder.toString()
        }

        @JvmStatic
        fun buildDefaultConfig(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions {
            val navBuilder = NavOptionsBuilder()
            navBuilder.optionsBuilder()
            val builder = navBuilder.builder
            builder.setLaunchSingleTop(navBuilder.launchSingleTop)
            builder.setRestoreState(navBuilder.restoreState)
            builder.setPopUpTo(navBuilder.popUpToId, false, navBuilder.saveState)
            return builder.build()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): MetadataList {
            // duplicate gives an independent position and byte order over the same bytes, so
            // moving through the table here leaves the caller's buffer position and order
            // unchanged.
            val readOnlyBuffer = buffer.duplicate()

            // The font's table directory is big-endian. The byte order switches to little-endian
            // further down, only for the flatbuffer data.
            readOnlyBuffer.order(ByteOrder.BIG_ENDIAN)

            // Skip first int.
            readOnlyBuffer.position(readOnlyBuffer.position() + Int.SIZE_BYTES)

            // The table count is an unsigned 16-bit value. Counts above 100 are rejected before
            // any table record is read.
            val listCount = readOnlyBuffer.getShort().toInt() and 0xFFFF

            if (listCount > 100) throw IOException("Cannot read metadata.")

            // Skip the rest of the table directory header.
            readOnlyBuffer.position(readOnlyBuffer.position() + 6)

            var metadataOffset = -1L
            // Each table record is 16 bytes: tag, a skipped field, the offset read as unsigned
            // 32-bit, then another skipped field. The loop stops at the first record whose tag
            // matches.
            for (i in 0 until listCount) {
                val tag = readOnlyBuffer.getInt()
                readOnlyBuffer.position(readOnlyBuffer.position() + 4)
                val offset = readOnlyBuffer.getInt().toLong() and 0xffffffffL
                readOnlyBuffer.position(readOnlyBuffer.position() + 4)
                // Tag of the metadata table.
                if (tag == 1835365473) {
                    metadataOffset = offset
                    break
                }
            }

            if (metadataOffset != -1L) {
                // Moves forward from the end of the table directory to the matching table's
                // absolute offset. The cast to Int assumes the offset fits in a buffer position.
                val skip = (metadataOffset - readOnlyBuffer.position()).toInt()
                readOnlyBuffer.position(readOnlyBuffer.position() + skip)
                // Skips the first 12 bytes of that table. The group count that follows is read as
                // unsigned.
                readOnlyBuffer.position(readOnlyBuffer.position() + 12)
                val groupCount = readOnlyBuffer.getInt().toLong() and 0xffffffffL
                var i = 0
                while (i < groupCount) {
                    // Each group entry is 12 bytes: tag, offset relative to the table start, and a
                    // third int that is read and discarded. Only the two accepted tags stop the
                    // loop.
                    val tag = readOnlyBuffer.getInt()
                    val offset = readOnlyBuffer.getInt().toLong() and 0xffffffffL
                    readOnlyBuffer.getInt()
                    // Tags of the emoji metadata group.
                    if (tag != 1164798569 && tag != 1701669481) {
                        i++
                        continue
                    }
                    readOnlyBuffer.position((offset + metadataOffset).toInt())
                    val result = MetadataList()
                    // The flatbuffer root is little-endian. Its first int is the offset from the
                    // current position to the root table, and the vtable lies at the root minus
                    // the signed int stored there.
                    readOnlyBuffer.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = readOnlyBuffer.getInt(readOnlyBuffer.position())
                    val rootPosition = readOnlyBuffer.position() + rootOffset
                    result.bb = readOnlyBuffer
                    result.bb_pos = rootPosition
                    result.vtable_start = rootPosition - readOnlyBuffer.getInt(rootPosition)
                    result.vtable_size = result.bb.getShort(result.vtable_start).toInt()
                    return result
                }
            }

            // Reached when no matching table or no matching group exists, so the caller gets an
            // IOException rather than a partly filled list.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun applyTypeface(
            synthesis: FontSynthesis,
            typeface: Any,
            font: Font,
            requestedWeight: FontWeight,
            requestedStyle: FontStyle
        ): Any {
            // Values that are not platform typefaces are returned untouched.
            if (typeface !is Typeface) {
                return typeface
            }
            // Bold is synthesized only if synthesis allows weight, the request is W600 or heavier,
            // and the loaded font is lighter than W600. For example, a W400 font asked for W700
            // qualifies, but a W600 font asked for W800 does not.
            val synthesizeWeight = (synthesis == FontSynthesis.All || synthesis == FontSynthesis.Weight) &&
                    font.weight != requestedWeight &&
                    requestedWeight >= FontWeight.W600 &&
                    font.weight.weight < FontWeight.W600.weight
            // Style is synthesized whenever synthesis allows style and the requested style differs
            // from the font's, including a request for Normal on an italic font.
            val synthesizeStyle = (synthesis == FontSynthesis.All || synthesis == FontSynthesis.Style) &&
                    requestedStyle != font.style
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // Before API 28 only the four style flags exist, so weight synthesis becomes plain
            // BOLD. A request for Normal on an italic font maps to NORMAL because italic is false.
            return if (Build.VERSION.SDK_INT < 28) {
                val italic = synthesizeStyle && requestedStyle == FontStyle.Italic
                val style = if (italic && synthesizeWeight) {
                    Typeface.BOLD_ITALIC
                } else if (synthesizeWeight) {
                    Typeface.BOLD
                } else if (italic) {
                    Typeface.ITALIC
                } else {
                    Typeface.NORMAL
                }
                Typeface.create(typeface, style)
            } else {
                // From API 28 the exact requested weight is applied when synthesizing weight.
                // Otherwise the font's own weight and style are kept for whichever part is not
                // synthesized.
                val weight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
                val italic = if (synthesizeStyle) {
                    requestedStyle == FontStyle.Italic
                } else {
                    font.style == FontStyle.Italic
                }
                Typeface.create(typeface, weight, italic)
            }
        }

        @JvmStatic
        fun applyEndIconTint(
            textInputLayout: TextInputLayout,
            endIconImageButton: CheckableImageButton,
            endIconTintList: ColorStateList?
        ) {
            val endIconDrawable = endIconImageButton.drawable

            // Works only for a present drawable and a stateful tint list. A stateless or null list
            // leaves the icon alone.
            if (endIconImageButton.drawable != null && endIconTintList != null && endIconTintList.isStateful) {
                val layoutStates = textInputLayout.drawableState
                val buttonStates = endIconImageButton.drawableState
                val length = layoutStates.size
                // The merged state is the layout's states followed by the button's states, so a
                // color keyed to either one, such as the layout's focus or the button's press, is
                // matched.
                val mergedStates = layoutStates.copyOf(layoutStates.size + buttonStates.size)
                System.arraycopy(buttonStates, 0, mergedStates, length, buttonStates.size)

                val endIconColor = endIconTintList.getColorForState(mergedStates, endIconTintList.defaultColor)

                // Setting a single-color list fixes the tint to the color resolved now, so it does
                // not follow later state changes until this runs again. mutate keeps the tint from
                // affecting other users of the same drawable.
                val wrappedEndIconDrawable: Drawable = endIconDrawable.mutate()
                wrappedEndIconDrawable.setTintList(ColorStateList.valueOf(endIconColor))
                endIconImageButton.setImageDrawable(wrappedEndIconDrawable)
            }
        }

        @JvmStatic
        fun applyEndIconTintMode(
            textInputLayout: TextInputLayout,
            endIconImageButton: CheckableImageButton,
            endIconTintList: ColorStateList?,
            tintMode: PorterDuff.Mode?,
        ) {
            var endIconDrawable = endIconImageButton.drawable

            if (endIconDrawable != null) {
                // Unlike applyEndIconTint, this always mutates and always sets a tint. A
                // non-stateful list, or null, is applied as is, and null clears the tint.
                endIconDrawable = endIconDrawable.mutate()

                if (endIconTintList != null && endIconTintList.isStateful) {
                    val layoutStates = textInputLayout.drawableState
                    val buttonStates = endIconImageButton.drawableState
                    val length = layoutStates.size
                    val mergedStates = layoutStates.copyOf(layoutStates.size + buttonStates.size)
                    System.arraycopy(buttonStates, 0, mergedStates, length, buttonStates.size)
                    endIconDrawable.setTintList(
                        ColorStateList.valueOf(
                            endIconTintList.getColorForState(mergedStates, endIconTintList.defaultColor)
                        )
                    )
                } else {
                    endIconDrawable.setTintList(endIconTintList)
                }

                // A null mode leaves the drawable's current tint mode in place.
                if (tintMode != null) {
                    endIconDrawable.setTintMode(tintMode)
                }
            }

            // The drawable is set again only if mutate returned a different object, which avoids a
            // redundant set when it is the same instance.
            if (endIconImageButton.drawable != endIconDrawable) {
                endIconImageButton.setImageDrawable(endIconDrawable)
            }
        }

        @JvmStatic
        fun updateEndIconTouchState(
            endIconImageButton: CheckableImageButton,
            endIconOnLongClickListener: View.OnLongClickListener?
        ) {
            // Focusable and accessibility importance follow either listener. Clickable and
            // pressable follow only the click listener, and long-clickable follows only the
            // long-click listener. For example, a long-click listener alone gives a button that is
            // focusable and long-clickable but not clickable.
            val hasOnClickListener = endIconImageButton.hasOnClickListeners()
            val endIconActivated = endIconOnLongClickListener != null
            val shouldBeClickable = hasOnClickListener || endIconActivated
            endIconImageButton.isFocusable = shouldBeClickable
            endIconImageButton.isClickable = hasOnClickListener
            endIconImageButton.setPressable(hasOnClickListener)
            endIconImageButton.setLongClickable(endIconActivated)
            endIconImageButton.setImportantForAccessibility(
                if (shouldBeClickable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
            )
        }

        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, topHeight: Int) {
            // A negative height throws IllegalArgumentException on every API level.
            Preconditions.checkArgumentNonnegative(topHeight)
            // Below API 28 the effect is emulated with top padding. The padding is topHeight plus
            // the font's top, or its ascent when font padding is off.
            if (Build.VERSION.SDK_INT >= 28) {
                view.firstBaselineToTopHeight = topHeight
                return
            }
            val fontMetricsTop: Int = if (view.includeFontPadding) {
                view.paint.fontMetricsInt.top
            } else {
                view.paint.fontMetricsInt.ascent
            }
            // The metric is negative, because it lies above the baseline. For example, top -20
            // with topHeight 30 gives top padding 10, and a topHeight of 20 or less leaves the
            // padding unchanged.
            if (topHeight > abs(fontMetricsTop)) {
                view.setPadding(
                    view.getPaddingLeft(),
                    topHeight + fontMetricsTop,
                    view.getPaddingRight(),
                    view.getPaddingBottom()
                )
            }
        }

        /**
         * Always emulated with bottom padding, with no API level branch. The padding is
         * bottomHeight minus the font's bottom, or its descent when font padding is off.
         */
        @JvmStatic
        fun setLastBaselineToBottomHeight(view: TextView, bottomHeight: Int) {
            Preconditions.checkArgumentNonnegative(bottomHeight)
            val fontMetricsBottom: Int = if (view.includeFontPadding) {
                view.paint.fontMetricsInt.bottom
            } else {
                view.paint.fontMetricsInt.descent
            }

            // The bottom metric is positive, because it lies below the baseline. For example,
            // bottom 6 with bottomHeight 10 gives bottom padding 4, and a bottomHeight of 6 or
            // less leaves it unchanged.
            if (bottomHeight > abs(fontMetricsBottom)) {
                view.setPadding(
                    view.getPaddingLeft(),
                    view.getPaddingTop(),
                    view.getPaddingRight(),
                    bottomHeight - fontMetricsBottom
                )
            }
        }

        @JvmStatic
        fun setLineHeightCompat(view: TextView, lineHeight: Int) {
            Preconditions.checkArgumentNonnegative(lineHeight)
            // With a null argument, getFontMetricsInt returns the font's recommended line spacing
            // in pixels.
            val defaultIntHeight =
                view.paint.getFontMetricsInt(null)

            // The difference becomes extra spacing with multiplier 1. For example, a default of 19
            // and a requested 24 add 5px per line. An equal height skips the call and keeps any
            // existing spacing.
            if (lineHeight != defaultIntHeight) {
                view.setLineSpacing((lineHeight - defaultIntHeight).toFloat(), 1f)
            }
        }

        @JvmStatic
        fun finishBuilder(builder: l6.b_2): l6.b_2 {
            // Order matters here: k() is called before B is set. The method returns the shared C
            // value when A is zero or less, and the builder itself otherwise.
            builder.k()
            builder.B = true
            return if (builder.A <= 0) l6.b_2.C else builder
        }

        @JvmStatic
        fun unpackIntSize(packedValue: Long): Long {
            // The width comes from the high 32 bits and the height from the low 32 bits, both
            // reinterpreted as signed ints. This is the inverse of the layout used by packIntPair.
            val w = (packedValue shr 32).toInt()
            val h = (packedValue and 0xFFFFFFFFL).toInt()
            return o3.f_2.l(w, h)
        }

        @JvmStatic
        fun packIntPair(first: Int, second: Int): Long {
            // Places first in the high 32 bits and second in the low 32 bits. The mask keeps a
            // negative second from filling the high half with ones, so (3, -1) gives
            // 0x00000003FFFFFFFF.
            return (second.toLong() and 0xFFFFFFFFL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            // Returns the inner callback only on API 26 and above. On older versions, and for
            // callbacks that are not wrappers, the argument comes back unchanged.
            return if (callback is ActionModeCallbackWrapper && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) callback.wrappedCallback else callback
        }

        @JvmStatic
        fun wrapActionModeCallback(callback: ActionMode.Callback?, textView: TextView): ActionMode.Callback? {
            // Wraps only on API 26 and 27. Null, callbacks that are already wrapped, and all other
            // API levels pass through, so calling this twice never double-wraps.
            return if (Build.VERSION.SDK_INT in Build.VERSION_CODES.O..Build.VERSION_CODES.O_MR1 && callback !is ActionModeCallbackWrapper && callback != null) ActionModeCallbackWrapper(callback, textView) else callback
        }

        @JvmStatic
        fun createDataStore(fileName: String, serializer: F1.T_2): E1.b_2 {
            val produceMigrations = E1.a_2.A
            // The scope runs on IO with a SupervisorJob, so one failing child coroutine does not
            // cancel the others in the scope.
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            return E1.b_2(fileName, w2.k(5, serializer), null, produceMigrations, scope)
        }

        @JvmStatic
        fun createNavController(context: Context): NavHostController {
            // Registers the graph, composable and dialog navigators. The graph navigator is built
            // with the same provider it is added to.
            val controller = NavHostController(context)
            val provider = controller.navigatorProvider
            provider.addNavigator(ComposeNavGraphNavigator(provider))
            controller.navigatorProvider.addNavigator(ComposeNavigator())
            controller.navigatorProvider.addNavigator(DialogNavigator())
            return controller
        }

        @JvmStatic
        @Throws(IOException::class)
        inline fun appendValue(builder: java.lang.StringBuilder, value: Any?, noinline transform: ((Any?) -> CharSequence)?) {
            // Without a transform, null is appended as the text "null", CharSequence and Char
            // values are appended directly, and anything else uses toString(). With a transform,
            // only its result is appended.
            when (transform) {
                null -> when (value) {
                    null -> builder.append(value as Any?)
                    is CharSequence -> builder.append(value)
                    is Char -> builder.append(value)
                    else -> builder.append(value.toString())
                }

                else -> builder.append(transform(value))
            }
        }

        @Composable
        fun BottomBar(
            keepScreenOn: Boolean = false,
            modifier: Modifier = Modifier,
            state: TimerScreenUiState,
            timerRunning: Boolean = true,
            inspectionRunning: Boolean = true,
            inspectionMode: Boolean = false,
            onBottomButtonClick: () -> Unit = {},
            onPrimaryButtonClick: () -> Unit = {},
            onAddSessionClick: () -> Unit = {}
        ) {
            // Supplies the ad badge shown over the add-session button.
            val badge = state.bottomActionViewData
            // The 70dp bar is split into two equal halves. Each half paints its own background
            // drawable, scaled to fit.
            Row(modifier = modifier.fillMaxWidth().height(70.dp)) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .paint(painterResource(R.drawable.bottom_bar_left), contentScale = ContentScale.Fit),
                    contentAlignment = Alignment.Center
                ) {
                    if (inspectionMode) {
                        BottomBarButton(timerRunning, inspectionRunning, onBottomButtonClick)
                    } else {
                        BottomBarButton(timerRunning, inspectionRunning, onBottomButtonClick)
                    }
                }
                // The composition's context must be an Activity, because the cast throws
                // otherwise.
                KeepScreenOn(LocalContext.current as Activity, keepScreenOn)
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .paint(painterResource(R.drawable.bottom_bar_right), contentScale = ContentScale.Fit),
                    contentAlignment = Alignment.Center
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The primary and add buttons share one rule: both are enabled only while
                        // neither the timer nor inspection is running.
                        val primaryEnabled = !timerRunning && !inspectionRunning
                        Button(onClick = onPrimaryButtonClick, enabled = primaryEnabled) {
                            Icon(
                                if (inspectionMode) Icons.Filled.Close else Icons.Filled.Refresh,
                                contentDescription = null
                            )
                        }
                        Box {
                            val addEnabled = !timerRunning && !inspectionRunning
                            IconButton(
                                onClick = onAddSessionClick,
                                modifier = Modifier.testTag("AddSessionButton"),
                                enabled = addEnabled
                            ) {
                                Icon(Icons.Filled.Add, contentDescription = null)
                            }
                            // The badge shows the remaining count at 12sp. At zero it switches to
                            // "Ad" at 10sp, so a count of 3 shows "3" and a count of 0 shows "Ad".
                            if (badge.advertisementEnabled) {
                                val count = badge.noOfSessionsRemaining
                                val text = if (count == 0) "Ad" else count.toString()
                                val style = MaterialTheme.typography.bodySmall.copy(
                                    color = MaterialTheme.colorScheme.tertiary,
                                    fontSize = if (count == 0) 10.sp else 12.sp,
                                    fontWeight = FontWeight.W900,
                                    textAlign = TextAlign.Center
                                )
                                Text(
                                    text,
                                    modifier = Modifier
                                        .size(18.dp)
                                        .offset((-3).dp, 3.dp)
                                        .background(Color.Blue, CircleShape)
                                        .align(Alignment.TopEnd),
                                    style = style
                                )
                            }
                        }
                    }
                }
            }
        }

        @Composable
        fun TimerContent(
            keepScreenOn: Boolean,
            state: TimerScreenUiState,
            holdProgress: State<Float>,
            timeText: State<TimerTime>,
            inspectionMode: Boolean,
            onLeftPadPress: () -> Unit,
            onLeftPadRelease: () -> Unit,
            onRightPadPress: () -> Unit,
            onRightPadRelease: () -> Unit,
            onBottomButtonClick: () -> Unit,
            onPrimaryButtonClick: () -> Unit,
            onAddSessionClick: () -> Unit,
            onMenuClick: () -> Unit,
            onSettingsClick: () -> Unit,
            onSessionSelected: (Session) -> Unit,
            onStartInspection: () -> Unit,
            onCancelInspection: () -> Unit
        ) {
            // Children of the Box draw in order. The stats column comes last, so it sits above the
            // pads and bars when they overlap.
            Box(modifier = Modifier.fillMaxSize()) {
                TouchPadArea(
                    holdProgress,
                    state.inspectionViewData,
                    state.touchPadsData.enabled,
                    inspectionMode,
                    onLeftPadPress,
                    onLeftPadRelease,
                    onRightPadPress,
                    onRightPadRelease,
                    onStartInspection,
                    onCancelInspection
                )
                // The timer's enabled flag is passed as timerRunning, and inspection progress as
                // inspectionRunning, so the bottom buttons lock while either is active.
                BottomBar(
                    keepScreenOn,
                    Modifier.align(Alignment.BottomCenter),
                    state,
                    state.timerData.enabled,
                    state.inspectionViewData.isProgressEnabled,
                    inspectionMode,
                    onBottomButtonClick,
                    onPrimaryButtonClick,
                    onAddSessionClick
                )
                TopBar(
                    state = state,
                    timeText = timeText,
                    onMenuClick = onMenuClick,
                    onSettingsClick = onSettingsClick,
                    onSessionSelected = onSessionSelected
                )
                val statsPanel = state.roundTableData
                // The stats column needs three things: the round table switched on, session
                // history present, and at least one round. Only the first round is shown, on the
                // left or right side as configured.
                if (statsPanel.roundTableEnabled) {
                    val session = state.sessionHistoryData
                    if (session != null) {
                        val groups = session.roundWihSolves
                        if (groups.isNotEmpty()) {
                            StatsColumn(
                                Modifier
                                    .align(if (statsPanel.roundTableOnLeft) Alignment.CenterStart else Alignment.CenterEnd)
                                    .padding(horizontal = 16.dp),
                                groups.first(),
                                session.solvesInRound
                            )
                        }
                    }
                }
            }
        }

        @Composable
        fun StatsColumn(modifier: Modifier = Modifier, group: RoundWithSolves, rows: Int = 5) {
            val cellWidth = 80.dp
            // Pads the list with blank placeholders up to rows. For example, 3 solves and rows 5
            // add 2 empty entries. The solve count must not exceed rows, since the placeholder
            // array size is rows minus that count.
            val solves = group.solves as List<FormattedSolve>
            val missing = rows - solves.size
            val placeholders = Array(missing) { FormattedSolve("", false) }
            val entries = ArrayList<FormattedSolve>(solves.size + missing)
            entries.addAll(solves)
            entries.addAll(placeholders.asList())
            // The offset of -30dp shifts the whole column up from its aligned position.
            Column(
                modifier = modifier
                    .offset(y = (-30).dp)
                    .background(MaterialTheme.colorScheme.background, MaterialTheme.shapes.medium)
                    .border(1.dp, MaterialTheme.colorScheme.tertiary, MaterialTheme.shapes.medium)
            ) {
                val info = group.round
                Text(
                    info.name,
                    modifier = Modifier
                        .width(cellWidth)
                        .drawBehind {
                            // Draws a divider along the bottom edge of the cell. Every row gets
                            // one except the final result cell.
                            drawLine(DividerColor, Offset(0f, size.height), Offset(size.width, size.height))
                        }
                        .padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.titleSmall.copy(
                        color = MaterialTheme.colorScheme.tertiary,
                        fontSize = 8.sp,
                        textAlign = TextAlign.Center
                    )
                )
                for (entry in entries) {
                    var text = entry.time
                    // Best and worst solves are shown in parentheses, so "12.34" becomes
                    // "(12.34)".
                    if (entry.bestOrWorst) {
                        text = "($text)"
                    }
                    Text(
                        text,
                        modifier = Modifier
                            .width(cellWidth)
                            .drawBehind {
                                drawLine(DividerColor, Offset(0f, size.height), Offset(size.width, size.height))
                            }
                            .padding(horizontal = 16.dp),
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = MaterialTheme.colorScheme.tertiary,
                            fontSize = 8.sp,
                            textAlign = TextAlign.Center
                        )
                    )
                }
                Text(
                    stringResource(R.string.result),
                    modifier = Modifier
                        .width(cellWidth)
                        .drawBehind {
                            drawLine(DividerColor, Offset(0f, size.height), Offset(size.width, size.height))
                        }
                        .padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.tertiary,
                        fontSize = 8.sp,
                        textAlign = TextAlign.Center
                    )
                )
                Text(
                    info.result,
                    modifier = Modifier.width(cellWidth).padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.titleSmall.copy(
                        color = MaterialTheme.colorScheme.tertiary,
                        fontSize = 8.sp,
                        textAlign = TextAlign.Center
                    )
                )
            }
        }

        @Composable
        fun BottomBarButton(timerRunning: Boolean, inspectionRunning: Boolean, onClick: () -> Unit) {
            // Enabled only while neither the timer nor inspection is running.
            Button(onClick = onClick, enabled = !timerRunning && !inspectionRunning) {
                Icon(Icons.Filled.List, contentDescription = null)
            }
        }

        @Composable
        fun InspectionTimer(
            inspection: InspectionViewData,
            inspectionMode: Boolean = false,
            onClickStartInspection: () -> Unit,
            onCancelInspection: () -> Unit
        ) {
            Box(modifier = Modifier.wrapContentSize(), contentAlignment = Alignment.Center) {
                // The start button appears only before an inspection has run: it is hidden while
                // inspection is in progress or once its timer has started.
                if (!inspection.isProgressEnabled && !inspection.isTimerStarted) {
                    OutlinedButton(
                        onClick = onClickStartInspection,
                        modifier = Modifier.testTag("StartInspection"),
                        border = BorderStroke(2.dp, SolidColor(MaterialTheme.colorScheme.tertiary))
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(Icons.Filled.PlayArrow, contentDescription = null)
                            if (inspectionMode && !inspection.isProgressEnabled) {
                                IconButton(onClick = onCancelInspection) {
                                    Icon(Icons.Filled.Close, contentDescription = null)
                                }
                            }
                        }
                    }
                }
                val seconds = inspection.seconds
                // Always shows at least two digits. 7 seconds becomes "07" and 12 stays "12",
                // because a tens value of 0 is still appended.
                val tens = seconds / 10
                val text = StringBuilder().append(if (tens < 0) "" else tens).append(seconds % 10).toString()
                // The countdown shows white only at the 15-second mark while running. Otherwise it
                // uses the color integer carried in the view data.
                val color = if (inspection.isProgressEnabled && seconds == 15) Color.White else Color(inspection.timerColor)
                Text(
                    text,
                    modifier = Modifier.testTag("InspectionTimer"),
                    style = MaterialTheme.typography.titleMedium.copy(
                        color = color,
                        fontSize = 100.sp,
                        fontFamily = FontFamily(timerFont())
                    )
                )
            }
        }

        @Composable
        fun LeftTouchPad(
            modifier: Modifier = Modifier,
            progress: State<Float>,
            enabled: Boolean = true,
            onPress: () -> Unit,
            onRelease: () -> Unit
        ) {
            // The left pad is drawn unmirrored. The only difference from the right pad is the
            // config entry and the mirroring.
            TouchPad(
                modifier,
                TimerConfig.LeftTouchPad,
                progress,
                enabled = enabled,
                onPress = onPress,
                onRelease = onRelease
            )
        }

        @Composable
        fun LoadingDialog(modifier: Modifier = Modifier) {
            // The dialog cannot be closed by back press or an outside tap, and its dismiss request
            // does nothing. It disappears only when the caller stops composing it.
            Dialog(
                onDismissRequest = {},
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                    usePlatformDefaultWidth = true
                )
            ) {
                Box(modifier = modifier, contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }

        @Composable
        fun SessionSummary(modifier: Modifier, group: RoundWithSolves, rowCount: Int) {
            // Joins the round name, the localized solves label and a done/total count. For
            // example, 3 solves in a round of 5 ends with "3/5".
            Text(
                group.round.name + " : " + stringResource(R.string.solves) + " " + group.solves.size + "/" + rowCount,
                modifier = modifier,
                style = MaterialTheme.typography.titleSmall.copy(
                    color = MaterialTheme.colorScheme.tertiary,
                    textAlign = TextAlign.Center
                )
            )
        }

        @Composable
        fun RightTouchPad(
            modifier: Modifier = Modifier,
            progress: State<Float>,
            enabled: Boolean = true,
            onPress: () -> Unit,
            onRelease: () -> Unit
        ) {
            // Mirrored so the two pads face each other across the divider.
            TouchPad(
                modifier,
                TimerConfig.RightTouchPad,
                progress,
                mirrored = true,
                enabled = enabled,
                onPress = onPress,
                onRelease = onRelease
            )
        }

        @Composable
        fun AlertDialogHost(alert: SolveResultBundle, onDismiss: () -> Unit) {
            // usePlatformDefaultWidth is false, so the alert content sets its own width instead of
            // the platform dialog width.
            Dialog(
                onDismissRequest = onDismiss,
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                AlertContent(alert)
            }
        }

        @Composable
        fun TimerScreen(
            keepScreenOn: Boolean,
            showExtra: Boolean,
            showLoading: State<Boolean>,
            holdProgress: State<Float>,
            timeText: State<TimerTime>,
            showConfirm: State<Boolean>,
            inspectionMode: Boolean,
            onLeftPadPress: () -> Unit,
            onLeftPadRelease: () -> Unit,
            onRightPadPress: () -> Unit,
            onRightPadRelease: () -> Unit,
            onBottomButtonClick: () -> Unit,
            onPrimaryButtonClick: () -> Unit,
            onAddSessionClick: () -> Unit,
            onLanguageSelect: (Language) -> Unit,
            onReload: () -> Unit,
            onShare: () -> Unit,
            onRateUs: (RateAppEvent) -> Unit,
            onSessionSelected: (Session) -> Unit,
            onResultDnf: () -> Unit,
            onResultPlusTwo: () -> Unit,
            onResultOk: () -> Unit,
            onResultDelete: () -> Unit,
            onAlertDismiss: () -> Unit,
            onEditValueChange: (Event) -> Unit,
            onEditTargetChange: (String) -> Unit,
            onEditCancel: () -> Unit,
            onConfirmDismiss: () -> Unit,
            onEditCreate: () -> Unit,
            onStartInspection: () -> Unit,
            onSettingChange: (Boolean, SettingsItem) -> Unit,
            onInspectionDone: () -> Unit,
            state: TimerScreenUiState,
            onCancelInspection: () -> Unit,
            onPrivacyPolicy: () -> Unit,
            onTerms: () -> Unit,
            onPrivacySettings: () -> Unit,
            onHistoryDismiss: () -> Unit,
            onFeedbackDismiss: () -> Unit
        ) {
            // Each dialog below is composed only while its flag in the state, or its State holder,
            // is true. Closing one therefore means clearing that flag through the matching
            // callback.
            if (showLoading.value) {
                LoadingDialog()
            }
            val drawerState = rememberDrawerState(DrawerValue.Closed)
            // Remembered across recompositions and handed to TimerDrawer. That lets the drawer
            // switch between the menu and settings pages, and the layout direction below follows
            // the switch.
            val panelMode = remember { mutableStateOf(SettingsPage.Menu) }
            // A coroutine scope tied to this composition. It is passed to the drawer, presumably
            // for opening and closing it.
            val scope = rememberCoroutineScope()
            // onReload is called during composition, so it runs on every recomposition while
            // isLanguageUpdated stays true.
            if (state.isLanguageUpdated) {
                onReload()
            }
            if (state.isInternetError) {
                FeedbackDialog(onFeedbackDismiss)
            }
            if (state.isRewardedAdLoading) {
                AdLoadingOverlay()
            }
            if (showConfirm.value) {
                ConfirmDialog(onConfirmDismiss, { onRateUs(RateAppEvent.DIALOG) })
            }
            val dialogs = state.dialogState
            if (dialogs.showInspectionDialog) {
                InspectionScreen(state.inspectionData, onInspectionDone)
            }
            if (dialogs.showHistoryDialog) {
                DeleteDialog(state.sessionHistoryData, onHistoryDismiss)
            }
            val alert = state.roundCompleteDialogData
            // A non-null completion bundle both triggers the dialog and supplies its content.
            if (alert != null) {
                AlertDialogHost(alert, onAlertDismiss)
            }
            if (dialogs.showSaveDialog) {
                // The save dialog receives the current formatted time and whether a +2 penalty is
                // already applied, along with one callback for each outcome.
                SolveResultDialog(
                    state.inspectionViewData.isAlreadyPlus2,
                    timeText.value.minLengthTime,
                    onResultDnf,
                    onResultPlusTwo,
                    onResultOk,
                    onResultDelete
                )
            }
            if (dialogs.showSessionDialog) {
                SessionDialog(
                    state.sessionDialogData,
                    state.isSessionEmpty,
                    onEditValueChange,
                    onEditTargetChange,
                    onEditCancel,
                    onEditCreate
                )
            }
            // The drawer side follows the layout direction.
            CompositionLocalProvider(
                LocalLayoutDirection provides
                        if (panelMode.value == SettingsPage.Menu) LayoutDirection.Ltr else LayoutDirection.Rtl
            ) {
                TimerDrawer(
                    drawerState,
                    state,
                    showExtra,
                    scope,
                    onShare,
                    onRateUs,
                    onLanguageSelect,
                    onPrivacyPolicy,
                    onTerms,
                    onPrivacySettings,
                    onSettingChange,
                    panelMode,
                    keepScreenOn,
                    holdProgress,
                    timeText,
                    inspectionMode,
                    onLeftPadPress,
                    onLeftPadRelease,
                    onRightPadPress,
                    onRightPadRelease,
                    onBottomButtonClick,
                    onPrimaryButtonClick,
                    onAddSessionClick,
                    onSessionSelected,
                    onStartInspection,
                    onCancelInspection
                )
            }
        }

        @Composable
        fun TimeDisplay(modifier: Modifier = Modifier, timeText: State<TimerTime>) {
            Box(modifier = modifier, contentAlignment = Alignment.Center) {
                Image(painterResource(R.drawable.time_background), contentDescription = null)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Splits at the decimal point so the fraction can be drawn smaller. The words
                    // DELETED and DNF are shown whole.
                    val main = if (timeText.value.time != "DELETED" && timeText.value.time != "DNF") {
                        timeText.value.time.split(".")[0]
                    } else {
                        timeText.value.time
                    }
                    Text(
                        main,
                        color = MaterialTheme.colorScheme.tertiary,
                        fontSize = 30.sp,
                        fontStyle = FontStyle.Normal,
                        fontFamily = FontFamily(timerFont())
                    )
                    // The fraction is shown only when the main part contains a colon. For example,
                    // "1:02.34" shows "1:02" with ".34" in smaller type, while "12.34" shows only
                    // "12".
                    if (main.contains(":")) {
                        val fraction = "." + timeText.value.time.split(".")[1]
                        Text(
                            fraction,
                            modifier = Modifier.padding(top = 8.dp).align(Alignment.Bottom),
                            color = MaterialTheme.colorScheme.tertiary,
                            fontSize = 20.sp,
                            fontStyle = FontStyle.Normal,
                            fontFamily = FontFamily(timerFont())
                        )
                    }
                }
            }
        }

        @Composable
        fun TopBar(
            modifier: Modifier = Modifier,
            state: TimerScreenUiState,
            timeText: State<TimerTime>,
            onMenuClick: () -> Unit,
            onSettingsClick: () -> Unit,
            onSessionSelected: (Session) -> Unit
        ) {
            // Top bar controls lock while the timer or inspection is running. The same flag also
            // disables the session history list.
            val enabled = !state.timerData.enabled && !state.inspectionViewData.isProgressEnabled
            Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onMenuClick, enabled = enabled) {
                        Icon(Icons.Filled.Menu, contentDescription = null)
                    }
                    val session = state.sessionHistoryData
                    if (session != null) {
                        SessionHistoryList.show(
                            Modifier,
                            MaterialTheme.typography.titleSmall,
                            session,
                            enabled,
                            onSessionSelected
                        )
                    }
                }
                // Aligned to the top while the two side rows are centered vertically. The two
                // weighted rows split the remaining width equally.
                TimeDisplay(Modifier.align(Alignment.Top), timeText)
                Row(
                    modifier = Modifier.weight(1f),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val session = state.sessionHistoryData
                    if (session != null) {
                        val groups = session.roundWihSolves
                        if (groups.isNotEmpty()) {
                            SessionSummary(Modifier.weight(1f), groups.first(), session.solvesInRound)
                        }
                    }
                    IconButton(
                        onClick = onSettingsClick,
                        modifier = Modifier.testTag("SettingsButton"),
                        enabled = enabled
                    ) {
                        Icon(Icons.Filled.Settings, contentDescription = null)
                    }
                }
            }
        }

        @Composable
        fun TouchPad(
            modifier: Modifier,
            side: TimerConfig,
            progress: State<Float>,
            mirrored: Boolean = false,
            enabled: Boolean,
            onPress: () -> Unit,
            onRelease: () -> Unit
        ) {
            // The pad color follows hold progress: tertiary at exactly 0, light gray while
            // charging, and white once progress reaches 1 or more. The image below uses the same
            // three thresholds.
            val color = if (progress.value == 0f) {
                MaterialTheme.colorScheme.tertiary
            } else if (progress.value >= 1f) {
                Color.White
            } else {
                Color.LightGray
            }
            val currentColor = rememberUpdatedState(color)
            val currentEnabled = rememberUpdatedState(enabled)
            val currentOnPress = rememberUpdatedState(onPress)
            val currentOnRelease = rememberUpdatedState(onRelease)
            val drawableId = rememberUpdatedState(
                if (progress.value == 0f) R.drawable.touch_pad_idle else if (progress.value >= 1f) R.drawable.touch_pad_full else R.drawable.touch_pad_charging
            )
            Box(modifier = modifier, contentAlignment = Alignment.Center) {
                // The painter is reloaded whenever the drawable id changes between the idle,
                // charging and full images.
                val painter = painterResource(drawableId.value)
                val sized = Modifier.size(100.dp)
                Image(
                    painter,
                    "",
                    if (mirrored) sized.graphicsLayer(scaleX = -1f, scaleY = 1f) else sized
                )
                // The touch target is the 150dp progress ring, not the 100dp image, so presses
                // anywhere in the ring count. The progress lambda is read at draw time rather than
                // during composition.
                CircularProgressIndicator(
                    progress = { progress.value },
                    modifier = Modifier
                        .testTag(side.tag)
                        .size(150.dp)
                        .pointerInput(Unit) {
                            // onRelease runs whether the finger lifts or the gesture is cancelled,
                            // so every onPress is paired with one onRelease. A disabled pad
                            // ignores the press entirely; the block reads the latest flag and
                            // callbacks, since it outlives recompositions.
                            detectTapGestures(onPress = {
                                if (currentEnabled.value) {
                                    currentOnPress.value()
                                    tryAwaitRelease()
                                    currentOnRelease.value()
                                }
                            })
                        },
                    color = currentColor.value,
                    strokeWidth = 5.dp,
                    trackColor = MaterialTheme.colorScheme.tertiary,
                    strokeCap = StrokeCap.Butt,
                    gapSize = 0.dp
                )
            }
        }

        @Composable
        fun TouchPadArea(
            progress: State<Float>,
            inspection: InspectionViewData = InspectionViewData(0, 1),
            enabled: Boolean = true,
            inspectionMode: Boolean = false,
            onLeftPadPress: () -> Unit,
            onLeftPadRelease: () -> Unit,
            onRightPadPress: () -> Unit,
            onRightPadRelease: () -> Unit,
            onStartInspection: () -> Unit = {},
            onCancelInspection: () -> Unit = {}
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Row(modifier = Modifier.wrapContentWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // With inspection enabled the pads sit closer to the center timer: 16dp after
                    // the left pad and 40dp before the right pad. Without it, both gaps are 75dp.
                    val endPadding = if (inspection.inspectionEnabled) 16.dp else 75.dp
                    val startPadding = if (inspection.inspectionEnabled) 40.dp else 75.dp
                    val running = inspection.isProgressEnabled
                    val visible = inspection.inspectionEnabled
                    val expired = inspection.isTimerStarted
                    // The pads are hidden only while inspection is enabled but not yet running or
                    // started. In that idle case just the start button and countdown show.
                    if (running || expired || !visible) {
                        LeftTouchPad(
                            Modifier.padding(end = endPadding),
                            progress,
                            enabled,
                            onLeftPadPress,
                            onLeftPadRelease
                        )
                    }
                    if (visible) {
                        Box(contentAlignment = Alignment.Center) {
                            InspectionTimer(inspection, inspectionMode, onStartInspection, onCancelInspection)
                            // Once the inspection timer has started, a divider appears offset 12dp
                            // to the right over the countdown.
                            if (expired) {
                                VerticalDivider(Modifier.offset(x = 12.dp), 2.dp, DividerColor)
                            }
                        }
                    } else {
                        // Without inspection, a plain divider separates the two pads.
                        VerticalDivider(thickness = 2.dp, color = DividerColor)
                    }
                    if (running || expired || !visible) {
                        RightTouchPad(
                            Modifier.padding(start = startPadding),
                            progress,
                            enabled,
                            onRightPadPress,
                            onRightPadRelease
                        )
                    }
                }
            }
        }
    }
}
