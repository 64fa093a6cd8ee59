/*
 * kotlinx.serialization serializer for a structure with one required element, data, which is read
 * and written through BodyImportantCountSerializer2 and held in a PayloadWrapper2. deserialize
 * loops over element indices until the decoder reports the end, records in a bit mask whether data
 * was seen, and passes that mask to the wrapper's constructor. serialize writes the one element
 * every time. The shared INSTANCE and the static descriptor are its only state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BodyImportantCountSerializer implements GeneratedSerializer {
    public static final BodyImportantCountSerializer INSTANCE = new BodyImportantCountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count argument, 1, matches the single addElement call below. The element's
        // index is its position, 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteImportantQuestionsDataSource.BodyImportantCount",
                INSTANCE, 1);
        // false declares the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return AbstractSerializersKt.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = BodyImportantCountSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        SingleFieldPayload data = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            // -1 means the decoder has no more elements and ends the loop. Index 0 is data, and
            // any other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed back in, so if data appears twice the child
                // serializer receives the earlier result.
                data = (SingleFieldPayload) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BodyImportantCountSerializer2.INSTANCE, data);
                // Bit 0 records that data was read. If data never arrives, mask stays 0 and data
                // stays null when the wrapper is built.
                mask = 1;
                continue;
            }
            reading = 0;
        }
        // endStructure closes the structure after the last element and before the result is
        // constructed.
        compositeDecoder.endStructure(serialDescriptor);
        return new PayloadWrapper2(mask, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BodyImportantCountSerializer2.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayloadWrapper2 wrapper = (PayloadWrapper2) value;
        SerialDescriptor serialDescriptor = BodyImportantCountSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes the wrapper's payload as element 0, using the same child serializer that
        // deserialize uses.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BodyImportantCountSerializer2.INSTANCE, wrapper.payload);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
