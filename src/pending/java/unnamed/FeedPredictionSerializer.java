/*
 * kotlinx.serialization serializer for FeedPrediction with five elements in index order: id, type,
 * entity, question and data. deserialize accepts elements in whatever order the decoder reports
 * them, records each index seen as a bit in a mask, and passes that mask with the values to the
 * FeedPrediction constructor. serialize writes the first four elements unconditionally and data
 * only when it is non-null or the encoder asks for defaults. The descriptor marks data as the only
 * optional element.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FeedPredictionSerializer implements GeneratedSerializer {
    public static final FeedPredictionSerializer INSTANCE;

    static {
        INSTANCE = new FeedPredictionSerializer();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The type element uses the serializer stored at index 1 of
        // FeedPrediction.childSerializers, the same one deserialize and serialize use.
        KSerializer typeSerializer = FeedPrediction.childSerializers[1];
        KSerializer questionSerializer = BuiltinSerializersKt.getNullable(ApiQuestionSerializer.INSTANCE);
        KSerializer dataSerializer = BuiltinSerializersKt.getNullable(ExtraDataSerializer.INSTANCE);
        // Order must match the descriptor indexes, 0 id through 4 data; question and data are
        // wrapped to accept null.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, typeSerializer, EntitySerializer.INSTANCE, questionSerializer, dataSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FeedPredictionSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FeedPredictionSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        KSerializer[] serializers = FeedPrediction.childSerializers;
        String queryId = null;
        // Bit n is set when element n is read; e.g. input holding only id and entity gives 0b101,
        // which is 5.
        int total = 0;
        IdentityValue identity = null;
        Entity entity = null;
        ApiQuestion question = null;
        ExtraData extraData = null;
        // Stays true until decodeElementIndex returns -1, which marks the end of the structure.
        boolean aborted = true;
        while (aborted) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    aborted = false;
                    break;
                case 0:
                    // The id is kept as its raw string and rewrapped in Identifier as the previous
                    // value; a null result leaves queryId null.
                    Identifier idValue = (Identifier) reader.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, queryId != null ? new Identifier(queryId) : null);
                    if (idValue != null) {
                        queryId = idValue.value;
                    } else {
                        queryId = null;
                    }
                    total |= 1;
                    break;
                case 1:
                    // Each element passes its current value as the previous one, so a repeated
                    // index decodes over the earlier result.
                    identity = (IdentityValue) reader.decodeSerializableElement(descriptor, 1, serializers[1], identity);
                    total |= 0x2;
                    break;
                case 2:
                    entity = (Entity) reader.decodeSerializableElement(descriptor, 2, EntitySerializer.INSTANCE, entity);
                    total |= 0x4;
                    break;
                case 3:
                    question = (ApiQuestion) reader.decodeNullableSerializableElement(descriptor, 3, ApiQuestionSerializer.INSTANCE, question);
                    total |= 0x8;
                    break;
                case 4:
                    extraData = (ExtraData) reader.decodeNullableSerializableElement(descriptor, 4, ExtraDataSerializer.INSTANCE, extraData);
                    total |= 0x10;
                    break;
                default:
                    // Any index other than -1 through 4 is rejected.
                    throw new UnknownFieldException(index);
            }
        }

        reader.endStructure(descriptor);
        return new FeedPrediction(total, queryId, identity, entity, question, extraData);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedPrediction feedPrediction = (FeedPrediction) obj;
        SerialDescriptor descriptor = FeedPredictionSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        SerializerProvider7 companion = FeedPrediction.Companion;
        writer.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(feedPrediction.id));
        writer.encodeSerializableElement(descriptor, 1, FeedPrediction.childSerializers[1], feedPrediction.type);
        writer.encodeSerializableElement(descriptor, 2, EntitySerializer.INSTANCE, feedPrediction.entity);
        writer.encodeNullableSerializableElement(descriptor, 3, ApiQuestionSerializer.INSTANCE, feedPrediction.question);
        // data is skipped when null unless the format encodes defaults, matching its optional
        // flag; a decoder that never sees element 4 leaves bit 0x10 unset.
        if (writer.shouldEncodeElementDefault(descriptor, 4) || feedPrediction.data != null) {
            writer.encodeNullableSerializableElement(descriptor, 4, ExtraDataSerializer.INSTANCE, feedPrediction.data);
        }
        writer.endStructure(descriptor);
    }

    private static final SerialDescriptor descriptor;

    static {
        // The boolean given to addElement marks whether an element is optional; only data is.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedPrediction", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("entity", false);
        serialDescriptor.addElement("question", false);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }
}
