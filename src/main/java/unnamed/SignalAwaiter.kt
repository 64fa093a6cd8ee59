/*
 * Suspends until the signal's await returns; the scope argument is ignored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Awaits [signal]. */
class SignalAwaiter(val signal: TaskRunner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        signal.await()
    }
}
