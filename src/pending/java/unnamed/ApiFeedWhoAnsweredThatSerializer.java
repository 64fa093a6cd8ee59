/*
 * Converts WhoAnsweredThat2 objects to and from a five-element structure using
 * kotlinx.serialization. One descriptor, built once in the static block, is shared by deserialize,
 * serialize and childSerializers. deserialize reads elements in whatever order the decoder reports
 * them and records which ones arrived in a bit mask. The constructor then receives that mask
 * together with the decoded values. serialize writes all five elements in index order, and the
 * type element uses WhoAnsweredThat2.fieldSerializers[1] in every method.
 */
package unnamed;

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

public final class ApiFeedWhoAnsweredThatSerializer implements GeneratedSerializer {
    public static final ApiFeedWhoAnsweredThatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it as an argument.
        ApiFeedWhoAnsweredThatSerializer apiFeedWhoAnsweredThatSerializer = new ApiFeedWhoAnsweredThatSerializer();
        INSTANCE = apiFeedWhoAnsweredThatSerializer;
        // There are five required elements. Their indices 0 to 4 must match the indices used in
        // deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedWhoAnsweredThat", apiFeedWhoAnsweredThatSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("entity", false);
        pluginGeneratedSerialDescriptor.addElement("question", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters exist, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The composite decoder decides the element order through decodeElementIndex, so the loop
        // below must not assume index order.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Element 1 uses the serializer from the model's field table. The other elements use fixed
        // instances.
        KSerializer[] kSerializerArr = WhoAnsweredThat2.fieldSerializers;
        beginStructure.getClass();
        // Each local holds the last value decoded for its element. If an element repeats, that
        // value is passed back as the previous value. An element that never arrives stays null and
        // its mask bit stays clear.
        KeyedEntry keyedEntry = null;
        Entity entity = null;
        ApiQuestion apiQuestion = null;
        FeedData feedData = null;
        String str = null;
        boolean z = true;
        // Bit n is set when element n is decoded. With all five present the mask is 31. The mask
        // is passed to the constructor.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no more elements, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // This is the same serializer that childSerializers and serialize use for
                        // element 1, so the three must stay in step.
                        keyedEntry = (KeyedEntry) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], keyedEntry);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        entity = (Entity) beginStructure.decodeSerializableElement(serialDescriptor, 2, EntitySerializer.INSTANCE, entity);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        apiQuestion = (ApiQuestion) beginStructure.decodeSerializableElement(serialDescriptor, 3, ApiQuestionSerializer.INSTANCE, apiQuestion);
                        i |= 8;
                    } else if (decodeElementIndex == 4) {
                        feedData = (FeedData) beginStructure.decodeSerializableElement(serialDescriptor, 4, FeedDataSerializer.INSTANCE, feedData);
                        i |= 16;
                    } else {
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    // The id is wrapped in AttributeKey so the previous value can be passed as the
                    // old value. It is then unwrapped back to a String.
                    AttributeKey attributeKey = str != null ? new AttributeKey(str) : null;
                    // A null result, or a never-decoded id, leaves str null.
                    attributeKey = (AttributeKey) beginStructure.decodeSerializableElement(serialDescriptor, 0, AttributeKeySerializer.INSTANCE, attributeKey);
                    str = attributeKey != null ? attributeKey.value : null;
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure it opened.
        beginStructure.endStructure(serialDescriptor);
        // For example, if only id and type arrived, the mask is 1 | 2 = 3 and entity, question and
        // data are passed as null.
        return new WhoAnsweredThat2(i, str, keyedEntry, entity, apiQuestion, feedData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must list serializers in descriptor element order.
        return new KSerializer[]{AttributeKeySerializer.INSTANCE, WhoAnsweredThat2.fieldSerializers[1], EntitySerializer.INSTANCE, ApiQuestionSerializer.INSTANCE, FeedDataSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An argument that is not a WhoAnsweredThat2 fails here with ClassCastException before
        // anything is encoded.
        WhoAnsweredThat2 whoAnsweredThat2 = (WhoAnsweredThat2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        WhoAnsweredThatCompanion whoAnsweredThatCompanion = WhoAnsweredThat2.Companion;
        // The id is encoded wrapped in AttributeKey, mirroring deserialize.
        AttributeKey attributeKey = new AttributeKey(whoAnsweredThat2.id);
        AttributeKeySerializer stringSerializer = AttributeKeySerializer.INSTANCE;
        // Every element is written unconditionally, in order 0 to 4. This matches the descriptor,
        // where all five are added as required.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, stringSerializer, attributeKey);
        // Element 1 is encoded with fieldSerializers[1], the same serializer deserialize uses to
        // decode it, so a round trip keeps its format.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, WhoAnsweredThat2.fieldSerializers[1], whoAnsweredThat2.type);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, EntitySerializer.INSTANCE, whoAnsweredThat2.entity);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, ApiQuestionSerializer.INSTANCE, whoAnsweredThat2.question);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, FeedDataSerializer.INSTANCE, whoAnsweredThat2.data);
        // endStructure closes the structure opened by beginStructure with the same descriptor.
        beginStructure.endStructure(serialDescriptor);
    }
}
