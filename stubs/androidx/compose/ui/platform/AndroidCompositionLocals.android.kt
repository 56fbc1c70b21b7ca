// Stand-in for Compose's Android composition locals (androidx.compose.ui.platform; LocalContext is field b): the
// composer provides the host view's context.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalContext: ProvidableCompositionLocal<Context>
    get() = b
