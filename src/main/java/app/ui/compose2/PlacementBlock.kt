/*
 * Placement lambda that places every child in array order with its matching parent data, the
 * measure scope's layout direction and the policy's alignment.
 */
package app.ui.compose2

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class PlacementBlock(
    val placeables: Array<Placeable?>,
    val placeableData: List<Any?>,
    val measureScope: MeasureScope,
    val widthRef: Ref.IntRef,
    val heightRef: Ref.IntRef,
    val policy: PlacementPolicy,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // Width and height are read from the refs when placement runs, so values set after
        // construction apply. Every slot must hold a Placeable, and placeableData needs an entry
        // per slot.
        placeables.forEachIndexed { i, placeable ->
            placementScope.place(
                placeable = placeable as Placeable,
                parentData = placeableData[i] as z0.C_2,
                layoutDirection = measureScope.layoutDirection,
                width = widthRef.element,
                height = heightRef.element,
                alignment = policy.alignment
            )
        }
    }
}
