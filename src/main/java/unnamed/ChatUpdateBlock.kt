package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The request step UserProfileComponent.updateChat hands to runGuardedAction: it runs the request
 * it was given; the scope is not used.
 */
class ChatUpdateBlock(private val request: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    // The launch form the component builds: the completion is not kept.
    constructor(request: suspend () -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(request)

    override suspend fun invoke(scope: CoroutineScope) {
        request()
    }
}
