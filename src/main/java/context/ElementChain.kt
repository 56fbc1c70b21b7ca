/*
 * Represents a coroutine context of two or more elements as a persistent linked chain, where
 * element is the newest entry and left holds the older ones. get walks from the head leftward, and
 * minusKey rebuilds only the links in front of the removed key. plus folds the other context into
 * this one, so a key that is already present is dropped and its new element is placed at the head.
 * fold visits elements oldest first, which sets the order for toString.
 */
package context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ElementChain(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Each element of the argument is applied in fold order: its key is removed from the
     * accumulator, and it becomes the new head, or the whole result when nothing else is left.
     * Adding [A, B] to [C] gives [C, A, B], and adding A2, which has A's key, to [A, B] gives [B,
     * A2].
     */
    override operator fun plus(context: CoroutineContext): CoroutineContext = when (context) {
        is EmptyCoroutineContext -> this
        else -> context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            when (removed) {
                is EmptyCoroutineContext -> element
                else -> ElementChain(element, removed)
            }
        }
    }

    /**
     * If the head matches, the older part is returned as is. Otherwise the same instance comes
     * back when left did not change, so an absent key costs no allocation, and a head whose left
     * became empty collapses to the bare element.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let {
            return left
        }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> ElementChain(element, newLeft)
        }
    }

    /**
     * Counting starts at 2 because the head and the last non-chain left are one element each, and
     * every further chain link adds one, so [A, B, C] has size 3.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = (cur.left as? ElementChain ?: return size)
            size++
        }
    }

    /**
     * Because left is folded first, the oldest element receives the initial value and the head is
     * applied last.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        initial.let {
            return operation(left.fold(it, operation), element)
        }
    }

    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is ElementChain) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElementChain) return false

        // Equal sizes, together with every element of this being found in other by key, make two
        // chains equal regardless of their order.
        return (other.size() == size()) && containsElement(other)
    }

    override fun hashCode(): Int {
        return element.hashCode() + left.hashCode()
    }

    private fun containsElement(elementToCheck: CoroutineContext.Element): Boolean {
        return this[elementToCheck.key] == elementToCheck
    }

    private fun containsElement(other: ElementChain): Boolean {
        var cur = this
        while (true) {
            val contains = other.containsElement(cur.element)
            if (!contains) {
                return false
            }
            val next = cur.left
            if (next is ElementChain) {
                cur = next
            } else {
                // the innermost left of a chain is always a single element
                return other.containsElement(next as CoroutineContext.Element)
            }
        }
    }

    /**
     * Elements are joined oldest first with ", ", for example "[A, B]".
     */
    override fun toString(): String {
        return "[" + fold("") { acc, element ->
            val s = element.toString()
            if (acc.isEmpty()) s else "$acc, $s"
        } + "]"
    }
}
