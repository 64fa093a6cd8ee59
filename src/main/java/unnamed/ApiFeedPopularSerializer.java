/*
 * Converts a record of three integers (comment, favorite and important counts) to and from any
 * kotlinx.serialization format. The single INSTANCE owns one descriptor that lists the three
 * elements in a fixed order. deserialize accepts elements in whatever order the decoder reports
 * them and records which ones arrived in a bit mask. It then passes that mask, together with the
 * values, to ApiFeedPopularData. serialize always writes all three elements, in index order.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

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

public final class ApiFeedPopularSerializer implements GeneratedSerializer {

    public static final ApiFeedPopularSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiFeedPopularSerializer apiFeedPopularSerializer = new ApiFeedPopularSerializer();
        INSTANCE = apiFeedPopularSerializer;
        // The element count of 3 must match the number of addElement calls below, and the order of
        // those calls fixes indices 0, 1 and 2 as used by deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.feed.ApiFeedPopular.Data", apiFeedPopularSerializer, 3);
        // The second argument is isOptional, so false marks each of the three counts as a required
        // element.
        pluginGeneratedSerialDescriptor.addElement("commentsCount", false);
        pluginGeneratedSerialDescriptor.addElement("favoriteCount", false);
        pluginGeneratedSerialDescriptor.addElement("importantCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in the same positions as the descriptor's elements.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        reader.getClass();
        boolean reading = true;
        // Bit i is set once element i has been read; for example, input holding only favoriteCount
        // and importantCount leaves the mask at 2 | 4 = 6, and the unread count stays 0.
        int seenMask = 0;
        int commentsCount = 0;
        int favoriteCount = 0;
        int importantCount = 0;
        while (reading) {
            int index = reader.decodeElementIndex(elementDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when the structure has
            // no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                commentsCount = reader.decodeIntElement(elementDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                favoriteCount = reader.decodeIntElement(elementDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                importantCount = reader.decodeIntElement(elementDescriptor, 2);
                seenMask |= 4;
            }
        }
        // endStructure runs only after the loop has seen DECODE_DONE.
        reader.endStructure(elementDescriptor);
        return new ApiFeedPopularData(seenMask, commentsCount, favoriteCount, importantCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiFeedPopularData data = (ApiFeedPopularData) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        // Output order is always 0, 1, 2, whatever order the input had when it was read.
        compositeEncoder.encodeIntElement(elementDescriptor, 0, data.commentsCount);
        compositeEncoder.encodeIntElement(elementDescriptor, 1, data.favoriteCount);
        compositeEncoder.encodeIntElement(elementDescriptor, 2, data.importantCount);
        compositeEncoder.endStructure(elementDescriptor);
    }
}
