/*
 * Emits a Label into the owner's loadingState flow as a suspendable two-argument body. create
 * stores the incoming value in argument, and invoke casts its first parameter to Label and starts
 * the fresh instance. doResume emits at label 0, resumes at label 1 after a suspended emit, and
 * ends with Unit.
 */
package unnamed

import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt

class EmitLambda(
    val owner: LoadingStateViewModel,
    completion: Continuation2?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    /**
     * Holds the Label between create and the first doResume; only label 0 reads it.
     */
    var argument: Any? = null

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        val lambda = EmitLambda(owner, completion)
        lambda.argument = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as Label, p2 as Continuation2) as EmitLambda).invokeSuspend(UnitObject.INSTANCE)
    }

    override fun doResume(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val label = this.argument as Label
            val flow = this.owner.loadingState
            this.label = 1
            if (flow.emit(label, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return UnitObject.INSTANCE
    }
}
