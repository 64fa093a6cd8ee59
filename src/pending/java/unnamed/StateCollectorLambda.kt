/*
 * Drains values through a held reference. Each pass reads stateHolder and stops on a closed or
 * default marker. Otherwise it hands a LongValue to the callback, then replaces the held value
 * with the next one received from the handler's channel. When receive suspends, the callback and
 * holder are saved, and the resume stores the received value before the loop continues.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.ResultUtils as CommonUtils

/**
 * Passes each [LongValue] held in [stateHolder] to the callback and waits on the
 * handler's channel for the next value, until a [ClosedValue] or [DefaultHolder] is held.
 */
class StateCollectorLambda(
    val stateHolder: ValueRef,
    val options: AbstractSessionHandler,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<Function1<Any?, Any?>, Continuation<Any?>?, Any?> {

    var label: Int = 0
    /**
     * The reference to write into after a receive that suspended.
     */
    var holder: ValueRef? = null
    /**
     * Carries the callback from create to the first run, and across suspension.
     */
    var value: Any? = null

    override fun create(c: Any?, completion: Continuation<*>): Continuation<Any?> {
        val gs = StateCollectorLambda(stateHolder, options, completion)
        gs.value = c
        return gs
    }

    override fun invoke(o: Function1<Any?, Any?>, completion: Continuation<Any?>?): Any? {
        val gs = create(o, completion!!) as StateCollectorLambda
        return gs.invokeSuspend(Unit)
    }

    override fun doResume(result: Any?): Any? {
        val co = CoroutineSingletons.COROUTINE_SUSPENDED
        var c: Function1<Any?, Any?>
        when (label) {
            0 -> {
                CommonUtils.throwOnFailure(result)
                c = value as Function1<Any?, Any?>
            }
            1 -> {
                val a = holder
                c = value as Function1<Any?, Any?>
                CommonUtils.throwOnFailure(result)
                // The value that arrived while suspended is written back, and the loop then
                // re-reads it.
                a!!.value = result as RecordValue?
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            val d = stateHolder
            val x = d.value
            val b = x is ClosedValue || x is DefaultHolder
            var l: LongValue? = null
            if (b) {
                return Unit
            }
            // A held value that is neither a marker nor a LongValue is skipped without calling the
            // callback.
            if (x is LongValue) {
                l = x
            }
            val v = l
            if (v != null) {
                c.invoke(v)
            }
            var sk: RecordValue? = null
            // With no channel, nothing is received and the held value is set to null.
            val t = options.channel
            val o: Any?
            if (t != null) {
                this.value = c
                this.holder = d
                this.label = 1
                o = t.receive(this)
                if (o == co) {
                    return co
                }
                sk = o as RecordValue?
            }
            d.value = sk
        }
    }
}
