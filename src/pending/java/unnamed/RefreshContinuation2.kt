/*
 * Asks the presenter's store to load the id currently selected in request, then completes with
 * Unit. invoke builds a fresh copy holding the same presenter and request and starts it with Unit.
 * doResume works in two states. At label 0 it rethrows a failed result, reads the selection, sets
 * label 1 and calls store.load. If load suspends, the resume at label 1 only rethrows a failure
 * and returns Unit. Any other label throws.
 */
package unnamed

import unnamed.AnyFunction2 as TwoArgFunction
import unnamed.SuspendLambdaBase as SuspendStep
import unnamed.AnyContinuation as ContinuationHandle
import unnamed.CoroutineSingletons as SuspendMarker
import unnamed.UnitValue as UnitResult
import unnamed.ResultUtils as RuntimeHelpers

class RefreshContinuation2(
    @JvmField val viewModel: DelegatingPresenter,
    @JvmField val request: SelectionState,
    completion: ContinuationHandle?
) : SuspendStep(2, completion), TwoArgFunction {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): SuspendStep {
        return RefreshContinuation2(viewModel, request, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as ContinuationHandle) as RefreshContinuation2).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun doResume(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            RuntimeHelpers.throwOnFailure(result)
        } else {
            RuntimeHelpers.throwOnFailure(result)
            val store = viewModel.store
            // The selection is read through getValue() when the step starts, not when the
            // presenter is created, and it must hold an Identifier or the cast throws.
            val value = (request.selected.getValue() as Identifier).value
            // The label is set before load so that a resume after suspension skips the load.
            this.label = 1
            if (store.load(value, this) === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}
