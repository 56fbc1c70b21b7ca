// Stand-in for Compose's LazyColumn (androidx.compose.foundation.lazy): a LazyColumn record node that composes every item at once.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit

private object ItemScope : A.c_2

private object ListScope : A.f_2 {
    /**
     * contentType is ignored; Compose reuses item compositions by it.
     */
    override fun a(count: Int, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val composer = Q.p_2.current()
        for (index in 0 until count) {
            composer.Q(index)
            itemContent.invoke(ItemScope, index, composer, 0)
            composer.p(false)
        }
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: A.f_2.() -> Unit) {
    emit("LazyColumn", modifier) { ListScope.content() }
}
