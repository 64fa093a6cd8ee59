/*
 * Adapts a no-argument suspend block to a scope-taking suspend function; the scope is ignored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class DelegatingSuspendInvoker(private val delegate: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        this.delegate.invoke()
    }
}
