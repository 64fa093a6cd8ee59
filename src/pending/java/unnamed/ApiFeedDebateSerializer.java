/*
 * Converts ApiFeedDebate objects to and from kotlinx.serialization's structured form with four
 * elements in a fixed order: id, type, entity and createdAt. The static descriptor is built once
 * when the class loads and sets those element indexes; deserialize, serialize and childSerializers
 * all use the same pairing of index to serializer. Decoding accepts the fields in whatever order
 * the format delivers them, then passes a presence bitmask along with the values to the
 * ApiFeedDebate constructor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ApiFeedDebateSerializer implements GeneratedSerializer {
    public static final ApiFeedDebateSerializer INSTANCE = new ApiFeedDebateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements, of which only createdAt is flagged optional, so the first three are
        // expected in every input while createdAt may be absent.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedDebate", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("type", false);
        desc.addElement("entity", false);
        desc.addElement("createdAt", true);
        descriptor = desc;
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
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // Element 1 (type) uses the serializer ApiFeedDebate keeps at index 1, which keeps
        // decoding and childSerializers in step with the model's own table.
        KSerializer[] serializers = ApiFeedDebate.CHILD_SERIALIZERS;
        boolean reading = true;
        // Bit i is set when element i is read; id, type and entity present with createdAt missing
        // gives 0x07, and all four present gives 0x0F.
        int field = 0;
        String id = null;
        IdentityValue type = null;
        ApiDebate entity = null;
        EpochInstant createdAt = null;
        while (reading) {
            // Yields the next element index present in the input, or -1 once the structure has no
            // more elements.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id is held as a plain String but decoded through the Identifier wrapper, so
                    // an earlier value is rewrapped as the previous value and the result is
                    // unwrapped back to its value field.
                    Identifier decodedId = (Identifier) reader.decodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, (id != null ? new Identifier(id) : null));
                    id = decodedId != null ? decodedId.value : null;
                    field |= 0x01;
                    break;
                case 1:
                    type = (IdentityValue) reader.decodeSerializableElement(desc, 1, serializers[1], type);
                    field |= 0x02;
                    break;
                case 2:
                    entity = (ApiDebate) reader.decodeSerializableElement(desc, 2, ApiDebateSerializer.INSTANCE, entity);
                    field |= 0x04;
                    break;
                case 3:
                    // createdAt is the only element decoded as nullable, so an explicit null in
                    // the input is accepted and still sets bit 0x08.
                    createdAt = (EpochInstant) reader.decodeNullableSerializableElement(desc, 3, EpochInstantSerializer.INSTANCE, createdAt);
                    field |= 0x08;
                    break;
                default:
                    // An index above 3 means the format reported an element that the descriptor
                    // does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        // Elements that never appeared stay null here, and the bitmask travels with them so
        // absence can be told apart from a decoded value.
        return new ApiFeedDebate(field, id, type, entity, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes; createdAt is wrapped as nullable
        // to match how it is decoded.
        return new KSerializer[]{
            IdentifierSerializer.INSTANCE,
            ApiFeedDebate.CHILD_SERIALIZERS[1],
            ApiDebateSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiFeedDebate response = (ApiFeedDebate) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(desc);
        ApiFeedDebateCompanion companion = ApiFeedDebate.Companion;
        // id is rewrapped in Identifier so it goes through the same serializer that decodes
        // element 0.
        encoder2.encodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, new Identifier(response.id));
        encoder2.encodeSerializableElement(desc, 1, ApiFeedDebate.CHILD_SERIALIZERS[1], response.type);
        encoder2.encodeSerializableElement(desc, 2, ApiDebateSerializer.INSTANCE, response.entity);
        // createdAt is written only when it is non-null or when encoder2.shouldEncodeElementDefault() returns true.
        // Otherwise the element is left out.
        if (encoder2.shouldEncodeElementDefault(desc, 3) || response.createdAt != null) {
            encoder2.encodeNullableSerializableElement(desc, 3, EpochInstantSerializer.INSTANCE, response.createdAt);
        }
        encoder2.endStructure(desc);
    }
}
