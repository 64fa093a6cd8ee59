package unnamed

/**
 * A mutable int shared by the collectors of one collection: Kotlin callers count with it (values
 * taken, dropped or the last index seen), Java callers store an int result in it.
 */
class SyncState {
    @JvmField
    var count: Int = 0

    @JvmField
    var value: Int = 0

    /** The id of the profile the last run loaded for (ParallelAsyncCollector reloads on a change). */
    @JvmField
    var lastId: String? = null

    /**
     * StateListIterator's cursor: the index of the element last returned. It starts at 0; whoever
     * builds the iterator sets it to the start index - 1.
     */
    @JvmField
    var position: Int = 0

    /** A question status (a byte value class) compared with a code: the value class's equals-impl0. */
    companion object {
        @JvmStatic
        fun matches(status: Byte, code: Byte): Boolean = status == code
    }
}
