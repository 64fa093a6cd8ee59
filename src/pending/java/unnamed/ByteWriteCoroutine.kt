/*
 * Runs a handoff loop over one byte channel. Each pass publishes this call's continuation into the
 * shared state field and suspends. When another party resumes it with a byte array, the bytes are
 * written to the buffered channel at the stored offset and length. The write count goes into
 * result and the loop publishes itself again, until a write returns -1.
 */
package unnamed
import unnamed.ResultUtils as ResultKt

class ByteWriteCoroutine(
    hp: ParentHandle,
    val ioHandle: ChannelInputStream
) : SuspendBase(hp) {
    override fun intercept(zy: Continuation3): Any {
        val li: ByteWriteContinuation
        // A set sign bit on an existing ByteWriteContinuation marks a resume that re-enters this
        // method, so its label and saved fields are reused after the bit is cleared; any other
        // continuation gets a new frame.
        if (zy is ByteWriteContinuation && (zy.label and Int.MIN_VALUE) != 0) {
            zy.label = zy.label - Int.MIN_VALUE
            li = zy
        } else {
            li = ByteWriteContinuation(this, zy)
        }
        var b: Any? = li.result
        val n = CoroutineSingletons.COROUTINE_SUSPENDED
        val d = li.label
        var o: Any? = null
        val a: ByteWriteCoroutine
        val intValue: Int
        if (d != 0) {
            if (d != 1) {
                if (d != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                a = li.adapter
                ResultKt.throwOnFailure(b)
            } else {
                a = li.adapter
                ResultKt.throwOnFailure(b)
                val bs = b as ByteArray
                val a1 = a.ioHandle.channel
                val d1 = a.offset
                val e = a.length
                li.adapter = a
                li.label = 2
                b = (a1 as BufferedChannel).write(bs, d1, e, li)
                if (b === n) {
                    return n
                }
            }
            // A count of -1 ends the loop: the reader is closed, -1 is stored in result, and Unit
            // is returned without suspending again.
            intValue = (b as Number).toInt()
            if (intValue == -1) {
                a.ioHandle.reader.close()
                a.result = intValue
                return Unit
            }
        } else {
            ResultKt.throwOnFailure(b)
            intValue = 0
            a = this
        }
        a.result = intValue
        li.adapter = a
        li.label = 1
        // Store the intercepted continuation as the new state, then wake a parked thread if one was waiting
        while (true) {
            val state = a.state
            val yy: Continuation2
            // A Thread in state is a parked waiter; it is remembered so that it is unparked only
            // after the swap succeeds.
            if (state is Thread) {
                yy = BreakUtils.intercepted(li)
                o = state
            } else {
                if (!Objects2.areEqual(state, a)) {
                    throw IllegalStateException("Already suspended or in finished state")
                }
                yy = BreakUtils.intercepted(li)
            }
            do {
                val f = SuspendBase.stateUpdater
                // When the swap fails, the inner loop retries only while state still holds the
                // value that was read; a different value sends control back to the outer loop to
                // check it again.
                if (f.compareAndSet(a, state, yy)) {
                    if (o != null) {
                        ThreadParking.get().unpark(o)
                    }
                    return n
                }
            } while (f.get(a) === state)
        }
    }
}
