package unnamed

import kotlinx.collections.immutable.PersistentList

/**
 * The app's names for PersistentList.addAll (the list with the elements appended) and
 * PersistentList.clear (an empty list), imported by name where used
 * (import unnamed.PersistentListCalls.plusAll, unnamed.PersistentListCalls.cleared).
 */
object PersistentListCalls {
    fun <E> PersistentList<E>.plusAll(elements: Collection<E>): PersistentList<E> = addAll(elements)

    fun <E> PersistentList<E>.cleared(): PersistentList<E> = clear()
}
