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
}
