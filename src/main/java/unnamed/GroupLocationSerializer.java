/*
 * Converts LocationHolder objects to and from a five-element kotlinx.serialization structure: id,
 * calculationId, location, choices and calculationCreatedAt, in that index order. The static
 * descriptor fixes those names and indices, and deserialize, serialize and childSerializers all
 * rely on the same order, so the three must change together. Reading loops over the element
 * indices the decoder reports. It keeps the latest value for each element and a bitmask of which
 * ones arrived, then hands both to the LocationHolder constructor. Writing always emits all five
 * elements. The two identifiers travel as Identifier wrappers but are held as plain strings.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class GroupLocationSerializer implements GeneratedSerializer {
    public static final GroupLocationSerializer INSTANCE = new GroupLocationSerializer();
    /**
     * Field order matters here: INSTANCE is initialized before the static block runs, so the
     * descriptor receives a non-null INSTANCE as its serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.GroupLocation", INSTANCE, 5);
        // Each addElement call fixes the index used below, with id at 0 and calculationCreatedAt
        // at 4; false marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("calculationId", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("choices", false);
        pluginGeneratedSerialDescriptor.addElement("calculationCreatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // The choices list serializer comes from slot 3 of LocationHolder's serializers array, the
        // same slot that serialize and childSerializers use.
        KSerializer[] serializers = LocationHolder.serializers;
        String id = null;
        Location2 location = null;
        String calculationId = null;
        EpochInstant createdAt = null;
        List list = null;
        // i2 is the seen-elements bitmask: 1 for id, 2 for calculationId, 4 for location, 8 for
        // choices and 16 for calculationCreatedAt. For input holding only id and location it ends
        // as 1 | 4 = 5, and a repeated element just sets its bit again.
        int i2 = 0;
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; until then, elements may
            // arrive in any order.
            if (index != -1) {
                if (index == 0) {
                    // The current id, if any, is rewrapped and passed as the previous value; a
                    // decoded Identifier is unwrapped to its value string, and a null result
                    // leaves id null.
                    Identifier identifier = (Identifier) reader.decodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);
                    if (identifier != null) {
                        id = identifier.value;
                    } else {
                        id = null;
                    }
                    i = i2 | 1;
                } else if (index == 1) {
                    Identifier identifier2 = (Identifier) reader.decodeSerializableElement(serialDescriptor, 1, IdentifierSerializer.INSTANCE, calculationId != null ? new Identifier(calculationId) : null);
                    if (identifier2 != null) {
                        calculationId = identifier2.value;
                    } else {
                        calculationId = null;
                    }
                    i = i2 | 2;
                } else if (index == 2) {
                    location = (Location2) reader.decodeSerializableElement(serialDescriptor, 2, LocationSerializer.INSTANCE, location);
                    i = i2 | 4;
                } else if (index == 3) {
                    list = (List) reader.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                    i = i2 | 8;
                } else {
                    // Any index outside 0 to 4 is rejected with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = (EpochInstant) reader.decodeSerializableElement(serialDescriptor, 4, EpochInstantSerializer.INSTANCE, createdAt);
                    i = i2 | 16;
                }
                i2 = i;
            } else {
                reading = false;
            }
        }
        // endStructure runs only after the decoder reports DECODE_DONE, pairing with the
        // beginStructure call above.
        reader.endStructure(serialDescriptor);
        // The bitmask goes to the constructor along with the five values; any value whose element
        // never arrived is still null here.
        return new LocationHolder(i2, id, calculationId, location, list, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object structure) {
        LocationHolder value = (LocationHolder) structure;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        LocationHolderCompanion companion = LocationHolder.Companion;
        IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
        // Identifier strings are rewrapped so that the same IdentifierSerializer used for reading
        // also writes them.
        output.encodeSerializableElement(serialDescriptor, 0, identifierSerializer, new Identifier(value.id));
        output.encodeSerializableElement(serialDescriptor, 1, identifierSerializer, new Identifier(value.calculationId));
        output.encodeSerializableElement(serialDescriptor, 2, LocationSerializer.INSTANCE, value.location);
        output.encodeSerializableElement(serialDescriptor, 3, LocationHolder.serializers[3], value.choices);
        output.encodeSerializableElement(serialDescriptor, 4, EpochInstantSerializer.INSTANCE, value.calculationCreatedAt);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches descriptor indices 0 to 4, so the identifier serializer appears twice,
        // once for each ID element.
        KSerializer choicesSerializer = LocationHolder.serializers[3];
        return new KSerializer[]{IdentifierSerializer.INSTANCE, IdentifierSerializer.INSTANCE, LocationSerializer.INSTANCE, choicesSerializer, EpochInstantSerializer.INSTANCE};
    }
}
