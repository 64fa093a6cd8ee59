/*
 * Reads and writes Location2 as a ten-element structure through kotlinx.serialization's
 * generated-serializer contract. The static block builds the shared descriptor once, and
 * deserialize, serialize and childSerializers all index elements by the same positions 0 to 9.
 * Decoding collects each element into a local and records in a bitmask the ones seen, then hands
 * both to Location2's bitmask constructor. Encoding always writes the three required elements and
 * writes each optional one only when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Location2: id, name, type required; iso, emoji, country, region, latitude, longitude, wikidataId optional.
 */
public final class LocationSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned in the static block before the descriptor is built around
     * it.
     */
    public static final LocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LocationSerializer serializer = new LocationSerializer();
        INSTANCE = serializer;
        // 10 is the element count and must equal the number of addElement calls below, whose order
        // fixes the indices used everywhere else in this class.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "Location2", serializer, 10);
        // false marks id, name and type as required elements with no default, so input missing any
        // of them is rejected.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("type", false);
        // true marks this and the six elements after it as optional, so formats may omit them.
        serialDescriptor.addElement("iso", true);
        serialDescriptor.addElement("emoji", true);
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("region", true);
        serialDescriptor.addElement("latitude", true);
        serialDescriptor.addElement("longitude", true);
        serialDescriptor.addElement("wikidataId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Location2 has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LocationSerializer.descriptor;
        // beginStructure is paired with endStructure after the loop, and the loop reads elements
        // in whatever order the input gives them.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        String name = null;
        Region type = null;
        String iso = null;
        String emoji = null;
        Location2 country = null;
        Location2 region = null;
        Double latitude = null;
        Double longitude = null;
        String wikidataId = null;
        // Bit n is set once element n has been read; Location2 fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Gives the next element's index, or -1 (CompositeDecoder.DECODE_DONE) once the
            // structure has no more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current type is passed as the previous value, which a decoder may use if
                    // the element appears more than once.
                    type = (Region) composite.decodeSerializableElement(descriptor, 2, Region.Companion.serializer(), type);
                    seen |= 4;
                    break;
                case 3:
                    iso = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, iso);
                    seen |= 8;
                    break;
                case 4:
                    emoji = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, emoji);
                    seen |= 16;
                    break;
                case 5:
                    // country and region are themselves Location2 values decoded through
                    // Location2's serializer, so nesting goes as deep as the input does.
                    country = (Location2) composite.decodeNullableSerializableElement(descriptor, 5, Location2.Companion.serializer(), country);
                    seen |= 32;
                    break;
                case 6:
                    region = (Location2) composite.decodeNullableSerializableElement(descriptor, 6, Location2.Companion.serializer(), region);
                    seen |= 64;
                    break;
                case 7:
                    latitude = (Double) composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, latitude);
                    seen |= 128;
                    break;
                case 8:
                    longitude = (Double) composite.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, longitude);
                    seen |= 256;
                    break;
                case 9:
                    wikidataId = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, wikidataId);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is an element this descriptor does not know.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For input holding only id, name, type and latitude, seen is 1 + 2 + 4 + 128 = 135, and
        // the unread fields are still null at this point.
        return new Location2(seen, id, name, type, iso, emoji, country, region, latitude, longitude, wikidataId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices; optional elements are wrapped with getNullable
        // so a null can be read or written.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Region.Companion.serializer(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Location2.Companion.serializer()), BuiltinSerializersKt.getNullable(Location2.Companion.serializer()), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a Location2 fails this cast with ClassCastException.
        Location2 model = (Location2) value;
        SerialDescriptor descriptor = LocationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements 0 to 2 are required, so they are written unconditionally.
        composite.encodeStringElement(descriptor, 0, model.id);
        composite.encodeStringElement(descriptor, 1, model.name);
        composite.encodeSerializableElement(descriptor, 2, Region.Companion.serializer(), model.type);
        // Each optional element is written when the format asks to encode defaults or the value is
        // non-null; with default settings, a location whose iso is null and whose emoji is set
        // writes emoji but skips iso.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || model.iso != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model.iso);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || model.emoji != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model.emoji);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || model.country != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, Location2.Companion.serializer(), model.country);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || model.region != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, Location2.Companion.serializer(), model.region);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || model.latitude != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, model.latitude);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || model.longitude != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, model.longitude);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || model.wikidataId != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, model.wikidataId);
        }
        composite.endStructure(descriptor);
    }
}
