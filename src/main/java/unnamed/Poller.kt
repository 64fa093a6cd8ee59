package unnamed

/**
 * A source that is asked for one more poll at a time.
 */
fun interface Poller {
    suspend fun poll()
}
