/*
 * A serializable UI state that pairs a channel id with an answered flag, and whose equality covers
 * both fields. The int-mask constructor is the deserialization path and rejects data that lacks
 * either field. The two-argument constructor builds the state directly.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class Channel implements UiState {

    public static final ChannelCompanion Companion = new ChannelCompanion();
    public final String channelId;
    public final boolean answered;

    /**
     * Bit 0 marks channelId as present and bit 1 marks answered, and both are required. For
     * example, mask 1 gives 1 & 3 = 1, which is not 3, so the missing-field exception is raised
     * with the serializer's descriptor.
     */
    public Channel(int mask, String channelId, boolean answered) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelId = channelId;
        this.answered = answered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) o;
        String str = channel.channelId;
        if (!Objects2.areEqual(this.channelId, str)) {
            return false;
        }
        return this.answered == channel.answered;
    }

    @Override
    public final int hashCode() {
        // channelId must be non-null here. The result is channelId.hashCode() * 31 plus
        // Boolean.hashCode(answered), which is 1231 for true and 1237 for false.
        int hashCode = this.channelId.hashCode();
        int i = hashCode * 31;
        boolean z = this.answered;
        int ShortcutKey = Boolean.hashCode(z);
        return i + ShortcutKey;
    }

    @Override
    public final String toString() {
        return "Channel(channelId=" + this.channelId + ", answered=" + this.answered + ")";
    }

    public Channel(String channelId, boolean answered) {
        this.channelId = channelId;
        this.answered = answered;
    }
}
