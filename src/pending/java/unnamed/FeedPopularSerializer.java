/*
 * kotlinx.serialization serializer for a four-element structure (id, type, entity and data) that
 * is read into and written from ResponseEnvelope. The static block builds the descriptor once.
 * deserialize, serialize and childSerializers all use the same element order, so indices 0 to 3
 * must stay aligned with the addElement calls. id travels as an AttributeKey wrapped around a
 * String, and data is the only nullable element.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FeedPopularSerializer implements GeneratedSerializer {
    public static final FeedPopularSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FeedPopularSerializer feedPopularSerializer = new FeedPopularSerializer();
        INSTANCE = feedPopularSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedPopular", feedPopularSerializer, 4);
        // false marks each element as not optional in the descriptor.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("entity", false);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The serializer for type comes from slot 1 of ResponseEnvelope's own table;
        // childSerializers and serialize take it from the same slot.
        KSerializer[] childSerializers = ResponseEnvelope.CHILD_SERIALIZERS;
        String str = null;
        boolean reading = true;
        KeyedEntry type = null;
        ApiQuestion entity = null;
        FeedPopularData data = null;
        // Bit values record which elements were read: 1 for id, 2 for type, 4 for entity and 8 for
        // data. For input holding only id and entity, the mask ends as 5 and is passed on to
        // ResponseEnvelope.
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (index != -1) {
                if (index == 0) {
                    // Any id decoded so far is rewrapped as the previous value. The result is
                    // unwrapped back to its String, and a null result clears str.
                    AttributeKey idKey = (AttributeKey) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, str != null ? new AttributeKey(str) : null);
                    if (idKey != null) {
                        str = idKey.value;
                    } else {
                        str = null;
                    }
                    presentMask |= 1;
                } else if (index == 1) {
                    type = (KeyedEntry) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], type);
                    presentMask |= 2;
                } else if (index == 2) {
                    entity = (ApiQuestion) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ApiQuestionSerializer.INSTANCE, entity);
                    presentMask |= 4;
                } else if (index == 3) {
                    // data goes through the nullable path, so an explicit null is accepted and
                    // leaves data null.
                    data = (FeedPopularData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, FeedPopularDataSerializer.INSTANCE, data);
                    presentMask |= 8;
                } else {
                    // Any index beyond 3 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never appeared keep their null starting values.
        return new ResponseEnvelope(presentMask, str, type, entity, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = ResponseEnvelope.CHILD_SERIALIZERS[1];
        // Wrapped as nullable to match the nullable decode in deserialize and the nullable write
        // in serialize.
        KSerializer dataSerializer = BuiltinSerializersKt.getNullable(FeedPopularDataSerializer.INSTANCE);
        return new KSerializer[]{AttributeKeySerializer.INSTANCE, kSerializer, ApiQuestionSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseEnvelope value = (ResponseEnvelope) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SerializerProvider16 companion = ResponseEnvelope.Companion;
        // id is written wrapped in an AttributeKey, mirroring how deserialize unwraps it. All four
        // elements are always written, and data may be written as null.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, new AttributeKey(value.id));
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ResponseEnvelope.CHILD_SERIALIZERS[1], value.type);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ApiQuestionSerializer.INSTANCE, value.entity);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FeedPopularDataSerializer.INSTANCE, value.data);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
