package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * WrappedSuspendLambda's last branch: the suspend block it hands to withContext on
 * Dispatchers.Main.immediate, so the wrapped thunk runs on the main thread. The trailing
 * constructor argument is the completion the caller passes (null).
 */
class ActionThunkBlock(private val action: Function0<*>) : suspend (CoroutineScope) -> Any? {

    constructor(action: Function0<*>, completion: kotlin.coroutines.Continuation<*>?) : this(action)

    override suspend fun invoke(scope: CoroutineScope): Any? = action.invoke()
}
