package unnamed

/**
 * Combines a given list with what the holder already keeps; kind selects how (DataHolder: kind 1
 * puts the held current item and stored list first, the rest return the given list).
 */
interface ListMerger {
    fun merge(kind: Int, list: List<Any?>): Any
}
