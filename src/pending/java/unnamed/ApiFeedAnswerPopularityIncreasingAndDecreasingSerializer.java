/*
 * Converts ApiFeedAnswerPopularityIncreasingAndDecreasing to and from a four-element structure
 * with kotlinx.serialization. One shared INSTANCE owns a static descriptor, which deserialize and
 * serialize pass to every structure and element call, so the element indices 0 to 3 must match the
 * addElement order. Decoding loops over the indices the decoder reports, collecting values and a
 * bitmask, then hands both to the model constructor. The type element uses the model's own
 * serializer array, while id, entity and data use fixed serializers.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for the four required fields id, type, entity and data, in that index order.
 */
public final class ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer implements GeneratedSerializer {

    public static final ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its
        // generated serializer.
        ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer apiFeedAnswerPopularityIncreasingAndDecreasingSerializer = new ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer();
        INSTANCE = apiFeedAnswerPopularityIncreasingAndDecreasingSerializer;
        // Each field is added with false, so none is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedAnswerPopularityIncreasingAndDecreasing", apiFeedAnswerPopularityIncreasingAndDecreasingSerializer, 4);
        // Position in this list is the element index that decoding switches on and encoding
        // writes, so reordering these calls changes the wire order.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("entity", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // This local shadows the static field with the same descriptor.
        SerialDescriptor descriptor = ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ApiFeedAnswerPopularityIncreasingAndDecreasing.serializers;
        // Read until the decoder returns -1; an index above 3 throws d3e.
        int reading = 1;
        // Field bits: id 1, type 2, entity 4, data 8; 15 means every field was read. The
        // constructor gets the mask to check for missing fields.
        int seen = 0;
        String id = null;
        ApiFeedType type = null;
        FeedEntity entity = null;
        FeedData data = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed as the previous one, so a repeated
                            // element is decoded again with what was read before.
                            data = (FeedData) composite.decodeSerializableElement(descriptor, 3, FeedDataSerializer.INSTANCE, data);
                            seen |= 8;
                            continue;
                        }
                        entity = (FeedEntity) composite.decodeSerializableElement(descriptor, 2, FeedEntitySerializer.INSTANCE, entity);
                        seen |= 4;
                        continue;
                    }
                    type = (ApiFeedType) composite.decodeSerializableElement(descriptor, 1, serializers[1], type);
                    seen |= 2;
                    continue;
                }
                // The id is decoded as a FeedItemId wrapper and stored as its raw value; a
                // repeated id gets the previous one as the old value.
                FeedItemId feedItemId = (FeedItemId) composite.decodeSerializableElement(descriptor, 0, IdSerializers.feedId, id != null ? new FeedItemId(id) : null);
                if (feedItemId != null) {
                    id = feedItemId.value;
                } else {
                    id = null;
                }
                seen |= 1;
                continue;
            }
            // Index -1 means the decoder has no more elements.
            reading = 0;
        }
        // endStructure runs after the loop and before the object is built.
        composite.endStructure(descriptor);
        // Unread fields stay null, and the mask shows which ones were read; for example, reading
        // only id and type gives 1 | 2 = 3 rather than 15.
        return new ApiFeedAnswerPopularityIncreasingAndDecreasing(seen, id, type, entity, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ApiFeedAnswerPopularityIncreasingAndDecreasing.serializers;
        // Child serializers in descriptor index order; type comes from the model's own serializer
        // array.
        return new KSerializer[]{IdSerializers.feedId, kSerializerArr[1], FeedEntitySerializer.INSTANCE, FeedDataSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other class fails here with a ClassCastException.
        ApiFeedAnswerPopularityIncreasingAndDecreasing item = (ApiFeedAnswerPopularityIncreasingAndDecreasing) value;
        SerialDescriptor descriptor = ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ApiFeedAnswerPopularityCompanion companion = ApiFeedAnswerPopularityIncreasingAndDecreasing.Companion;
        // Every field is always written, in index order, with the id re-wrapped to match decoding.
        composite.encodeSerializableElement(descriptor, 0, IdSerializers.feedId, new FeedItemId(item.id));
        composite.encodeSerializableElement(descriptor, 1, ApiFeedAnswerPopularityIncreasingAndDecreasing.serializers[1], item.type);
        composite.encodeSerializableElement(descriptor, 2, FeedEntitySerializer.INSTANCE, item.entity);
        composite.encodeSerializableElement(descriptor, 3, FeedDataSerializer.INSTANCE, item.data);
        composite.endStructure(descriptor);
    }

}
