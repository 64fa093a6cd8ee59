/*
 * Runs one scroll action under the owner's mutex at default priority. While it runs, the owner is
 * marked in progress. On every exit path the owner is cleared of inProgress and pending, and its
 * tracker is given the cancellation exception or null.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.MutatePriority as InputPriority

class JobRunnerCoroutine(
    private val owner: JobOwner,
    private val animation: AnimationRunner,
    private val defaults: ScrollDefaults,
) {

    suspend fun run(
        scope: CoroutineScope,
    ) {
        // Holds the cancellation, if any, so the finally block can pass it to tracker.finish. Null
        // means normal completion or a non-cancellation failure.
        var e: CancellationException? = null
        val hp = scope.coroutineContext.create()
        try {
            owner.inProgress = true
            owner.mutex.mutate(InputPriority.Default) {
                val action = ScrollActionCoroutine(animation, owner, defaults, hp)
                action.run()
            }
            owner.tracker.complete()
        } catch (ex: CancellationException) {
            e = ex
            throw ex
        } finally {
            owner.inProgress = false
            owner.tracker.finish(e)
            owner.pending = false
        }
    }

}
