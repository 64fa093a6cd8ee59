/*
 * Serializer for an IgnoringQuestions value with a single string id. One descriptor, built once in
 * the static block, names the structure and its single optional element, and both directions use
 * it. Decoding reads element indices until the decoder signals the end, notes in a mask whether id
 * was seen, and passes the mask and value to the IgnoringQuestions constructor. Encoding writes id
 * only when the check on it calls for it.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IgnoringQuestionsConfig implements GeneratedSerializer {
    public static final IgnoringQuestionsConfig INSTANCE = new IgnoringQuestionsConfig();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.presentation.screens.app.ScreenConfig.IgnoringQuestions", INSTANCE, 1);
        // The true flag marks id as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        MiscUtils.addDefaultListener(pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer, matching the id element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(elementDescriptor);
        String str = null;
        boolean z2 = true;
        int i2 = 0;
        while (z2) {
            int measureSize = beginStructure.decodeElementIndex(elementDescriptor);
            // -1 is the decoder's end-of-structure signal. Index 0 is id, and any other index
            // throws UnknownFieldException.
            if (measureSize == -1) {
                z2 = false;
            } else if (measureSize == 0) {
                str = beginStructure.decodeStringElement(elementDescriptor, 0);
                // Mask bit 0 records that id was read. If id never appears, str stays null and the
                // mask passed to the constructor is 0.
                i2 = 1;
            } else {
                throw new UnknownFieldException(measureSize);
            }
        }
        // endStructure runs only after the loop has consumed every element, closing the structure
        // that beginStructure opened.
        beginStructure.endStructure(elementDescriptor);
        return new IgnoringQuestions(i2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IgnoringQuestions ignoringQuestions = (IgnoringQuestions) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(elementDescriptor);
        PredictionStatisticsCompanion ignoringQuestionsCompanion = IgnoringQuestions.Companion;
        // id is skipped only when the encoder does not ask for defaults and the startsWith check
        // on the "ignoring_questions/" prefix passes for this id.
        if (beginStructure.shouldEncodeElementDefault(elementDescriptor, 0) || !Formatter2.startsWith(ConfigBase.Companion, "ignoring_questions/", ignoringQuestions.id)) {
            beginStructure.encodeStringElement(elementDescriptor, 0, ignoringQuestions.id);
        }
        beginStructure.endStructure(elementDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
