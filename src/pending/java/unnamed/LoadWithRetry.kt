/*
 * Repeats a frame-driven animation step forever on one alpha holder starting at 1. Whenever alpha
 * is exactly 0, it first suspends until the scope's snapshot flow yields a matching value.
 */
package unnamed

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

class LoadWithRetry(
    private val mutableValue: MutableState<Any?>,
    private val node: AnimatedNode,
) {
    suspend fun load(scope: CoroutineScope) {
        // The same holder goes to every AnimationUpdateLambda, so alpha carries over between
        // iterations.
        val alpha = FloatHolder().apply { value = 1f }

        DurationFactory.runFrameBlock(AnimationUpdateLambda(mutableValue, node, alpha, scope))

        while (true) {
            // Once fully faded out, wait for the observed flow to match before animating again
            if (alpha.value == 0f) {
                val valueFlow = StateDelegate.snapshotFlowOf(ScopeSnapshotReader(scope, 12))
                FlowOps.firstMatching(valueFlow, ThresholdCoroutine(2 , null))
            }

            DurationFactory.runFrameBlock(AnimationUpdateLambda(mutableValue, node, alpha, scope))
        }
    }
}
