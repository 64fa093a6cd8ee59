/*
 * Immutable record of a protocol version, an optional ProtoLocation and a string attribute map,
 * with kotlinx.serialization support. The mask constructor gives a default to each field whose
 * presence bit is clear. childSerializers supplies the map serializer for the third field. copy
 * builds a changed instance through the plain constructor, and equality and hashing cover all
 * three fields.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.InternalSerializationApi;

@InternalSerializationApi
public final class ProtoPreUser {
    public static final ProtoPreUserCompanion Companion = new ProtoPreUserCompanion();
    /**
     * Indexed by field order; only attributes, at index 2, gets an explicit serializer: a
     * LinkedHashMap serializer with string keys and string values.
     */
    public static final KSerializer[] childSerializers;
    public final int protoVersion;
    public final ProtoLocation location;
    public final Map attributes;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
    }

    public ProtoPreUser(int i, int i2, ProtoLocation protoLocation, Map map) {
        // Bit 1 marks protoVersion present, bit 2 location and bit 4 attributes; absent fields
        // default to 1, null and an empty map. Example: mask 5 keeps i2 and map but sets location
        // to null.
        this.protoVersion = (i & 1) == 0 ? 1 : i2;
        if ((i & 2) == 0) {
            this.location = null;
        } else {
            this.location = protoLocation;
        }
        if ((i & 4) == 0) {
            this.attributes = EmptyMap.INSTANCE;
        } else {
            this.attributes = map;
        }
    }

    /**
     * A set mask bit keeps this record's value and a clear bit takes the argument; protoVersion is
     * always carried over. Example: mask 4 replaces location and keeps the old attributes.
     */
    public static ProtoPreUser copy(ProtoPreUser protoPreUser, ProtoLocation protoLocation, HashMap attributes, int mask) {
        int protoVersion = protoPreUser.protoVersion;
        ProtoLocation location = (mask & 2) != 0 ? protoPreUser.location : protoLocation;
        Map map = (mask & 4) != 0 ? protoPreUser.attributes : attributes;
        return new ProtoPreUser(protoVersion, location, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoPreUser)) {
            return false;
        }
        ProtoPreUser other = (ProtoPreUser) obj;
        return this.protoVersion == other.protoVersion && Objects2.isEqual(this.location, other.location) && Objects2.isEqual(this.attributes, other.attributes);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.protoVersion) * 31;
        ProtoLocation protoLocation = this.location;
        // Standard 31-multiplier combination, in which a null location contributes 0.
        return ((iHashCode + (protoLocation == null ? 0 : protoLocation.hashCode())) * 31) + this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "ProtoPreUser(protoVersion=" + this.protoVersion + ", location=" + this.location + ", attributes=" + this.attributes + ")";
    }

    public ProtoPreUser(int i, ProtoLocation protoLocation, Map attributes) {
        this.protoVersion = i;
        this.location = protoLocation;
        this.attributes = attributes;
    }
}
