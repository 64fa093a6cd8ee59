/*
 * Suspend action that calls animate on the held BoundedAnimatable and finishes when that call
 * returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimerTickAction(
    val action: BoundedAnimatable
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        action.animate()
    }
}
