/*
 * Runs one session step and returns whatever the handler returns. It captures the target call and
 * its current state, then fetches a SessionResult from the config's source. After that it passes
 * all three as SessionArgs to the config's handler. The handler, call state and call are kept in
 * fields across the fetch, because doResume restarts with fresh locals. Label 2 marks the pending
 * handler call, and its result is returned unchanged.
 */
package unnamed

import unnamed.AnyContinuation as Continuation
import unnamed.AnyFunction1 as SuspendFunction1
import unnamed.AnyFunction2 as SuspendFunction2
import unnamed.SuspendLambdaBase as SuspendLambda

public class SessionCoroutine public constructor(
    public val config: SessionConfig,
    public val targetCall: CallScope,
    yy: Continuation?,
) : SuspendLambda(1, yy), SuspendFunction1 {

    public var handler: SuspendFunction2? = null

    public var callState: CallState? = null

    public var call: CallScope? = null

    public var label: Int = 0

    public override fun create(yy: Continuation): SuspendLambda {
        return SessionCoroutine(config, targetCall, yy)
    }

    public override operator fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation) as SessionCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun doResume(`$result`: Any?): Any? {
        var outcome = `$result`
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val call: CallScope?
        val callState: CallState?
        val handler: SuspendFunction2?
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                val config: SessionConfig = this.config
                handler = config.handler
                call = targetCall
                // The state is read before fetching, so the handler sees the call state as it was
                // when the step began.
                callState = call.state().current
                this.handler = handler
                this.callState = callState
                this.call = call
                this.label = 1
                outcome = config.source.fetch(this)
                if (outcome === suspended) return suspended
            }
            1 -> {
                call = this.call
                callState = this.callState
                handler = this.handler
                ResultUtils.throwOnFailure(outcome)
            }
            2 -> {
                ResultUtils.throwOnFailure(outcome)
                return outcome
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val sessionResult = outcome as SessionResult
        val args = SessionArgs(callState, call, sessionResult)
        // The saved fields are cleared before the handler runs, so this object stops referencing
        // the call and handler while the handler may be suspended.
        this.handler = null
        this.callState = null
        this.call = null
        this.label = 2
        // The handler must be non-null at this point; a null config.handler fails here, after the
        // fetch has already finished.
        outcome = handler!!.invoke(args, this)
        if (outcome === suspended) return suspended

        return outcome
    }
}
