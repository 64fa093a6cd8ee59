/*
 * Runs the optional block first, then has the dispatcher collect updates, switching context only
 * when a non-empty one was supplied.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

class ConditionalDispatchJob(
    private val block: (suspend () -> Unit)?,
    private val context: CoroutineContext,
    private val dispatcher: PagedItems,
) {
    suspend operator fun invoke() {
        block?.invoke()
        // An empty context means no switch, so collection stays in the caller's context.
        if (context == EmptyCoroutineContext) {
            dispatcher.collectUpdates()
        } else {
            withContext(context) { dispatcher.collectUpdates() }
        }
    }
}
