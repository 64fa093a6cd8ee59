/*
 * Asks the scheduler to submit after delayMillis, as the body of a two-argument suspend lambda. At
 * label 0 it wraps delayMillis in an Offset and calls RefreshableViewModel.scheduleSubmit. The
 * call gets that Offset, Dispatchers2.context, a null argument, this continuation and the constant
 * 12. Label 1 is the resume after that call suspended, and either path ends with Unit.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt

class SubmitLambda(
    val scheduler: RefreshableViewModel,
    val delayMillis: Long,
    completion: Continuation2?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * create ignores value; each instance carries only the scheduler and the delay.
     */
    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        return SubmitLambda(scheduler, delayMillis, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2) as SubmitLambda).invokeSuspend(
            UnitObject.INSTANCE,
        )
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
            val delay = Offset(this.delayMillis)
            val context = Dispatchers2.context
            this.label = 1
            if (RefreshableViewModel.scheduleSubmit(this.scheduler, delay, context, null, this, 12) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return UnitObject.INSTANCE
    }
}
