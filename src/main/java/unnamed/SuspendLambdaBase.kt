package unnamed

import kotlin.coroutines.Continuation

/**
 * Kotlin's SuspendLambda (kotlin-stdlib, reached through the Java LambdaContinuation) for the Kotlin
 * suspend lambda classes here: the stdlib class is internal to Kotlin source, and its invokeSuspend
 * takes a kotlin.Result. The body of a subclass is doResume, which gets the result as the state
 * machines read it: the value, or for a failure the failed Result (ResultUtils.throwOnFailure
 * throws its exception).
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<*>?) : LambdaContinuation<Any?>(arity, completion) {

    abstract fun doResume(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        doResume(if (result.isFailure) result else result.getOrNull())

    // invoke starts the body with invokeSuspend(Unit).
    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(result: Any?): Any? = doResume(result)
}
