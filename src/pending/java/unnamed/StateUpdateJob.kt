/*
 * Coroutine job that animates the store to key with onChange only when its current value differs
 * from the holder's state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class StateUpdateJob(
    private val store: BoundedAnimatable,
    private val holder: Canvas2,
    private val key: Any?,
    private val onChange: MotionSpec,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (store.currentValue.value != holder.state.value) {
            store.animateTo(key, onChange)
        }
    }
}
