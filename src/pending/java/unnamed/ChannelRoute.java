/*
 * Serializable route for one channel. The constructor is the decoding path: it takes a mask of
 * decoded fields, rejects records without both required fields, and derives id when it was absent.
 * Equality, hashing and the printed form all cover channelId, channelName and id.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The channel screen's route (ScreenConfig.Channel); its name is the id built from the channel id. */
@Serializable
public final class ChannelRoute extends ConfigBase {
    public final String channelId;
    public final String channelName;
    public final String id;

    /** Bits 0 and 1 (channelId, channelName) are required; without bit 2 the id is built from the channel id. */
    public ChannelRoute(int seen, String channelId, String channelName, String id) {
        super();
        // Example: seen 5 gives 5 & 3 = 1, so channelName is missing and the exception reports it
        // against the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChannelConfigSerializer.INSTANCE.getDescriptor());
            // The helper always throws, so this line only ends the path.
            throw null;
        }
        this.channelId = channelId;
        this.channelName = channelName;
        // A decoded id is kept as is, even when it differs from the derived form.
        this.id = (seen & 4) == 0 ? defaultId(channelId) : id;
    }

    static String defaultId(String channelId) {
        return "channel/channelId=" + channelId + "/" + SerializerHolder19.getDescription(ConfigBase.Companion);
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelRoute)) {
            return false;
        }
        ChannelRoute other = (ChannelRoute) obj;
        return this.channelId.equals(other.channelId) && this.channelName.equals(other.channelName) && this.id.equals(other.id);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal routes hash alike.
        return (this.channelId.hashCode() * 31 + this.channelName.hashCode()) * 31 + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Channel(channelId=" + this.channelId + ", channelName=" + this.channelName + ", id=" + this.id + ")";
    }
}
