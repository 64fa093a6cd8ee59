/*
 * Handles a coroutine error for a QuestionPagerComponent in one of two ways, picked by id. With id
 * 0 it reports the error and launches ShowErrorCoroutine, but only while the host lifecycle is not
 * DESTROYED. Any other id launches HandleErrorCoroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.QuestionPagerComponent as ToPager
import com.arkivanov.essenty.lifecycle.Lifecycle.State as vb8
import unnamed.librarynames.getLifecycle
import unnamed.librarynames.getState

class LifecycleErrorCoroutine(
    val id: Int,
    val owner: ToPager
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        when (id) {
            0 -> {
                // Reports and shows the error only while the host is not destroyed
                if (owner.host.getLifecycle().getState() != vb8.DESTROYED) {
                    owner.host.errorHandler().report(error)
                    val showError = ShowErrorCoroutine(owner, error, null)
                    lz7.v(showError)
                }
            }
            else -> {
                // There is no lifecycle check on this path, so it runs even after the host is
                // destroyed.
                val handleError = HandleErrorCoroutine(owner, error, null)
                lz7.v(handleError)
            }
        }
    }
}
