/*
 * Converts ApiWhatThinkingOverview values to and from any kotlinx.serialization format as one
 * structure of six required elements: two int counts with four float percentages between them. A
 * single shared descriptor fixes each element's name and index. childSerializers lists the element
 * serializers in that same index order, and deserialize and serialize both address elements by
 * those indices, so all three must change together. Decoding accepts elements in whatever order
 * the format yields them and records which ones arrived in a bitmask that it passes to the
 * constructor.
 */
package unnamed;
import kotlinx.serialization.internal.FloatSerializer;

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

public final class ApiWhatThinkingOverviewSerializer implements GeneratedSerializer {

    /**
     * The sole instance is created in the static block before the descriptor, because the
     * descriptor constructor takes the serializer itself as an argument.
     */
    public static final ApiWhatThinkingOverviewSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ApiWhatThinkingOverviewSerializer instance = new ApiWhatThinkingOverviewSerializer();
        INSTANCE = instance;
        // Element indices follow the addElement order below, from allCount at 0 to
        // sharedAndOpenedCount at 5. The false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteWhatThinkingDataSource.ApiWhatThinkingOverview", instance, 6);
        serialDescriptor.addElement("allCount", false);
        serialDescriptor.addElement("notAnsweredPercent", false);
        serialDescriptor.addElement("sameAnswersPercent", false);
        serialDescriptor.addElement("partiallyMatchesPercent", false);
        serialDescriptor.addElement("differentAnswersPercent", false);
        serialDescriptor.addElement("sharedAndOpenedCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Entry i must be the serializer for element i, which gives int, then four floats, then
        // int.
        return new KSerializer[]{intSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        float notAnsweredPercent = 0.0f;
        int sharedAndOpenedCount = 0;
        float sameAnswersPercent = 0.0f;
        float partiallyMatchesPercent = 0.0f;
        float differentAnswersPercent = 0.0f;
        // Bit i is set when element i is decoded. A payload with only allCount and
        // sharedAndOpenedCount yields 1 | 0x20 = 33, and elements never seen keep the zero values
        // set above.
        int seenMask = 0;
        int allCount = 0;
        int reading = 1;
        while(reading != 0) {
            // The index is -1 once the structure has no more elements, which ends the loop. A
            // repeated index overwrites the earlier value and sets the same bit again.
            int index = reader.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    allCount = reader.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    notAnsweredPercent = reader.decodeFloatElement(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    sameAnswersPercent = reader.decodeFloatElement(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    partiallyMatchesPercent = reader.decodeFloatElement(desc, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    differentAnswersPercent = reader.decodeFloatElement(desc, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    sharedAndOpenedCount = reader.decodeIntElement(desc, 5);
                    seenMask |= 0x20;
                    break;
                }
                default: {
                    // An index outside 0..5 means the decoder reported an element this descriptor
                    // does not declare.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed only after the last element is read, and before the object is
        // built.
        reader.endStructure(desc);
        return new ApiWhatThinkingOverview(seenMask, allCount, notAnsweredPercent, sameAnswersPercent, partiallyMatchesPercent, differentAnswersPercent, sharedAndOpenedCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException. All six elements are
        // written unconditionally, in index order.
        ApiWhatThinkingOverview overview = (ApiWhatThinkingOverview)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeIntElement(desc, 0, overview.allCount);
        compositeEncoder.encodeFloatElement(desc, 1, overview.notAnsweredPercent);
        compositeEncoder.encodeFloatElement(desc, 2, overview.sameAnswersPercent);
        compositeEncoder.encodeFloatElement(desc, 3, overview.partiallyMatchesPercent);
        compositeEncoder.encodeFloatElement(desc, 4, overview.differentAnswersPercent);
        compositeEncoder.encodeIntElement(desc, 5, overview.sharedAndOpenedCount);
        compositeEncoder.endStructure(desc);
    }
}
