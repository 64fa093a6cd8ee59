/*
 * Reads and writes SurveyIdentifier as a structure with one required string element, surveyId,
 * under the questions pager's Survey serial name. The static block creates the single instance and
 * then a descriptor that refers back to that instance. deserialize loops over element indices
 * until the end marker and passes the mask of seen elements to the SurveyIdentifier constructor.
 * serialize always writes the one element.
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
 * Serializer for SurveyIdentifier: surveyId is required.
 */
public final class SurveyIdentifierSerializer implements GeneratedSerializer {
    public static final SurveyIdentifierSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SurveyIdentifierSerializer serializer = new SurveyIdentifierSerializer();
        INSTANCE = serializer;
        // The final 1 is the element count; the descriptor holds this serializer so it can reach
        // childSerializers when needed.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.Survey", serializer, 1);
        // false means surveyId has no default value, so it is required.
        serialDescriptor.addElement("surveyId", false);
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
        SerialDescriptor descriptor = SurveyIdentifierSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String surveyId = null;
        // Bit n is set once element n has been read; SurveyIdentifier fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE; any index other than 0 is not declared in the
            // descriptor and fails.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    surveyId = composite.decodeStringElement(descriptor, 0);
                    // After surveyId is read, seen is 1; if the input never contains it, seen
                    // stays 0.
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The composite decoder must be closed after the loop so the format finishes consuming the
        // structure.
        composite.endStructure(descriptor);
        return new SurveyIdentifier(seen, surveyId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indices: index 0, surveyId, is a string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SurveyIdentifier model = (SurveyIdentifier) value;
        SerialDescriptor descriptor = SurveyIdentifierSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.surveyId);
        composite.endStructure(descriptor);
    }
}
