/*
 * Stores a coroutine context as a linked chain in which each node holds one element and a left
 * context, with the newest element on the right. Lookups walk leftward from this node. Removal
 * rebuilds only the nodes in front of the removed element. Fold combines elements starting from
 * the leftmost. Equality first compares chain lengths and then looks up each of this chain's
 * elements by key in the other.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(element: Element, left: CoroutineContext) : CoroutineContext, Serializable {

    /**
     * If this node's element has the key, the left side alone is the result. Otherwise removal
     * recurses leftward and returns this same node when nothing was removed, or the bare element
     * when the left became empty, so no node ever wraps EmptyCoroutineContext.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        val found: Element? = element[key]
        if (found != null) { return left }
        val newLeft: CoroutineContext = left.minusKey(key)
        return if (newLeft === left) {
            this
        } else if (newLeft === EmptyCoroutineContext) {
            element
        } else {
            CombinedContext(element, newLeft)
        }
    }

    // Equal when both chains hold the same number of elements and every element of this one is found in the other
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Counting starts at 2 because the innermost node holds its own element plus a
        // single-element left. For example, a chain of two nodes counts 3.
        var otherSize = 2
        var cur: CombinedContext = other
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            otherSize++
        }
        var thisSize = 2
        cur = this
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            thisSize++
        }
        if (otherSize != thisSize) return false
        cur = this
        while (true) {
            val elem: Element = cur.element
            if (other[elem.key] != elem) return false
            val next: CoroutineContext = cur.left
            if (next !is CombinedContext) {
                // The innermost left is taken to be a single element, which matches what minusKey
                // produces.
                next as Element
                return other[next.key] == next
            }
            cur = next
        }
    }

    override fun hashCode(): Int {
        return this.element.hashCode() + this.left.hashCode()
    }

    override fun <E : Element> get(key: Key<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            val found: E? = cur.element[key]
            if (found != null) { return found }
            val next: CoroutineContext = cur.left
            if (next !is CombinedContext) { return next[key] }
            cur = next
        }
    }

    /**
     * Recursing into left first means the oldest element is combined first, e.g. left A, element B
     * gives operation(operation(initial, A), B).
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        return operation.invoke(this.left.fold(initial, operation), this.element)
    }

    override fun toString(): String {
        // Elements are joined in fold order, so a node holding B over A prints "[A, B]".
        return "[" + fold("") { acc, elem -> if (acc.isEmpty()) elem.toString() else "$acc, $elem" } + "]"
    }

    val element: Element = element
    val left: CoroutineContext = left
}
