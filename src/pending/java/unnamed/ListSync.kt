/*
 * Starts one child job per item in the source, and each job bounds options with its chosen value
 * and the two shared states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import unnamed.librarynames.launchChild

import kotlinx.coroutines.CoroutineScope as WorkScope

class ListSync(
    private val items: ConfigurableSource,
    private val options: BoundedAnimatable,
    private val transform: MutableState<Any?>,
    private val fallback: MutableState<Any?>
) {
    suspend fun sync(scope: WorkScope) {
        for (item in items) {
            // If valueOrNull of items.resolve() gives null, the iterated item is used instead.
            val value = ReceiveResult.valueOrNull(items.resolve()) ?: item
            scope.launchChild {
                options.bound(
                    value,
                    transform,
                    fallback
                )
            }
        }
    }
}
