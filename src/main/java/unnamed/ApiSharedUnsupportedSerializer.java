/*
 * Converts TaggedText values to and from a three-field structure (id, createdAt, type) for
 * kotlinx.serialization. One shared descriptor is built in the static initializer and fixes
 * element indices 0 to 2. deserialize, serialize and childSerializers all rely on that order.
 * Decoding reads elements in whatever order the format reports them and records each field it sees
 * as a bit in a mask, then passes the mask and the values to the TaggedText constructor. Encoding
 * always writes id and createdAt, and writes type only when it is non-null or defaults are
 * requested.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ApiSharedUnsupportedSerializer implements GeneratedSerializer {
    public static final ApiSharedUnsupportedSerializer INSTANCE = new ApiSharedUnsupportedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count; the elements below take indices 0, 1 and 2 in
        // the order they are added, and type is marked optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.shared.ApiSharedUnsupported", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiSharedUnsupportedSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Acts as the loop flag and drops to zero once the decoder returns index -1, meaning no
        // elements remain.
        int reading = 1;
        // Bits record which fields arrived: 1 for id, 2 for createdAt, 4 for type; input with id
        // and type but no createdAt gives 1 | 4 = 5.
        int seenMask = 0;
        String id = null;
        EpochInstant createdAt = null;
        String type = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside the three declared elements ends decoding with this
                            // exception instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        type = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
                        seenMask |= 4;
                        continue;
                    }
                    createdAt = (EpochInstant) structure.decodeSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, createdAt);
                    seenMask |= 2;
                    continue;
                }
                // The id is kept as a plain String but goes through the Identifier serializer, so
                // any earlier value is rewrapped before decoding and unwrapped afterwards; a null
                // result leaves id null.
                Identifier entityId = (Identifier) structure.decodeSerializableElement(descriptor, 0, IdSerializers.ENTITY_ID, id != null ? new Identifier(id) : null);
                if (entityId != null) {
                    id = entityId.value;
                } else {
                    id = null;
                }
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new TaggedText(seenMask, id, createdAt, type);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableType = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The order must match the descriptor indices; type uses the nullable wrapper because its
        // value may be null.
        return new KSerializer[]{IdSerializers.ENTITY_ID, EpochInstantSerializer.INSTANCE, nullableType};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaggedText model = (TaggedText) value;
        SerialDescriptor descriptor = ApiSharedUnsupportedSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // The model's text is written as the id, wrapped in Identifier so it uses the same
        // serializer as decoding.
        structure.encodeSerializableElement(descriptor, 0, IdSerializers.ENTITY_ID, new Identifier(model.text));
        structure.encodeSerializableElement(descriptor, 1, EpochInstantSerializer.INSTANCE, model.meta);
        boolean encodeDefaults = structure.shouldEncodeElementDefault(descriptor, 2);
        String type = model.label;
        // A null type is left out unless the format asks for defaults to be encoded; a non-null
        // type is always written.
        if (encodeDefaults || type != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
        }
        structure.endStructure(descriptor);
    }
}
