// Stand-in name for Compose's LayoutDirection (units.TransitionContext): the same enum as androidx.compose.ui.unit.LayoutDirection.
package units

typealias TransitionContext = androidx.compose.ui.unit.LayoutDirection
