// Stand-in for Compose's layout types (androidx.compose.ui.layout): layout does nothing, so placing does nothing.
package androidx.compose.ui.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

enum class ContentScale { Fit, Inside, Crop }

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

open class Placeable {
    open class PlacementScope {
        /**
         * Does nothing here, while Compose positions the placeable.
         */
        fun place(
            placeable: Placeable,
            parentData: z0.C_2?,
            layoutDirection: LayoutDirection,
            width: Int,
            height: Int,
            alignment: Alignment,
        ) {
        }
    }
}
