package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;

/**
 * Serializer of the {@link DebateInvites} config.
 */
public final class DebateInvitesConfigSerializer implements gz6 {
    public static final DebateInvitesConfigSerializer INSTANCE = new DebateInvitesConfigSerializer();
    private static final StructureDescriptor descriptor;

    static {
        // The serial name string must stay unchanged for existing encoded data to decode; both
        // fields are optional.
        l2a serialDescriptor = new l2a("com.lanlario.myple.presentation.screens.app.ScreenConfig.DebateInvites", INSTANCE, 2);
        serialDescriptor.j("questionAnswerPair", true);
        serialDescriptor.j("id", true);
        serialDescriptor.addAnnotation(new DiscriminatorAnnotation());
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return Delays.typeParameters;
    }

    @Override
    public final StructureDescriptor b() {
        return descriptor;
    }

    @Override
    public final Object c(jk3 decoder) {
        StructureDescriptor descriptor = DebateInvitesConfigSerializer.descriptor;
        StructureReader reader = decoder.c(descriptor);
        QuestionAnswerPair questionAnswerPair = null;
        boolean decoding = true;
        // Bit 1 marks questionAnswerPair as read and bit 2 marks id; the constructor uses missing
        // bits to apply defaults.
        int bits = 0;
        String id = null;

        while (decoding) {
            int index = reader.measureSize(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    questionAnswerPair = (QuestionAnswerPair) reader.readMessage(descriptor, 0, QuestionAnswerPairSerializer.INSTANCE, questionAnswerPair);
                    bits |= 1;
                    break;
                case 1:
                    id = reader.readString(descriptor, 1);
                    bits |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is an unknown field and fails decoding.
                    throw new d3e(index);
            }
        }

        reader.reset(descriptor);

        return new DebateInvites(bits, questionAnswerPair, id);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{Delays.nullable(QuestionAnswerPairSerializer.INSTANCE), TextSerializer.INSTANCE};
    }

    @Override
    public final void e(xx5 encoder, Object o) {
        DebateInvites value = (DebateInvites) o;
        StructureDescriptor descriptor = DebateInvitesConfigSerializer.descriptor;
        CompositeEncoder writer = encoder.c(descriptor);
        DebateInvitesCompanion companion = DebateInvites.Companion;

        boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor, 0);
        QuestionAnswerPair questionAnswerPair = value.questionAnswerPair;
        // A null pair is written only when the writer asks for defaults.
        if (encodeDefaults || questionAnswerPair != null) {
            writer.R(descriptor, 0, QuestionAnswerPairSerializer.INSTANCE, questionAnswerPair);
        }

        // `id` is skipped when it equals the default built from the question and answer ids.
        boolean encodeIdDefault = writer.Y();
        String id = value.id;
        if (!encodeIdDefault) {
            // Generate the default locally.
            String qid = questionAnswerPair != null ? questionAnswerPair.getQuestionId() : null;
            String aid = questionAnswerPair != null ? questionAnswerPair.getAnswerId() : null;
            // The suffix comes from IdSources.next, so the default is built anew at this point and
            // may differ from the one the object was created with; if it differs, id is written.
            String suffix = IdSources.next(IdSource.Companion);

            // Example: qid "q1", aid "a2" gives "debate_invites/questionId=q1&answerId=a2/"
            // followed by the suffix.
            if (!ValueUtils.areEqual(id, Outlines.concat("debate_invites/questionId=", qid, "&answerId=", aid, "/").append(suffix).toString())) {
                writer.N(descriptor, 1, id);
            }
        } else {
            writer.N(descriptor, 1, id);
        }

        writer.b(descriptor);
    }
}
