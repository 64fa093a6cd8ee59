/*
 * Converts ProtoLocation objects to and from a kotlinx.serialization structure of twelve optional
 * elements, each tagged with a protobuf field number equal to its index plus one. The static
 * descriptor names the elements, and childSerializers lists their serializers in the same index
 * order; deserialize and serialize both depend on that order. Decoding reads elements in whatever
 * order the decoder reports them, records each one in a bitmask, and hands the mask and the values
 * to the ProtoLocation constructor. Encoding writes only elements that differ from their defaults
 * unless the encoder asks for defaults, and the country, region and parent elements recurse
 * through the same INSTANCE.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProtoLocationSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already non-null when the block passes it to the
     * descriptor, and when deserialize, serialize and childSerializers use it for nested
     * locations.
     */
    public static final ProtoLocationSerializer INSTANCE = new ProtoLocationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 12 must match the addElement calls below; each element is added with true
        // as optional, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoLocation", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("oldId", true);
        // pushAnnotation attaches to the element added just before it, so each addElement must be
        // followed by its own field-number annotation before the next element is added.
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(1, 0));
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(2, 0));
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(3, 0));
        pluginGeneratedSerialDescriptor.addElement("iso", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(4, 0));
        pluginGeneratedSerialDescriptor.addElement("emoji", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(5, 0));
        pluginGeneratedSerialDescriptor.addElement("country", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(6, 0));
        pluginGeneratedSerialDescriptor.addElement("region", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(7, 0));
        pluginGeneratedSerialDescriptor.addElement("parent", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(8, 0));
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(9, 0));
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(10, 0));
        pluginGeneratedSerialDescriptor.addElement("wikidataId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(11, 0));
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new ProtoNumberImpl(12, 0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ProtoLocation takes no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ProtoLocationSerializer locationSerializer = INSTANCE;
        // Locals start at 0 or null and are overwritten only when their element is read; which
        // ones were read reaches the constructor through seen.
        long oldId = 0L;
        String wikidataId = null;
        Double longitude = null;
        Double latitude = null;
        ProtoLocation country = null;
        ProtoLocation region = null;
        ProtoLocation parent = null;
        // Bit i is set once element i is read; for input holding only name and type, seen ends as
        // 2 | 4 = 6.
        int seen = 0;
        String name = null;
        String id = null;
        String iso = null;
        String emoji = null;
        int type = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index outside 0 to 11
            // falls to the default branch and throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    oldId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value read so far is handed in as the previous value, so a field that
                    // appears more than once is decoded with the earlier result available.
                    iso = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, iso);
                    seen |= 0x8;
                    break;
                case 4:
                    emoji = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, emoji);
                    seen |= 0x10;
                    break;
                case 5:
                    // Nested locations are decoded with INSTANCE itself, so a country can carry
                    // its own country, region and parent to whatever depth the input holds.
                    country = (ProtoLocation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, locationSerializer, country);
                    seen |= 0x20;
                    break;
                case 6:
                    region = (ProtoLocation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, locationSerializer, region);
                    seen |= 0x40;
                    break;
                case 7:
                    parent = (ProtoLocation) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, locationSerializer, parent);
                    seen |= 0x80;
                    break;
                case 8:
                    latitude = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, latitude);
                    seen |= 0x100;
                    break;
                case 9:
                    longitude = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, longitude);
                    seen |= 0x200;
                    break;
                case 10:
                    wikidataId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, wikidataId);
                    seen |= 0x400;
                    break;
                case 11:
                    {
                        // The id is kept as a raw string but travels wrapped in Identifier, so the
                        // current string is rewrapped as the previous value and the decoded
                        // wrapper is unwrapped back into id, or null if none came back.
                        Identifier identifier = (Identifier) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                        if (identifier != null) {
                            id = identifier.value;
                        } else {
                            id = null;
                        }
                        seen |= 0x800;
                        break;
                    }
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder finishes the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // seen goes first so the constructor can tell which fields were present in the input.
        return new ProtoLocation(seen, oldId, name, type, iso, emoji, country, region, parent, latitude, longitude, wikidataId, id);
    }

    /**
     * The array order must match the element indices: long, string and int for elements 0 to 2,
     * nullable wrappers for elements 3 to 10, and the Identifier serializer for element 11, the
     * same serializers deserialize uses.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable1 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer locationSerializer = INSTANCE;
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(locationSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(locationSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(locationSerializer);
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, nullable, nullable1, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, IdentifierSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a ProtoLocation fails this cast with ClassCastException before
        // anything is written.
        ProtoLocation location = (ProtoLocation) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element follows the same rule: it is written when the encoder wants defaults for it
        // or when its value differs from the default, which is 0 for oldId and type, the empty
        // string for name, and null for the nullable elements.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        long oldId = location.oldId;
        if (encodeDefaults || oldId != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, oldId);
        }
        boolean encodeDefaults1 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String name = location.name;
        // Intrinsics.areEqual compares with null handled, so only an empty name is left out.
        if (encodeDefaults1 || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, name);
        }
        boolean encodeDefaults2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        int type = location.type;
        if (encodeDefaults2 || type != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, type);
        }
        boolean encodeDefaults3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String iso = location.iso;
        if (encodeDefaults3 || iso != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, iso);
        }
        boolean encodeDefaults4 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String emoji = location.emoji;
        if (encodeDefaults4 || emoji != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, emoji);
        }
        boolean encodeDefaults5 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        // Nested country, region and parent are written with INSTANCE, recursing through this same
        // method for each non-null one.
        ProtoLocationSerializer locationSerializer = INSTANCE;
        ProtoLocation country = location.country;
        if (encodeDefaults5 || country != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, locationSerializer, country);
        }
        boolean encodeDefaults6 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
        ProtoLocation region = location.region;
        if (encodeDefaults6 || region != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, locationSerializer, region);
        }
        boolean encodeDefaults7 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        ProtoLocation parent = location.parent;
        if (encodeDefaults7 || parent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, locationSerializer, parent);
        }
        boolean encodeDefaults8 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
        Double latitude = location.latitude;
        if (encodeDefaults8 || latitude != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, latitude);
        }
        boolean encodeDefaults9 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
        Double longitude = location.longitude;
        if (encodeDefaults9 || longitude != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, longitude);
        }
        boolean encodeDefaults10 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
        String wikidataId = location.wikidataId;
        if (encodeDefaults10 || wikidataId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, wikidataId);
        }
        boolean encodeDefaults11 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
        String id = location.id;
        // an id equal to the default "Empty" value is skipped unless defaults are encoded
        if (!encodeDefaults11) {
            if (Intrinsics.areEqual(id, "Empty")) {
                // The early return still closes the structure, since every beginStructure must be
                // matched by endStructure.
                compositeEncoder.endStructure(serialDescriptor);
                return;
            }
        }
        // The raw id string is wrapped in a fresh Identifier so IdentifierSerializer, the
        // serializer listed for element 11, can write it.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 11, IdentifierSerializer.INSTANCE, new Identifier(id));
        compositeEncoder.endStructure(serialDescriptor);
    }
}
