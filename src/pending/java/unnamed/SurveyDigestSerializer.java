/*
 * Converts SurveyDigest to and from kotlinx.serialization formats, using a descriptor with two
 * string elements, surveyId and id. The static block builds the singleton and the descriptor once.
 * deserialize reads elements in whatever order the decoder yields them and hands the seen mask to
 * the SurveyDigest constructor. serialize always writes surveyId and writes id only when it is
 * needed.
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
 * Serializer for the SurveyDigest screen config: a required surveyId and an id that defaults to
 * "survey_digest/" plus ConfigBase's description.
 */
public final class SurveyDigestSerializer implements GeneratedSerializer {
    public static final SurveyDigestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SurveyDigestSerializer serializer = new SurveyDigestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.presentation.screens.app.ScreenConfig.SurveyDigest", serializer, 2);
        // This element order fixes indices 0 and 1 as used in deserialize, serialize and
        // childSerializers. The false flag marks surveyId as required, and the true flag makes id
        // optional.
        serialDescriptor.addElement("surveyId", false);
        serialDescriptor.addElement("id", true);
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
        SerialDescriptor descriptor = SurveyDigestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String surveyId = null;
        String id = null;
        // Bit n is set once element n has been read; SurveyDigest fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop after the last element.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    surveyId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 means the input holds an element the descriptor
                    // does not know, so decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For input holding only surveyId, seen is 1 and id stays null, so SurveyDigest sees bit 1
        // clear.
        return new SurveyDigest(seen, surveyId, id);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SurveyDigest model = (SurveyDigest) value;
        SerialDescriptor descriptor = SurveyDigestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.surveyId);
        // id is skipped when it equals the default, survey_digest/ plus the description, and the
        // format does not ask for defaults. Decoding that output then rebuilds the same id.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(model.id, "survey_digest/".concat(SerializerHolder19.getDescription(ConfigBase.Companion)))) {
            composite.encodeStringElement(descriptor, 1, model.id);
        }
        composite.endStructure(descriptor);
    }
}
