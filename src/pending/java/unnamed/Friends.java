/*
 * Serializable route config whose single value is id. The serializer-side constructor uses the
 * passed id only when bit 1 of seenFields is set. Otherwise both constructors build "friends/"
 * followed by SerializerHolder19.getDescription(ConfigBase.Companion). Equality, hashing and
 * toString use only id.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Friends extends ConfigBase {
    public static final FriendsCompanion Companion = new FriendsCompanion();
    public final String id;
    // The serializer reads these names; they hold the same values as the fields above.
    public final String route;

    public Friends(int seenFields, String id) {
        super();
        // A clear bit 1 means id was not decoded, so the default is built.
        if ((seenFields & 1) == 0) {
            this.id = "friends/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.id = id;
        }
        // route is copied from id after either branch.
        this.route = this.id;
    }

    @Override
    public String getName() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof Friends) == false) return false;
        Friends that = (Friends) other;
        if (Objects2.equal(this.id, that.id) == false) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return Strings2.concat(new StringBuilder("Friends(id="), this.id, ")");
    }

    public Friends() {
        super();
        this.id = "friends/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        this.route = this.id;
    }
}
