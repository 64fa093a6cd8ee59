/*
 * Value holder pairing a channel id with a favorite number, with equality, hashing and text form
 * built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelFavorite {
    public final String channelId;
    public final long favorite;

    public ChannelFavorite(String channelId, long favorite) {
        this.channelId = channelId;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelFavorite)) {
            return false;
        }
        ChannelFavorite other = (ChannelFavorite) o;
        String channelId = other.channelId;
        if (!Intrinsics.areEqual(this.channelId, channelId)) {
            return false;
        }
        return favorite == other.favorite;
    }

    @Override
    public final int hashCode() {
        // 31 times the id's hash plus the favorite's hash: for an id hashing to 2 and a favorite
        // of 5, Long.hashCode gives 5 and the result is 67.
        int result = channelId.hashCode() * 31;
        return Long.hashCode(favorite) + result;
    }

    @Override
    public final String toString() {
        return "ChannelFavorite(channelId=" + channelId + ", favorite=" + favorite + ")";
    }
}
