package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList

/**
 * The list calls of kotlin.collections and kotlinx.collections.immutable under the names the
 * callers use; each passes straight on.
 */
object ListUtils {
    /** Adds every element of [elements] to [target]; true when [target] changed. */
    @JvmStatic
    fun <T> appendAll(elements: Iterable<T>, target: MutableCollection<in T>): Boolean = target.addAll(elements)

    @JvmStatic
    fun <T> addAllTo(elements: Iterable<T>, target: MutableCollection<in T>): Boolean = target.addAll(elements)

    @JvmStatic
    fun <T> plus(first: Collection<T>, second: Iterable<T>): List<T> = first + second

    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic
    fun <T> of(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic
    fun <T> listOfActions(elements: Array<out T>): ImmutableList<T> = persistentListOf(*elements)

    @JvmStatic
    fun <T> immutableListOf(elements: Array<out T>): ImmutableList<T> = persistentListOf(*elements)

    @JvmStatic
    fun <T> immutableCopy(elements: Iterable<T>): ImmutableList<T> = elements.toImmutableList()

    @JvmStatic
    fun <T> toItemList(elements: Iterable<T>): ImmutableList<T> = elements.toImmutableList()

    @JvmStatic
    fun <T> freeze(elements: Iterable<T>): ImmutableList<T> = elements.toImmutableList()

    @JvmStatic
    fun <T> persistentCopy(elements: Iterable<T>): PersistentList<T> = elements.toPersistentList()

    @JvmStatic
    fun <T> lastIndex(list: List<T>): Int = list.lastIndex

    @JvmStatic
    fun <T> getLastIndex(list: List<T>): Int = list.lastIndex

    @JvmStatic
    fun <T> first(list: List<T>): T = list.first()

    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    @JvmStatic
    fun <T> lastOrNull(list: List<T>): T? = list.lastOrNull()

    @JvmStatic
    fun <T> toList(elements: Iterable<T>): List<T> = elements.toList()

    @JvmStatic
    fun <T> toImmutableList(elements: Iterable<T>): ImmutableList<T> = elements.toImmutableList()

    @JvmStatic
    fun <T> toAuthSet(elements: Iterable<T>): PersistentList<T> = elements.toPersistentList()

    @JvmStatic
    fun <T : Any> listOfNotNull(element: T?): List<T> = kotlin.collections.listOfNotNull(element)

    /** kotlin.collections' throwIndexOverflow: an indexed walk passed Int.MAX_VALUE. */
    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /** The last element, or null for an empty list (the back stack's top). */
    @JvmStatic
    fun <T> peek(list: List<T>): T? = list.lastOrNull()

    /** Kotlin's ArrayList.compact(): an empty or one-element list, else the list trimmed to size. */
    @JvmStatic
    fun <T> compact(list: ArrayList<T>): List<T> = when (list.size) {
        0 -> emptyList()
        1 -> kotlin.collections.listOf(list.first())
        else -> list.apply { trimToSize() }
    }

    @JvmStatic
    fun <T> elementAt(index: Int, list: List<T>): T = list.elementAt(index)

    @JvmStatic
    fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)

    /** listOf(element) */
    @JvmStatic
    fun <T> singleton(element: T): List<T> = kotlin.collections.listOf(element)

    /** Kotlin's arrayListOf(vararg) for TreeIterator's cursor stack. */
    @JvmStatic
    fun <T> arrayListOf(elements: Array<out T>): ArrayList<T> = kotlin.collections.arrayListOf(*elements)
}
