/*
 * Picks a starting angle from the sign of the view model's percentage change. It then feeds mapped
 * snapshot updates to a collector that drives an animatable into the rotation state. Label 0 does
 * the setup and the collection; label 1 only checks the result once collection ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.ResultUtils as CommonUtils

/**
 * Starts the rotation at -45° for a positive change, 45° for a negative one and 0° otherwise,
 * then collects rotation updates into [rotation].
 */
class RotateIconEffect(
    val viewModel: StatsPagerStore,
    val rotation: ParcelableSnapshotMutableFloatState,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {

    var label: Int = 0

    override fun create(o: Any?, completion: Continuation<*>): Continuation<Any?> = RotateIconEffect(viewModel, rotation, completion)

    override fun invoke(o: CoroutineScope, completion: Continuation<Any?>?): Any? {
        val gs = create(o, completion!!) as RotateIconEffect
        return gs.invokeSuspend(Unit)
    }

    override fun doResume(result: Any?): Any? {
        val co = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CommonUtils.throwOnFailure(result)
        } else {
            CommonUtils.throwOnFailure(result)
            // Example: an amount of 3 starts at -45°, -2 starts at 45°, and 0 or a null change
            // starts at 0°.
            val change = viewModel.percentageChange.value as StatsPercentageChange?
            val a1 = when (change?.amount) {
                in 1..Int.MAX_VALUE -> -45.0f
                in Int.MIN_VALUE..-1 -> 45.0f
                else -> 0.0f
            }
            // The animatable starts at the chosen angle and is shared with the collector below.
            val a = FlowBuilder.createAnimatable(a1)
            val mv = FlowBuilder.mapFlow(
                StateDelegate.snapshotFlow(StringParts(viewModel, 0)),
                RotationStepLambda(2, null),
            )
            val ft1 = FlowStepCollector(0, a, rotation)
            // Set before collecting so that a resume lands in the label 1 branch, which just
            // returns Unit.
            label = 1
            if (mv.collect(ft1, this) == co) {
                return co
            }
        }
        return Unit
    }
}
