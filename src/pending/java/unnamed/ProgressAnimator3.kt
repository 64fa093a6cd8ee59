/*
 * Animates a bounded value over 300 ms to count minus progress when visibleState holds true, or to
 * 0 when it holds false; a non-Boolean visibleState throws at the cast.
 */
package unnamed

import androidx.compose.runtime.MutableState

import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import kotlinx.coroutines.CoroutineScope

class ProgressAnimator3(
    private val countState: ParcelableSnapshotMutableIntState,
    private val progressState: ParcelableSnapshotMutableFloatState,
    private val animatable: BoundedAnimatable,
    private val visibleState: MutableState<Any?>
) {
    suspend fun animate(scope: CoroutineScope) {
        // Nothing animates if count is Int.MIN_VALUE or progress is exactly Float.MIN_VALUE, the
        // smallest positive float.
        countState.intValue.takeUnless { it == Int.MIN_VALUE }?.let { count ->
            progressState.floatValue.takeUnless { it == Float.MIN_VALUE }?.let { progress ->
                animatable.animateTo(
                    targetValue = if (visibleState.value as Boolean) {
                        // Example: count 5 and progress 0.25 give 4.75.
                        count - progress
                    } else {
                        0.0f
                    },
                    animationSpec = FlowBuilder.tween(durationMillis = 300)
                )
            }
        }
    }
}
