/*
 * A serializable config entry whose name is its id string. Two constructors exist: one fills the
 * id from a presence mask, and the other always uses the default id. Equality and hashing depend
 * on id alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Notifications extends ConfigBase {
    public static final StatsSerializerCompanion Companion = new StatsSerializerCompanion();
    public final String id;

    /**
     * Bit 1 of the mask says whether an id was supplied. When the bit is clear, str is ignored and
     * the id becomes "notifications/" followed by the description, the same value the no-argument
     * constructor produces.
     */
    public Notifications(int i, String str) {
        if ((i & 1) == 0) {
            this.id = "notifications/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.id = str;
        }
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
        if (!(obj instanceof Notifications)) {
            return false;
        }
        // Two entries are equal exactly when their id strings are equal.
        if (!Objects2.areEqual(this.id, ((Notifications) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is assigned on every constructor path, so it is not null here unless a null str was
        // passed with bit 1 set.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.buildString(new StringBuilder("Notifications(id="), this.id, ")");
    }

    public Notifications() {
        String str = "notifications/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        this.id = str;
    }
}
