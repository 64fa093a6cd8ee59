/*
 * Emits its stored start value to a flow collector, then returns Unit. invoke makes a fresh copy
 * through create, with the collector in receiver, and runs it; label records whether the emit has
 * started, so a suspended emit resumes into label 1 and finishes there.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as Results
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The onStart block of ComposeScreens' debounced flows: emits the start value it is created with to
 * the collector, then completes.
 */
class EmitInitialBlock : SuspendLambda, SuspendFunction2 {

    /**
     * 0 until the emit starts and 1 after; any other value makes doResume throw.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    @JvmField
    val initialValue: Any?

    /**
     * The completion comes first, as collectAsDebouncedState passes it (null, then the start value).
     */
    constructor(completion: Continuation2?, initialValue: Any?) : super(2, completion) {
        this.initialValue = initialValue
    }

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        val coroutine = EmitInitialBlock(completion, initialValue)
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(collector: Any?, completion: Any?): Any? {
        // Each call runs its own copy, so no collector stays on the shared block between
        // collections.
        return (create(collector as FlowCollector<Any?>?, completion as Continuation2) as EmitInitialBlock).invokeSuspend(UnitObject.INSTANCE)
    }

    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val collector = this.receiver as FlowCollector<Any?>
            // Set before the emit so that a later resume takes the label-1 branch, which only
            // rethrows a failed result.
            this.label = 1
            if (collector::emit.startCoroutineUninterceptedOrReturn(initialValue, this) === suspended) {
                return suspended
            }
        }
        return UnitObject.INSTANCE
    }

}
