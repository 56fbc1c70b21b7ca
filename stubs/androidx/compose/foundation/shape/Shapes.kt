// Stand-in for Compose's shapes (androidx.compose.foundation.shape): drawing does nothing, so shapes are only names.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

class RoundedCornerShape(val percent: Int) : E.e_2

val CircleShape: Shape = RoundedCornerShape(50)
