// Stand-in for Compose's AnimatedContentScope (androidx.compose.animation): animation does nothing, so it is only a scope.
package androidx.compose.animation

interface AnimatedContentScope {
    companion object : AnimatedContentScope
}
