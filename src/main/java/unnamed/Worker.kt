package unnamed

/**
 * A unit of work that runs to its end when executed.
 */
fun interface Worker {
    suspend fun execute()
}
