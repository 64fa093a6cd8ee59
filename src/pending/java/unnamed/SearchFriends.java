/*
 * A route config that holds one id, which also serves as its name. Equality, the hash and the text
 * form all use that id and nothing else.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/** SearchFriends as SearchFriendsSerializer reads and writes it. */
@Serializable
public final class SearchFriends extends ConfigBase {
    public static final SearchFriendsCompanion Companion = new SearchFriendsCompanion();
    public final String id;

    /**
     * Bit 0 of seen tells whether an id was supplied. When that bit is clear, the id argument is
     * ignored.
     */
    public SearchFriends(int seen, String id) {
        // Without an id the route builds its default one from its other fields.
        this.id = (seen & 1) == 0 ? "search_friends/" + SerializerHolder19.getDescription(ConfigBase.Companion) : id;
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
        if (!(obj instanceof SearchFriends)) {
            return false;
        }
        SearchFriends that = (SearchFriends) obj;
        // Objects.equals makes two null ids compare equal.
        return Objects.equals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        // Objects.hash wraps the id in a one-element array, so a null id hashes to 31 rather than
        // 0.
        return Objects.hash(this.id);
    }

    @Override
    public final String toString() {
        return "SearchFriends(id=" + this.id + ")";
    }
}
