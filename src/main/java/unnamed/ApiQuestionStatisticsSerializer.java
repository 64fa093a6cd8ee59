/*
 * Reads and writes an ApiQuestionStatistics as a structure of three int elements: comments,
 * favorites and important counts at indices 0 to 2. The static descriptor names the elements and
 * marks each one required, and both directions address them by those same indices. deserialize
 * gathers whatever elements the decoder yields, in any order, into locals plus a presence mask and
 * hands all of them to the model constructor. serialize always writes all three fields in index
 * order.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApiQuestionStatisticsSerializer implements GeneratedSerializer {
    public static final ApiQuestionStatisticsSerializer INSTANCE = new ApiQuestionStatisticsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This runs after INSTANCE is assigned, because static initializers run in textual order,
        // so the descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiQuestionStatistics", INSTANCE, 3);
        generatedDescriptor.addElement("commentsCount", false);
        generatedDescriptor.addElement("favoriteCount", false);
        generatedDescriptor.addElement("importantCount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // This throws NullPointerException at once if beginStructure returned null.
        composite.getClass();
        int reading = 1;
        int commentsCount = 0;
        int favoriteCount = 0;
        int importantCount = 0;
        // Each bit records that an element was read: 1 for index 0, 2 for index 1 and 4 for index
        // 2. Input holding only commentsCount and importantCount gives a mask of 5.
        int mask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                commentsCount = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                favoriteCount = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                importantCount = composite.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index beyond the three declared elements aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ApiQuestionStatistics(mask, commentsCount, favoriteCount, importantCount);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Delays.childSerializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiQuestionStatistics apiQuestionStatistics = (ApiQuestionStatistics) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, apiQuestionStatistics.commentsCount);
        composite.encodeIntElement(serialDescriptor, 1, apiQuestionStatistics.favoriteCount);
        composite.encodeIntElement(serialDescriptor, 2, apiQuestionStatistics.importantCount);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer per element, in the descriptor's index order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }
}
