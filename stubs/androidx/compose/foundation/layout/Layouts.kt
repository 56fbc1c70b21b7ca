// Stand-in for Compose's layouts (androidx.compose.foundation.layout): Box, Row and Column add a record node and run
// their content; arrangements, alignments and size modifiers change nothing the record shows.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : layout.HorizontalArrangement

    interface Vertical : app.ui.compose2.VerticalArrangement

    interface HorizontalOrVertical : Horizontal, Vertical, app.ui.compose2.AxisArrangement

    /**
     * Start, End, Top and SpaceBetween are all this one object here; in Compose each places
     * children differently.
     */
    private object Named : HorizontalOrVertical

    val Start: Horizontal = Named
    val End: Horizontal = Named
    val Top: Vertical = Named
    val SpaceBetween: HorizontalOrVertical = Named
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface RowScope {
    /**
     * Unchanged here; Compose's weight sizes the child by its share of the row's leftover width.
     */
    fun Modifier.weight(weight: Float): Modifier = this

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope

object ScopeInstance : BoxScope, RowScope, ColumnScope, app.ui.compose2.b0_2, z.b0_2, app.ui.compose2.v_2

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    emit("Box", modifier) { ScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    emit("Row", modifier) { ScopeInstance.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    emit("Column", modifier) { ScopeInstance.content() }
}

fun Modifier.fillMaxSize(): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.fillMaxHeight(): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
