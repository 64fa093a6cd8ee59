/*
 * Serializable config entry whose name is its id, and whose equality and hashing use only that id.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Audience extends ConfigBase {
    public final String id;

    /**
     * When bit 0x1 of n is clear, the id argument is ignored and the default id is built. So n = 0
     * gives "audience/" followed by the description, while n = 1 keeps id as passed.
     */
    public Audience(final int n, final String id) {
        if ((n & 0x1) == 0x0) {
            this.id = "audience/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
            return;
        }
        this.id = id;
    }

    /**
     * Builds the same default id as the mask constructor does when bit 0x1 is clear.
     */
    public Audience() {
        this.id = "audience/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Audience)) {
            return false;
        }
        final Audience audience = (Audience)other;
        return Objects2.equal(id, audience.id);
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, or hashCode throws NullPointerException.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.appendAll(new StringBuilder("Audience(id="), this.id, ")");
    }

    public static final SerializerHolder28 Companion;

    static {
        Companion = new SerializerHolder28();
    }
}
