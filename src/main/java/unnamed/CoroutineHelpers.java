package unnamed;

import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.ResultKt;

/**
 * Kotlin's Result check in the suspend lambdas (rethrows a failed result's exception) under the
 * name these callers use. Its other members are other things and are not written here.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Channel(capacity) with Kotlin's defaults mask (RENDEZVOUS, SUSPEND, no undelivered-element
     * handler); R8 left the overflow argument as an unused int.
     */
    public static Channel createChannel(int capacity, int unusedOverflow, int mask) {
        return ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null);
    }

    /** The channel SubscriptionRepository makes for its events, as createChannel makes it. */
    public static Channel newChannel(int capacity, int unusedOverflow, int mask) {
        return createChannel(capacity, unusedOverflow, mask);
    }

    /** kotlinx's awaitAll on a collection of Deferred, called with the caller's continuation. */
    public static Object awaitAll(java.util.Collection deferreds, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    /** kotlinx's delay(timeMillis), called with the caller's continuation. */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    // Members Kotlin callers name on CoroutineHelpers.

    /** context + other (CoroutineContext.plus), as Brush2.plusContext; CachingResolver joins its dispatcher and handler. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return Brush2.plusContext(context, other);
    }
}
