package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel

/**
 * kotlinx.coroutines helpers the flow code calls as statics, each passing on to the real function.
 */
object CoroutineSupport {
    /**
     * Channel(capacity, onBufferOverflow): overflow is the BufferOverflow position counted from 1
     * (as FlowBuilder.buffer passes it); bit 2 of mask leaves it at SUSPEND, as does 0. It is
     * ResultKt.createChannel.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun newChannel(capacity: Int, overflow: Int, mask: Int): Channel<Any?> =
        ResultKt.createChannel(capacity, overflow, mask) as Channel<Any?>

    /**
     * kotlinx's Duration.toDelayMillis over a Duration's raw Long: whole milliseconds rounded up,
     * 0 for a non-positive duration. The raw value keeps the amount in its upper 63 bits, in
     * nanoseconds when the low bit is 0 and in milliseconds when it is 1.
     */
    @JvmStatic
    fun toDelayMillis(duration: Long): Long {
        val amount = duration shr 1
        if (amount <= 0L) return 0L
        if (duration and 1L == 1L) return amount
        return amount / 1_000_000L + if (amount % 1_000_000L != 0L) 1L else 0L
    }

    /** CoroutineContext.plus. */
    @JvmStatic
    fun combineContext(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
