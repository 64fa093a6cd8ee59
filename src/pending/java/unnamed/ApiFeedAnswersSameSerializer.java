/*
 * Reads and writes ApiFeedAnswersSame as a five-element structure through the StructSerializer
 * methods. provide decodes elements in whatever order the decoder reports them, keeping the last
 * value of each and a bit mask. It hands both to the model constructor, which throws unless all
 * five arrived, and apply writes the five back in index order. The id string travels wrapped in an
 * Identifier, and the type element goes through the model's childSerializers table. Every method
 * reads the descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializes ApiFeedAnswersSame as five elements. Indices 0-4 must match the order they are added
 * to the descriptor.
 */
public final class ApiFeedAnswersSameSerializer implements StructSerializer {

    public static final ApiFeedAnswersSameSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The same object becomes INSTANCE and is passed to the descriptor, so the descriptor
        // refers back to the singleton.
        ApiFeedAnswersSameSerializer serializer = new ApiFeedAnswersSameSerializer();
        INSTANCE = serializer;
        // All five elements are added as non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedAnswersSame", serializer, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("entity", false);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("question", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeSerializers() {
        // The model takes no type parameters, so this is always empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getSource() {
        return descriptor;
    }

    @Override
    public final Object provide(Decoder decoder) {
        SerialDescriptor desc = ApiFeedAnswersSameSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // Slot 1 holds IdentityValueSerializer for the type element; the other slots are not read
        // here.
        KSerializer[] serializers = ApiFeedAnswersSame.childSerializers;
        boolean reading = true;
        int i = 0;
        // Each local stays null until its element is read. A missing element leaves its value null
        // and its bit unset, which the constructor then reports.
        String str = null;
        IdentityValue idVar = null;
        Entity entity = null;
        ApiFeedAnswersSameData apiFeedData = null;
        ApiQuestion apiQuestion = null;
        // Each element read sets one bit in i (1, 2, 4, 8, 16), and the mask goes to the
        // constructor; reading all five gives 31. Index -1 ends the loop, and any other index
        // throws.
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // id travels wrapped in Identifier. A repeated id passes the previous value back
                // in.
                Identifier identifier = (Identifier) reader.decodeSerializableElement(desc, 0, IdentifierSerializer.INSTANCE, str != null ? new Identifier(str) : null);
                // A null Identifier still counts as read: str becomes null and bit 1 is set
                // anyway.
                if (identifier != null) {
                    str = identifier.value;
                } else {
                    str = null;
                }
                i |= 1;
            } else if (index == 1) {
                // Decoded with the model's table entry rather than a serializer named here, so
                // changing that table changes how type is read.
                idVar = (IdentityValue) reader.decodeSerializableElement(desc, 1, serializers[1], idVar);
                i |= 2;
            } else if (index == 2) {
                entity = (Entity) reader.decodeSerializableElement(desc, 2, EntitySerializer.INSTANCE, entity);
                i |= 4;
            } else if (index == 3) {
                apiFeedData = (ApiFeedAnswersSameData) reader.decodeSerializableElement(desc, 3, ApiFeedAnswersSameDataSerializer.INSTANCE, apiFeedData);
                i |= 8;
            } else if (index == 4) {
                apiQuestion = (ApiQuestion) reader.decodeSerializableElement(desc, 4, ApiQuestionSerializer.INSTANCE, apiQuestion);
                i |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        // With all five read, i is 31. Missing question, for example, leaves 15, and the
        // constructor throws a missing-field exception.
        return new ApiFeedAnswersSame(i, str, idVar, entity, apiFeedData, apiQuestion);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The type element uses the model's own serializer, the same one used by provide and
        // apply.
        KSerializer typeSerializer = ApiFeedAnswersSame.childSerializers[1];
        // Entries line up with the descriptor indices, so id is described by IdentifierSerializer
        // here just as it is encoded and decoded.
        KSerializer[] serializers = new KSerializer[]{IdentifierSerializer.INSTANCE, typeSerializer, EntitySerializer.INSTANCE, ApiFeedAnswersSameDataSerializer.INSTANCE, ApiQuestionSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final void apply(Encoder encoder, Object obj) {
        ApiFeedAnswersSame value = (ApiFeedAnswersSame) obj;
        SerialDescriptor serialDescriptor = ApiFeedAnswersSameSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        ApiFeedAnswersSameCompanion companion = ApiFeedAnswersSame.Companion;
        // All five elements are always written, in index order.
        structure.encodeSerializableElement(serialDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(value.id));
        structure.encodeSerializableElement(serialDescriptor, 1, ApiFeedAnswersSame.childSerializers[1], value.type);
        structure.encodeSerializableElement(serialDescriptor, 2, EntitySerializer.INSTANCE, value.entity);
        structure.encodeSerializableElement(serialDescriptor, 3, ApiFeedAnswersSameDataSerializer.INSTANCE, value.data);
        structure.encodeSerializableElement(serialDescriptor, 4, ApiQuestionSerializer.INSTANCE, value.question);
        // Closes the structure opened by beginStructure. Since no element is skipped, the output
        // always carries all five elements.
        structure.endStructure(serialDescriptor);
    }
}
