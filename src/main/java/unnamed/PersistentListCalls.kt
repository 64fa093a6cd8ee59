package unnamed

import kotlinx.collections.immutable.PersistentList

/**
 * The app's name for PersistentList.addAll (the list with the elements appended), imported by name
 * where used (import unnamed.PersistentListCalls.plusAll).
 */
object PersistentListCalls {
    fun <E> PersistentList<E>.plusAll(elements: Collection<E>): PersistentList<E> = addAll(elements)
}
