/*
 * Waits for a callback-based signal, then collects the owner's items flow into the ui writer.
 * invoke creates a fresh instance for each call. doResume moves through label 0 (await the
 * callback), label 1 (resume after the await, then start collecting) and label 2 (resume after
 * collection). If getItems returns null, the body ends with Unit right after the await.
 */
package unnamed
import unnamed.EventDispatcher as FavoriteCollectBlock

import kotlin.NoWhenBranchMatchedException as LayoutException
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as ResultKt

class ChannelDrainLambda(
    val owner: TextFieldState,
    val ui: ExtensionWriter,
    completion: Continuation2?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation2): SuspendLambda {
        val ui = this.ui
        return ChannelDrainLambda(owner, ui, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2) as ChannelDrainLambda).invokeSuspend(
            UnitObject.INSTANCE,
        )
    }

    override fun doResume(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (this.label != 0) {
            if (this.label != 1) {
                if (this.label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultKt.throwOnFailure(result)
                // Label 2 means the collection returned. After rethrowing any failure, the body
                // treats that return as impossible and reports it with an exception.
                throw LayoutException()
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val callback = Navigation.callback
            this.label = 1
            // The label is set to 1 before awaiting, so the resume skips straight to reading the
            // items.
            if (ContextElements.of(context).await(CallbackAdapter(callback), this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        val items = this.owner.getItems()
        if (items != null) {
            // Each collected item goes to an EventDispatcher built over ui with the argument 1.
            val block = FavoriteCollectBlock(this.ui, 1)
            this.label = 2
            // Collection never completes normally, so this always suspends.
            SafeCollectingFlow.collectSafely(items as SafeCollectingFlow, block, this)
            return coroutineSuspended
        }
        return UnitObject.INSTANCE
    }
}
