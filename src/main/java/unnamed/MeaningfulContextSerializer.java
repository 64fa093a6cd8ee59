/*
 * Serializes a MeaningfulState with kotlinx.serialization as a structure of two ints: answerCount
 * at index 0 and toAnswerCount at index 1. The descriptor is built once in the static initializer
 * and shared by getDescriptor, serialize and deserialize, so the indices used in all three must
 * follow the addElement order. deserialize accepts elements in whatever order the decoder reports
 * them and passes a bitmask of the ones it saw to the MeaningfulState constructor.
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

public final class MeaningfulContextSerializer implements GeneratedSerializer {
    public static final MeaningfulContextSerializer INSTANCE = new MeaningfulContextSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are plain ints, so one IntSerializer instance fills both slots, in
        // descriptor order.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        return serializers;
    }

    static {
        // The count 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.Meaningful", INSTANCE, 2);
        // Passing false marks each element as required rather than optional.
        serialDescriptor.addElement("answerCount", false);
        serialDescriptor.addElement("toAnswerCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MeaningfulState context = (MeaningfulState) value;
        SerialDescriptor descriptor = MeaningfulContextSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, context.answerCount);
        output.encodeIntElement(descriptor, 1, context.toAnswerCount);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MeaningfulContextSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.getClass();
        boolean readNext = true;
        // Bit 0 records answerCount and bit 1 records toAnswerCount; for example, input holding
        // only toAnswerCount gives seenMask 2, with answerCount left at 0.
        int seenMask = 0;
        int answerCount = 0;
        int toAnswerCount = 0;
        while (readNext) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                readNext = false;
            } else if (index == 0) {
                answerCount = input.decodeIntElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                toAnswerCount = input.decodeIntElement(descriptor, 1);
                seenMask |= 2;
            } else {
                // Any other index, such as 2, fails decoding here instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new MeaningfulState(seenMask, answerCount, toAnswerCount);
    }
}
