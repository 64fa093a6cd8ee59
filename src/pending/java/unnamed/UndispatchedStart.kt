package unnamed

import unnamed.CoroutineSingletons as SuspendMarker

// kotlinx-coroutines' startUndispatchedOrReturn (Undispatched.kt), which R8 had merged into
// ComposeHelpersKt2.kt; moved out unchanged.

/** Runs [action] without dispatching and completes [context] with its result unless it suspended. */
public fun startUndispatched(
    context: Store,
    value: Store,
    action: SuspendBlock
): Any? {
    var result: Any?
    try {
        Arity.check(
            2,
            action
        )
        result = action.invoke(value, context)
    } catch (tx1: Throwable) {
        result = FailedValue(
            tx1,
            false
        )
    }
    // Stays the suspend marker when the action suspended or when the completion still waits for
    // children; the caller then resumes later.
    var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
    if (result !== outcome) {
        val state = context.makeCompletingOnce(result)
        if (state !== InternalSupport.completingWaitingChildren) {
            // A failure recorded by the completion is rethrown to the caller rather than returned.
            if (state is FailedValue) {
                throw state.cause
            }
            outcome = InternalSupport.unboxState(state)
        }
    }
    return outcome
}
