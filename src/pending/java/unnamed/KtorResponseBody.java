/*
 * Response body wrapping one channel. Closing it cancels the channel, and equality, hash and
 * string form all go by that channel.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

public final class KtorResponseBody implements AutoCloseable {
    public final DefaultsHolder4 channel;
    /** The body's content: the channel, under the name the response's hashCode reads. */
    public final DefaultsHolder4 content;

    public KtorResponseBody(DefaultsHolder4 defaultsHolder4) {
        this.channel = defaultsHolder4;
        // content is the same object as channel, so the two fields always agree.
        this.content = defaultsHolder4;
    }

    @Override
    public final void close() {
        ChannelImpl channelImpl = (ChannelImpl) this.channel;
        // Close assumes the channel is a ChannelImpl; any other implementation throws
        // ClassCastException here.
        channelImpl.cancel(new CancellationException("Channel has been cancelled"));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual compares the channels with equals and treats two nulls as equal
        // without throwing.
        return (other instanceof KtorResponseBody) && Intrinsics.areEqual(this.channel, ((KtorResponseBody) other).channel);
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ')';
    }
}
