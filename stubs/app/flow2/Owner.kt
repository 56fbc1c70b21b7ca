// Stand-in for the stylus handwriting node that app.flow2's gesture handlers serve (app.flow2.Owner): active, and whether it takes the gesture once the pointer passes the slop; compile-only.
package app.flow2

interface Owner {
    val active: Boolean

    fun onSlopExceeded(): Boolean
}
