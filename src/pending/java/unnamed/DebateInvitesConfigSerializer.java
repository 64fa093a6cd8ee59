/*
 * Turns DebateInvites screen configs into and out of a kotlinx.serialization structure with two
 * optional elements: the question and answer pair, and a string id. deserialize reads elements in
 * whatever order the decoder yields them, records which ones were seen in a bit mask and hands
 * that mask to the DebateInvites constructor. serialize leaves out an element when it matches its
 * default, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;

/**
 * Serializer of the {@link DebateInvites} config.
 */
public final class DebateInvitesConfigSerializer implements GeneratedSerializer {
    public static final DebateInvitesConfigSerializer INSTANCE = new DebateInvitesConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as optional, which is why the decoder may return either, both or
        // none before finishing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.DebateInvites", INSTANCE, 2);
        serialDescriptor.addElement("questionAnswerPair", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.pushClassAnnotation(new DiscriminatorAnnotation());
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Delays.typeParameters;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DebateInvitesConfigSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        QuestionAnswerPair questionAnswerPair = null;
        boolean decoding = true;
        // Bit 0 is set when questionAnswerPair is read and bit 1 when id is read; for input with
        // only an id, the constructor receives 2 and a null pair.
        int bits = 0;
        String id = null;

        while (decoding) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed back, so a repeated key is decoded against it.
                    questionAnswerPair = (QuestionAnswerPair) reader.decodeNullableSerializableElement(descriptor, 0, QuestionAnswerPairSerializer.INSTANCE, questionAnswerPair);
                    bits |= 1;
                    break;
                case 1:
                    id = reader.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    break;
                default:
                    // Any index beyond the two declared elements aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        reader.endStructure(descriptor);

        return new DebateInvites(bits, questionAnswerPair, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the nullable pair serializer at index 0, the string
        // serializer at index 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(QuestionAnswerPairSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DebateInvites value = (DebateInvites) o;
        SerialDescriptor descriptor = DebateInvitesConfigSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        OtherSerializerHolder companion = DebateInvites.Companion;

        boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor, 0);
        QuestionAnswerPair questionAnswerPair = value.questionAnswerPair;
        // A null pair counts as the default, so it is written only when present or when the
        // encoder wants defaults.
        if (encodeDefaults || questionAnswerPair != null) {
            writer.encodeNullableSerializableElement(descriptor, 0, QuestionAnswerPairSerializer.INSTANCE, questionAnswerPair);
        }

        // `id` is skipped when it equals the default built from the question and answer ids.
        boolean encodeIdDefault = writer.shouldEncodeElementDefault(descriptor, 1);
        String id = value.id;
        if (!encodeIdDefault) {
            // Generate the default locally.
            String qid = questionAnswerPair != null ? questionAnswerPair.getQuestionId() : null;
            String aid = questionAnswerPair != null ? questionAnswerPair.getAnswerId() : null;
            String suffix = SerializerHolder19.getDescription(ConfigBase.Companion);

            // For a pair with question id q1 and answer id a1, the default is
            // debate_invites/questionId=q1&answerId=a1/ followed by the suffix; an id equal to
            // that string is not written.
            if (!ValueUtils.areEqual(id, Outlines.concat("debate_invites/questionId=", qid, "&answerId=", aid, "/").append(suffix).toString())) {
                writer.encodeStringElement(descriptor, 1, id);
            }
        } else {
            writer.encodeStringElement(descriptor, 1, id);
        }

        writer.endStructure(descriptor);
    }
}
