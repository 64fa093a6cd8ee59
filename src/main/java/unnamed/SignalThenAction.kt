package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Awaits [signal] and then runs [action].
 */
class SignalThenAction(
    val signal: TaskRunner,
    val action: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The action runs only after the await returns and is skipped if the await throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        signal.await()
        action.invoke()
    }
}
