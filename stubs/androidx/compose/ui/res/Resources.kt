// Stand-in for Compose's resource readers (androidx.compose.ui.res; also a.a_2.D, A6.a_2.E): strings from the host
// context, drawables as painters known by id.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)

/**
 * Loads nothing here, unlike Compose, which decodes the drawable.
 */
fun painterResource(id: Int): Painter = Painter(id)
