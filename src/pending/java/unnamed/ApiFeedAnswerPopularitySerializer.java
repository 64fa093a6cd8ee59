/*
 * Converts ApiFeedAnswerPopularity to and from kotlinx.serialization's structured form as four
 * elements: id, type, entity and data. Both directions share one descriptor, built once in the
 * static block, and use the same per-element serializers. The serializer for type is taken from
 * the model's own childSerializers array, while the other three are fixed serializer singletons.
 * The id travels as an Identifier on the wire but is held as a plain String in the model. Decoding
 * records which elements arrived in a bitmask, which is handed to the model's constructor together
 * with the values.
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

public final class ApiFeedAnswerPopularitySerializer implements GeneratedSerializer {
    public static final ApiFeedAnswerPopularitySerializer INSTANCE = new ApiFeedAnswerPopularitySerializer();
    /**
     * Element indexes 0 to 3 follow the order of the addElement calls below, and serialize,
     * deserialize and childSerializers all depend on that order.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The final 4 is the declared element count and must match the number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedAnswerPopularity", INSTANCE, 4);
        // The second argument is isOptional, so false makes each of the four elements required.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("entity", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApiFeedAnswerPopularitySerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // Element 1 is decoded with the same serializer that serialize and childSerializers use,
        // which keeps all three in step.
        KSerializer[] serializers = ApiFeedAnswerPopularity.childSerializers;
        IdentifierValue type = null;
        Entity entity = null;
        String id = null;
        SizedItemConfig data = null;
        // Bit i is set once element i has been read: id gives 1, type 2, entity 4 and data 8.
        // Input that holds all four elements ends with a mask of 15.
        int mask = 0;
        boolean reading = true;

        while (reading) {
            // An index of -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 is rejected, not skipped.
                                throw new UnknownFieldException(index);
                            }

                            // The value already read is passed as the previous value, so a
                            // repeated element goes through the serializer again rather than being
                            // ignored.
                            data = (SizedItemConfig) reader.decodeSerializableElement(descriptor, 3, SizedItemConfigSerializer.INSTANCE, data);
                            mask |= 8;
                            continue;
                        }

                        entity = (Entity) reader.decodeSerializableElement(descriptor, 2, EntitySerializer.INSTANCE, entity);
                        mask |= 4;
                        continue;
                    }

                    type = (IdentifierValue) reader.decodeSerializableElement(descriptor, 1, serializers[1], type);
                    mask |= 2;
                    continue;
                }

                // The id is kept as a raw String, so it is wrapped into an Identifier to act as
                // the previous value and unwrapped again after decoding.
                Identifier previousId;
                if (id != null) {
                    previousId = new Identifier(id);
                } else {
                    previousId = null;
                }

                Identifier decodedId = (Identifier) reader.decodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, previousId);
                if (decodedId != null) {
                    id = decodedId.value;
                } else {
                    id = null;
                }

                mask |= 1;
                continue;
            }

            reading = false;
        }

        reader.endStructure(descriptor);
        // Elements that never arrived are passed as null, and their bits in the mask stay clear.
        return new ApiFeedAnswerPopularity(mask, id, type, entity, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer typeSerializer = ApiFeedAnswerPopularity.childSerializers[1];
        // The array order must match the descriptor's element indexes 0 to 3.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, typeSerializer, EntitySerializer.INSTANCE, SizedItemConfigSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiFeedAnswerPopularity popularity = (ApiFeedAnswerPopularity) value;
        SerialDescriptor descriptor = ApiFeedAnswerPopularitySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SerializerHolder21 companion = ApiFeedAnswerPopularity.Companion;
        // The elements are written in index order, with the String id wrapped back into an
        // Identifier.
        output.encodeSerializableElement(descriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(popularity.id));
        output.encodeSerializableElement(descriptor, 1, ApiFeedAnswerPopularity.childSerializers[1], popularity.type);
        output.encodeSerializableElement(descriptor, 2, EntitySerializer.INSTANCE, popularity.entity);
        output.encodeSerializableElement(descriptor, 3, SizedItemConfigSerializer.INSTANCE, popularity.data);
        output.endStructure(descriptor);
    }
}
