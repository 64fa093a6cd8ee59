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

    /** LaunchActionWrapper's launch passes a trailing null completion; the block keeps only the signal and the action. */
    constructor(signal: TaskRunner, action: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(signal, action)
}
