/*
 * Emits the single value false into a FlowCollector, as a suspend lambda whose first argument is
 * the collector. create stores the collector in receiver on a new instance, and invoke starts that
 * instance. doResume is a two-label state machine: label 0 emits, label 1 resumes after a
 * suspended emit, and both paths end in Unit.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as Results
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EmitFalseCoroutine : SuspendLambda, SuspendFunction2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    /**
     * This constructor has no completion, so the instance only serves as a template; create and
     * invoke build the running copy that actually emits.
     */
    constructor() : super(2, null)

    constructor(arity: Int, completion: Continuation2?) : super(arity, completion)

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        val coroutine = EmitFalseCoroutine(2, completion)
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(collector: Any?, completion: Any?): Any? {
        return (create(collector as FlowCollector<Any?>?, completion as Continuation2) as EmitFalseCoroutine).invokeSuspend(UnitObject.INSTANCE)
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
            // The cast throws if receiver was never set, which is the case on an instance that did
            // not come from create.
            val collector = this.receiver as FlowCollector<Any?>
            val value = false
            this.label = 1
            // label moves to 1 before emitting, so a suspended emit resumes into the branch that
            // only checks the result. A failure raised by the collector is rethrown there by
            // throwOnFailure.
            if (collector::emit.startCoroutineUninterceptedOrReturn(value, this) === suspended) {
                return suspended
            }
        }
        return UnitObject.INSTANCE
    }

}
