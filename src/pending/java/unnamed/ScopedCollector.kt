/*
 * A suspend block collects the scope value with a Brush2 that wraps action, then finishes with
 * Unit. create makes a fresh copy that holds the scope, invoke runs that copy, and doResume moves
 * from state 0 (start the collect) to state 1 (resumed after a suspension).
 */
package unnamed

import kotlin.jvm.functions.Function0
import unnamed.SuspendLambdaBase as SuspendBlockBase
import unnamed.AnyFunction2 as SuspendBlock
import unnamed.AnyContinuation as Continuation2
import unnamed.CoroutineSingletons as SuspendMarker
import unnamed.ResultUtils as RuntimeSupport
import unnamed.UnitObject as UnitMarker
import unnamed.SuspendLambdaBase

class ScopedCollector(
    @JvmField val action: Function0<*>,
    continuation: Continuation2
) : SuspendBlockBase(2, continuation),
    SuspendBlock {
    @JvmField
    var state: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation2): SuspendLambdaBase {
        val collector = ScopedCollector(action, completion)
        collector.scope = value
        return collector
    }

    /**
     * Each invoke works on a new instance from create, so the state and scope of the receiver are
     * left untouched.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(
            value as Buffer2,
            completion as Continuation2
        ) as ScopedCollector).invokeSuspend(UnitMarker.instance)
    }

    override fun doResume(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                RuntimeSupport.throwOnFailure(result)
                val collectScope = scope as Buffer2
                val scopedAction = Brush2(
                    action,
                    null
                )
                // state becomes 1 before collectWith, so a resume after suspension only checks the
                // result instead of starting a second collect.
                state = 1
                if (SharedOps.collectWith(
                        collectScope,
                        scopedAction,
                        this
                    ) === suspended
                ) {
                    // The suspension marker is passed up unchanged; the final Unit is returned
                    // only once the collect completes.
                    return suspended
                }
            }

            1 -> {
                RuntimeSupport.throwOnFailure(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitMarker.instance
    }
}
