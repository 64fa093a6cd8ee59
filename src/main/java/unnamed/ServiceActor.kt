package unnamed

/**
 * A service whose work is started from a coroutine; the actor lambdas call run() and ignore
 * their scope.
 */
interface ServiceActor {
    suspend fun run()
}
