/*
 * Converts ForQuestion values to and from kotlinx.serialization's structured format, using a
 * descriptor with three elements: a question-answer pair, an answered flag and a list of view
 * policies. The static initializer builds the descriptor and the single shared instance once.
 * serialize writes the three elements in index order. deserialize takes them in whatever order the
 * decoder reports and records each index it sees in a bit mask. It then passes that mask, with the
 * values, to the ForQuestion constructor.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

public final class DebatesQuestionSerializer implements GeneratedSerializer {
    public static final DebatesQuestionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DebatesQuestionSerializer debatesQuestionSerializer = new DebatesQuestionSerializer();
        INSTANCE = debatesQuestionSerializer;
        // The element count 3 must match the three addElement calls below; each is added with
        // false, so the descriptor treats none of them as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.debate.list.DebatesContext.ForQuestion", debatesQuestionSerializer, 3);
        serialDescriptor.addElement("questionAnswerPair", false);
        serialDescriptor.addElement("answered", false);
        serialDescriptor.addElement("viewPolicies", false);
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
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // Only slot 2 of ForQuestion's child serializers is used here; the pair and the flag have
        // fixed serializers.
        KSerializer[] serializers = ForQuestion.childSerializers;
        QuestionAnswerPair pair = null;
        boolean readMore = true;
        // Bit n is set when element n is decoded, e.g. reading only the pair and the flag gives
        // 1|2 = 3; ForQuestion's constructor receives this mask to tell which fields arrived.
        int mask = 0;
        boolean answered = false;
        List viewPolicies = null;
        while (readMore) {
            int index = reader.decodeElementIndex(elementDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated element is decoded
                // against the earlier result instead of from scratch.
                pair = (QuestionAnswerPair) reader.decodeSerializableElement(elementDescriptor, 0, QuestionAnswerPairSerializer.INSTANCE, pair);
                mask |= 1;
            } else if (index == 1) {
                answered = reader.decodeBooleanElement(elementDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                viewPolicies = (List) reader.decodeSerializableElement(elementDescriptor, 2, serializers[2], viewPolicies);
                mask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 lies outside the descriptor, so decoding
                // fails instead of skipping the field.
                throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(elementDescriptor);
        return new ForQuestion(mask, pair, answered, viewPolicies);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in element index order, matching the descriptor: pair, boolean, then the list
        // serializer shared with ForQuestion.
        return new KSerializer[]{QuestionAnswerPairSerializer.INSTANCE, BooleanSerializer.INSTANCE, ForQuestion.childSerializers[2]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ForQuestion forQuestion = (ForQuestion) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        ForQuestionCompanion companion = ForQuestion.Companion;
        compositeEncoder.encodeSerializableElement(descriptor2, 0, QuestionAnswerPairSerializer.INSTANCE, forQuestion.questionAnswerPair);
        compositeEncoder.encodeBooleanElement(descriptor2, 1, forQuestion.answered);
        compositeEncoder.encodeSerializableElement(descriptor2, 2, ForQuestion.childSerializers[2], forQuestion.viewPolicies);
        compositeEncoder.endStructure(descriptor2);
    }
}
