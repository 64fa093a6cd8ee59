package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.coroutines.cancellation.CancellationException

/**
 * A screen or component that owns the scope its work runs in. Work is started with launchRequest:
 * the block's result goes to onSuccess, a failure (cancellation included) to onError, and
 * onComplete runs last with the failure or null. A missing handler does nothing, so a failure
 * without onError is dropped instead of crashing the scope.
 */
interface CoroutineScopeOwner {
    val scope: CoroutineScope

    fun coroutineScope(): CoroutineScope = scope

    /** The scope under the name the Kotlin screen models override it by (AddQuestionViewModel's scope()). */
    fun scope(): CoroutineScope = scope

    fun <T> launchRequest(
        block: suspend CoroutineScope.() -> T,
        onSuccess: (suspend CoroutineScope.(T) -> Unit)? = null,
        onError: (suspend CoroutineScope.(Throwable) -> Unit)? = null,
        onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)? = null,
    ): Job = scope.launch {
        var failure: Throwable? = null
        try {
            val result = block()
            onSuccess?.invoke(this, result)
        } catch (e: Throwable) {
            failure = e
            onError?.invoke(this, e)
            // A cancelled job stays cancelled once its handler has run.
            if (e is CancellationException) throw e
        } finally {
            onComplete?.invoke(this, failure)
        }
    }

    /**
     * launchRequest for a block and handlers written as suspend lambda classes (a Function2 of the
     * scope and the continuation, Function3s with the result or the failure between them), as
     * LoginStateObserver and InitAndRunSuspend pass them: the same launch, each run as the suspend
     * function it is.
     */
    @Suppress("UNCHECKED_CAST")
    fun launchRequest(
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        onSuccess: Function3<CoroutineScope, Any?, Continuation<Unit>, Any?>?,
        onError: Function3<CoroutineScope, Throwable, Continuation<Unit>, Any?>?,
    ): Job = launchRequest(
        block as suspend CoroutineScope.() -> Any?,
        onSuccess as (suspend CoroutineScope.(Any?) -> Unit)?,
        onError as (suspend CoroutineScope.(Throwable) -> Unit)?,
    )

    /**
     * launchRequest for a suspend block whose onSuccess handler is a suspend lambda class (a
     * Function3 of the scope, the result and the continuation), as AddQuestionViewModel starts its
     * load (ViewModelCoroutine kind 5 stores the loaded state): the same launch, with no onError.
     */
    @Suppress("UNCHECKED_CAST")
    fun launchLoading(
        block: suspend CoroutineScope.() -> Any?,
        onSuccess: kotlin.Function3<CoroutineScope, Any?, Continuation<Unit>, Any?>,
    ): Job = launchRequest(block, onSuccess as suspend CoroutineScope.(Any?) -> Unit)

    fun launchSafely(
        block: suspend CoroutineScope.() -> Any?,
        onError: (suspend CoroutineScope.(Throwable) -> Unit)? = null,
        onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)? = null,
    ): Job = launchRequest(block, null, onError, onComplete)

    fun launchTask(block: suspend CoroutineScope.() -> Any?): Job = launchRequest(block)

    /** StatsViewModel's name for launchSafely. */
    fun launchSafe(
        block: suspend CoroutineScope.() -> Any?,
        onError: (suspend CoroutineScope.(Throwable) -> Unit)? = null,
    ): Job = launchSafely(block, onError)

    /**
     * The Java callers' form: the owner first, then the block and its onSuccess, onError and
     * onComplete handlers (null where the caller left the default), then the default mask.
     */
    companion object {
        @JvmStatic
        fun launchRequest(
            owner: CoroutineScopeOwner,
            block: suspend CoroutineScope.() -> Any?,
            onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?,
            onError: (suspend CoroutineScope.(Throwable) -> Unit)?,
            onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?,
            mask: Int,
        ): Job = owner.launchRequest(block, onSuccess, onError, onComplete)

        @JvmStatic
        fun launch(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        @JvmName("launch\$default")
        fun launchDefault(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun launchSafely(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun launchWithHandlers(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun launchTask(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun launchJob(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun launchWith(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        @JvmName("launchWith\$default")
        fun launchWithDefault(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun launchAction(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun launchCatching(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun runAction(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun runTaskDefault(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun launchWithCallbacks(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun launchGuarded(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)

        @JvmStatic
        fun launchCoroutine(owner: CoroutineScopeOwner, block: suspend CoroutineScope.() -> Any?, onSuccess: (suspend CoroutineScope.(Any?) -> Unit)?, onError: (suspend CoroutineScope.(Throwable) -> Unit)?, onComplete: (suspend CoroutineScope.(Throwable?) -> Unit)?, mask: Int): Job =
            launchRequest(owner, block, onSuccess, onError, onComplete, mask)
    }
}
