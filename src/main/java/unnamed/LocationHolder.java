package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A group location of the stats (GroupLocation): the group's id, the id of the calculation it was
 * made for, the place, the user attribute choices that narrow the group, and when the calculation
 * was made. GroupLocationSerializer reads and writes it; value equality.
 */
@Serializable
public final class LocationHolder {
    public static final LocationHolderCompanion Companion = new LocationHolderCompanion();
    // Element serializers by index; only choices (3) needs one built here.
    public static final KSerializer[] serializers = {null, null, null, BuiltinSerializersKt.ListSerializer(UserAttributeChoiceSerializer.INSTANCE), null};
    public final String id;
    public final String calculationId;
    public final Location2 location;
    public final List choices;
    public final EpochInstant calculationCreatedAt;
    /** The callers' other names: key = id, category = location, items and entries = choices. */
    public final String key;
    public final Location2 category;
    public final List items;
    public final List entries;
    /** StatsViewModel's name for choices, read as its places (Choice, which it names Place). */
    public final List<Choice> places;

    public LocationHolder(String id, String calculationId, Location2 location, List choices, EpochInstant calculationCreatedAt) {
        this.id = id;
        this.calculationId = calculationId;
        this.location = location;
        this.choices = choices;
        this.calculationCreatedAt = calculationCreatedAt;
        this.key = id;
        this.category = location;
        this.items = choices;
        this.entries = choices;
        this.places = (List<Choice>) choices;
    }

    /** Decoding constructor: seen has a bit per element read; all five are required. */
    public LocationHolder(int seen, String id, String calculationId, Location2 location, List choices, EpochInstant calculationCreatedAt) {
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, GroupLocationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.calculationId = calculationId;
        this.location = location;
        this.choices = choices;
        this.calculationCreatedAt = calculationCreatedAt;
        this.key = id;
        this.category = location;
        this.items = choices;
        this.entries = choices;
        this.places = (List<Choice>) choices;
    }

    /**
     * Kotlin's copy with defaults as the callers use it: a set bit of mask keeps the source's value
     * (0 id, 1 calculationId, 2 location, 3 choices, 4 calculationCreatedAt); only location and
     * choices can be given.
     */
    public static final LocationHolder copy$default(LocationHolder source, Location2 location, List choices, int mask) {
        return new LocationHolder(source.id, source.calculationId, (mask & 4) != 0 ? source.location : location, (mask & 8) != 0 ? source.choices : choices, source.calculationCreatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationHolder)) {
            return false;
        }
        LocationHolder other = (LocationHolder) obj;
        return Objects.equals(id, other.id) && Objects.equals(calculationId, other.calculationId) && Objects.equals(location, other.location)
                && Objects.equals(choices, other.choices) && Objects.equals(calculationCreatedAt, other.calculationCreatedAt);
    }

    /**
     * The place under StatsViewModel's name for it (`target.info.country`, whose kind tells whether the
     * group is a country's): the same value as location.
     */
    public final Location2 getCountry() {
        return this.location;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, calculationId, location, choices, calculationCreatedAt);
    }

    @Override
    public final String toString() {
        return "GroupLocation(id=" + id + ", calculationId=" + calculationId + ", location=" + location + ", choices=" + choices
                + ", calculationCreatedAt=" + calculationCreatedAt + ")";
    }
}
