/*
 * Runs as a one-argument suspend lambda bound to a ViewModelHost. Each invoke makes a fresh
 * instance through create and runs invokeSuspend. Label 0 builds a flow from the store's state:
 * distinct by the selector, with the first item dropped. It then collects that flow through a
 * MappedFlow that wraps a ClearCacheCoroutine. Label 1 handles the resume once collection finishes
 * or fails.
 */
package unnamed
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt
import unnamed.AnyFunction1 as ValueFunction
import unnamed.FlowDistinct as DistinctFlows

class FlowEmitContinuation19(
    @JvmField val stateHolder: ViewModelHost,
    completion: Continuation2?
) : SuspendLambda(1, completion), ValueFunction {

    @JvmField
    var label: Int = 0

    override fun create(completion: Continuation2): SuspendLambda =
        FlowEmitContinuation19(stateHolder, completion)

    override fun invoke(value: Any?): Any? = (create(value as Continuation2) as FlowEmitContinuation19).invokeSuspend(
        Unit
    )

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val holder = stateHolder
                // Distinct store updates, skipping the first one
                val flow = FlowBuilder.drop(
                    DistinctFlows.distinctBy(
                        SharedUtils.toFlow(holder.store.stateFlow()),
                        SingletonLambdas.selector,
                        DistinctFlows.defaultEquivalence
                    ),
                    1
                )

                // Runs for each distinct change that passes the selector.
                val action = ClearCacheCoroutine(
                    holder,
                    null
                )

                // The label moves to 1 before collect, so a suspended collect resumes into branch
                // 1 instead of rebuilding the flow chain.
                label = 1
                val emitter = NoOpEmitter.INSTANCE
                if (FlowBuilder.collect(flow,
                        MappedFlow(
                            5,
                            emitter,
                            action
                        ),
                        this
                    ) === suspended
                ) {
                    return suspended
                }
            }

            1 -> ResultKt.throwOnFailure(result)

            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }
        // Unit is returned either when collect completes without suspending or after a successful
        // resume.
        return Unit
    }
}
