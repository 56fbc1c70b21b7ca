// Stand-in for Compose's Alignment (androidx.compose.ui): layout does nothing, so alignments are only names.
package androidx.compose.ui

interface Alignment {
    interface Horizontal : ui.HorizontalAlignment

    interface Vertical : c0.g, ui.VerticalAlignment

    /**
     * These carry only a name here, while Compose alignments compute offsets within the available
     * space.
     */
    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopEnd: Alignment = Named("TopEnd")
        val Center: Alignment = Named("Center")
        val CenterStart: Alignment = Named("CenterStart")
        val CenterEnd: Alignment = Named("CenterEnd")
        val BottomCenter: Alignment = Named("BottomCenter")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
    }
}

private class Named(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString(): String = name
}
