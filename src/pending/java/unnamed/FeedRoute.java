/*
 * A serializable route config whose whole state is feedId, which getName returns and which equals,
 * hashCode and toString use. Unless one is given, feedId defaults to "feed/" plus
 * SerializerHolder19's description.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class FeedRoute extends ConfigBase {
    public static final SerializerHolder20 Companion = new SerializerHolder20();
    public final String feedId;

    @Override
    public final String getName() {
        return this.feedId;
    }

    public FeedRoute() {
        this.feedId = "feed/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
    }

    /**
     * Bit 0 of i tells whether str was present: i = 0 falls back to the default, and i = 1 keeps
     * str.
     */
    public FeedRoute(int i, String str) {
        if ((i & 1) == 0) {
            this.feedId = "feed/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.feedId = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedRoute)) {
            return false;
        }
        return Objects2.equal(this.feedId, ((FeedRoute) obj).feedId);
    }

    @Override
    public final int hashCode() {
        return this.feedId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.concat(new StringBuilder("Feed(id="), this.feedId, ")");
    }
}
