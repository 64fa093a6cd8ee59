/*
 * Converts SingleQuestionAnswer to and from a kotlinx.serialization structure with one string
 * element, questionId. The static block builds INSTANCE and its descriptor once, and every method
 * reads that descriptor. deserialize reads elements until the decoder signals the end, noting
 * which arrived in a bit mask, then builds the model from mask and value; serialize writes the one
 * element back.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SingleQuestionAnswer: questionId is required.
 */
public final class SingleQuestionAnswerSerializer implements GeneratedSerializer {
    public static final SingleQuestionAnswerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SingleQuestionAnswerSerializer serializer = new SingleQuestionAnswerSerializer();
        INSTANCE = serializer;
        // The serial name and element count 1 fix the structure; false marks questionId as not
        // optional, so it counts as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.Single", serializer, 1);
        serialDescriptor.addElement("questionId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SingleQuestionAnswerSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String questionId = null;
        // Bit n is set once element n has been read; SingleQuestionAnswer fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means no elements remain; index 0 is questionId; any other index is rejected with
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    questionId = composite.decodeStringElement(descriptor, 0);
                    // Example: decoding {"questionId": "q1"} yields index 0, so questionId is q1
                    // and seen is 1; an empty structure leaves null and 0.
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder finishes this structure before the
        // caller reads on.
        composite.endStructure(descriptor);
        return new SingleQuestionAnswer(seen, questionId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element, in index order: a String serializer for
        // questionId.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SingleQuestionAnswer model = (SingleQuestionAnswer) value;
        SerialDescriptor descriptor = SingleQuestionAnswerSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.questionId);
        composite.endStructure(descriptor);
    }
}
