/*
 * Serializes and deserializes Attachment objects as a five-element structure through the
 * kotlinx.serialization encoder and decoder API. A static descriptor lists the element names in
 * index order and marks createdAt and data as optional. childSerializers supplies the matching
 * serializer for each index. serialize writes the elements by index from Attachment fields and
 * skips the two nullable optional ones when they are null, unless defaults must be encoded.
 * deserialize reads elements in whatever order the decoder yields them, records each index it sees
 * in a bitmask, and passes the mask with the values to the Attachment constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class FeedQuestionSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final FeedQuestionSerializer INSTANCE = new FeedQuestionSerializer();

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned when it is
        // passed here; the final argument 5 is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedQuestion", INSTANCE, 5);
        // Element indices follow the order of these addElement calls, 0 to 4, and the boolean
        // marks optional elements: createdAt at 2 and data at 4.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("entity", false);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with descriptor indices 0 to 4. Index 1 reuses Attachment's own
        // serializer table, and the two optional elements are wrapped as nullable.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, Attachment.childSerializers[1], BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), ApiQuestionSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ExtraInfoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Attachment obj2 = (Attachment) obj;
        SerialDescriptor descriptor = FeedQuestionSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        SerializerCompanion5 companion = Attachment.Companion;
        // The label string is wrapped in an Identifier so IdentifierSerializer can write it.
        beginStructure.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(obj2.label));
        beginStructure.encodeSerializableElement(descriptor, 1, Attachment.childSerializers[1], obj2.source);
        // Optional elements are written only when defaults are encoded or the value is set
        boolean encodeCreatedAt = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        EpochInstant createdAt = obj2.extra;
        // E.g. a null extra with the default flag false writes nothing for index 2, so a decoder
        // never sees that element.
        if (encodeCreatedAt || createdAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, createdAt);
        }
        beginStructure.encodeSerializableElement(descriptor, 3, ApiQuestionSerializer.INSTANCE, obj2.meta);
        boolean encodeData = beginStructure.shouldEncodeElementDefault(descriptor, 4);
        ExtraInfo data = obj2.extraInfo;
        if (encodeData || data != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, ExtraInfoSerializer.INSTANCE, data);
        }
        // Closes the structure opened above, after every element has been written.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bitmask of the element indices actually read, handed to the Attachment constructor.
        int i;
        SerialDescriptor descriptor = FeedQuestionSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        // Index 1 is decoded with the same Attachment.childSerializers entry used when
        // serializing.
        KSerializer[] typeParametersSerializers = Attachment.childSerializers;
        boolean reading = true;
        i = 0;
        String identifier = null;
        IdentityValue identityValue = null;
        EpochInstant h24Duration = null;
        ApiQuestion apiQuestion = null;
        ExtraInfo extraInfo = null;
        while (reading) {
            // -1 ends the loop. Any value outside -1 to 4 is rejected as an unknown field.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previous value goes back in wrapped as an Identifier, and the result is
                    // unwrapped to its string; a repeated index 0 overwrites the earlier value.
                    Identifier identifier3 = (Identifier) beginStructure.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, identifier != null ? new Identifier(identifier) : null);
                    identifier = identifier3 != null ? identifier3.value : null;
                    // Each index sets its own bit, 1, 2, 4, 8 or 16 for indices 0 to 4; e.g. input
                    // holding only id, type and entity gives i = 1 | 2 | 8 = 11.
                    i |= 1;
                    continue;
                case 1:
                    identityValue = (IdentityValue) beginStructure.decodeSerializableElement(descriptor, 1, typeParametersSerializers[1], identityValue);
                    i |= 2;
                    continue;
                case 2:
                    h24Duration = (EpochInstant) beginStructure.decodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, h24Duration);
                    i |= 4;
                    continue;
                case 3:
                    apiQuestion = (ApiQuestion) beginStructure.decodeSerializableElement(descriptor, 3, ApiQuestionSerializer.INSTANCE, apiQuestion);
                    i |= 8;
                    continue;
                case 4:
                    extraInfo = (ExtraInfo) beginStructure.decodeNullableSerializableElement(descriptor, 4, ExtraInfoSerializer.INSTANCE, extraInfo);
                    i |= 16;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the values. Any element never read is still null here.
        return new Attachment(i, identifier, identityValue, h24Duration, apiQuestion, extraInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
