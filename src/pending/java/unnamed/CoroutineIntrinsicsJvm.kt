/*
 * Starts suspend lambdas with a continuation chosen by the caller's coroutine context. Both
 * helpers pick the restricted class when the context is EmptyContext.INSTANCE and the
 * context-carrying class otherwise. invokeWithWrapper calls the block at once with the wrapped
 * continuation. createCoroutine only builds a continuation, and defers to the block's own create
 * when the block is a BaseContinuation.
 */
package unnamed

import kotlin.coroutines.Continuation

/** kotlin-stdlib's IntrinsicsJvm (createCoroutineUnintercepted and the continuation wrapper of startCoroutineUninterceptedOrReturn); R8 had merged it into BreakUtils. */
object CoroutineIntrinsicsJvm {

    @JvmStatic
    fun invokeWithWrapper(block: Lambda2, receiver: Any?, continuation: Continuation<Any?>): Any? {
        val context = continuation.context
        val wrapper: BaseContinuation =
            if (context === EmptyContext.INSTANCE) RestrictedWrapper(continuation) else ContextWrapper(continuation, context)
        return block.invoke(receiver, wrapper)
    }

    @JvmStatic
    fun createCoroutine(receiver: Continuation<Any?>, completion: Continuation<Any?>, block: Lambda2): Continuation<Any?> {
        val created: Continuation<Any?>
        if (block is BaseContinuation) {
            created = block.create(receiver, completion)
        } else {
            val context = completion.context
            created = if (context === EmptyContext.INSTANCE) {
                RestrictedLambdaContinuation(completion, receiver, block)
            } else {
                LambdaContinuation(completion, context, block, receiver)
            }
        }
        return created
    }
}
