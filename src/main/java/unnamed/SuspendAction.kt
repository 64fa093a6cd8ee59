package unnamed

/**
 * A suspending action without arguments; run is the same call as execute.
 */
fun interface SuspendAction {
    suspend fun execute()

    suspend fun run() = execute()
}
