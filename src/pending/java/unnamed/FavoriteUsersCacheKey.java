/*
 * Serializable config key whose name is "favorite_users/" followed by a description taken from
 * ConfigBase.Companion, unless a deserialized value replaces it. Equality, hash code and string
 * form depend only on key, and id always holds the same value.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class FavoriteUsersCacheKey extends ConfigBase {
    public static final FavoriteUsersCompanion Companion = new FavoriteUsersCompanion();
    public final String key;
    // The serializer reads these names; they hold the same values as the fields above.
    public final String id;

    @Override
    public final String getName() {
        return this.key;
    }

    public FavoriteUsersCacheKey() {
        this.key = "favorite_users/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        this.id = this.key;
    }

    /**
     * Deserializing constructor: bit 1 of the mask tells whether str was present, and when it is
     * absent the default key is rebuilt exactly as in the no-argument constructor.
     */
    public FavoriteUsersCacheKey(int i, String str) {
        if ((i & 1) == 0) {
            this.key = "favorite_users/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.key = str;
        }
        this.id = this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteUsersCacheKey)) {
            return false;
        }
        return Objects2.m(this.key, ((FavoriteUsersCacheKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        // The label says id= but prints key, which id always equals.
        return Strings2.o(new StringBuilder("FavoriteUsers(id="), this.key, ")");
    }
}
