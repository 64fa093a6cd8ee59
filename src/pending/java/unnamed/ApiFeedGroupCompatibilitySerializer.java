/*
 * Converts ApiFeedGroupCompatibility to and from kotlinx.serialization's structured encoding as
 * six named elements. A static descriptor, built once, lists the element names. deserialize reads
 * elements by index into locals and records which ones arrived in a bitmask, then hands both to
 * the class constructor. serialize writes all six elements back in index order. childSerializers
 * gives the runtime the serializer for each element; slot 1 comes from the class's own serializers
 * array, and the other slots are fixed singletons. The serializer keeps no per-call state and is
 * shared through INSTANCE.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ApiFeedGroupCompatibilitySerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor. If the two were swapped, the descriptor would receive null.
     */
    public static final ApiFeedGroupCompatibilitySerializer INSTANCE = new ApiFeedGroupCompatibilitySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element names and order must match the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedGroupCompatibility", INSTANCE, 6);
        // The false argument declares each element non-optional in the descriptor.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("entity", false);
        serialDescriptor.addElement("targetGroupLocation", false);
        serialDescriptor.addElement("question", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so it has no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Only index 1 of this array is used, for type. That element gets its serializer from the
        // class rather than from a fixed singleton.
        KSerializer[] serializers = ApiFeedGroupCompatibility.serializers;

        // Decodes fields in whatever order the input gives them; -1 ends the structure and unknown
        // indices throw.
        int reading = 1;
        // For example, input holding only id and data leaves mask at 1 | 32 = 33.
        int mask = 0;
        // A field missing from the input stays null here and its mask bit stays clear.
        String id = null;
        IdentityValue type = null;
        EntityRef entity = null;
        EntityRef targetGroupLocation = null;
        ApiQuestion question = null;
        FeedGroupData data = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The previous id, if any, is passed back wrapped so a repeated field can
                    // merge with it.
                    Identifier identifier = (Identifier) composite.decodeSerializableElement(descriptor2, 0, IdentifierSerializer.INSTANCE, id != null ? new Identifier(id) : null);

                    // A null Identifier gives a null id instead of being unwrapped.
                    if (identifier != null) {
                        id = identifier.value;
                    } else {
                        id = null;
                    }

                    // Each read field sets its bit (id 1, type 2 ... data 32); the constructor
                    // receives the mask to tell present fields from absent ones.
                    mask |= 1;
                    break;
                case 1:
                    // As with id, the current local is passed as the previous value, so a repeated
                    // element is decoded against what was read before.
                    type = (IdentityValue) composite.decodeSerializableElement(descriptor2, 1, serializers[1], type);
                    mask |= 2;
                    break;
                case 2:
                    // Elements 2 and 3 share EntityRefSerializer and differ only in their index.
                    entity = (EntityRef) composite.decodeSerializableElement(descriptor2, 2, EntityRefSerializer.INSTANCE, entity);
                    mask |= 4;
                    break;
                case 3:
                    targetGroupLocation = (EntityRef) composite.decodeSerializableElement(descriptor2, 3, EntityRefSerializer.INSTANCE, targetGroupLocation);
                    mask |= 8;
                    break;
                case 4:
                    question = (ApiQuestion) composite.decodeSerializableElement(descriptor2, 4, ApiQuestionSerializer.INSTANCE, question);
                    mask |= 16;
                    break;
                case 5:
                    data = (FeedGroupData) composite.decodeSerializableElement(descriptor2, 5, FeedGroupDataSerializer.INSTANCE, data);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // This ends the structure only after every field has been consumed.
        composite.endStructure(descriptor2);
        // The mask is passed first, ahead of the six field values.
        return new ApiFeedGroupCompatibility(mask, id, type, entity, targetGroupLocation, question, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the descriptor indices 0 to 5. That is why
        // EntityRefSerializer appears twice, at 2 and 3.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, ApiFeedGroupCompatibility.serializers[1], EntityRefSerializer.INSTANCE, EntityRefSerializer.INSTANCE, ApiQuestionSerializer.INSTANCE, FeedGroupDataSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiFeedGroupCompatibility value = (ApiFeedGroupCompatibility) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        ApiFeedGroupCompatibilityCompanion companion = ApiFeedGroupCompatibility.Companion;
        // Fields are written in descriptor order 0 to 5; id is wrapped in the same Identifier type
        // the reader expects.
        output.encodeSerializableElement(descriptor2, 0, IdentifierSerializer.INSTANCE, new Identifier(value.id));
        output.encodeSerializableElement(descriptor2, 1, ApiFeedGroupCompatibility.serializers[1], value.type);
        // One serializer reference is reused for both EntityRef elements.
        EntityRefSerializer entityRefSerializer = EntityRefSerializer.INSTANCE;
        output.encodeSerializableElement(descriptor2, 2, entityRefSerializer, value.entity);
        output.encodeSerializableElement(descriptor2, 3, entityRefSerializer, value.targetGroupLocation);
        output.encodeSerializableElement(descriptor2, 4, ApiQuestionSerializer.INSTANCE, value.question);
        output.encodeSerializableElement(descriptor2, 5, FeedGroupDataSerializer.INSTANCE, value.data);
        // Every element is written unconditionally, with no check for null or default values.
        output.endStructure(descriptor2);
    }
}
