/*
 * Turns PredictionResultAnswerInfo into and out of kotlinx.serialization's structured form through
 * one shared descriptor whose three elements are indexed 0 to 2. serialize writes the elements in
 * index order. deserialize reads them in whatever order the decoder reports until it signals the
 * end, records each arrival in a bitmask, and builds the object only after checking that all three
 * came. childSerializers lists the element serializers in that same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PredictionResultAnswerInfo (what its companion hands out): the answer's id
 * (property "id", field answerId), its percent and whether it is selected, all required.
 */
public final class PredictionResultAnswerInfoSerializer implements GeneratedSerializer {
    public static final PredictionResultAnswerInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PredictionResultAnswerInfoSerializer serializer = new PredictionResultAnswerInfoSerializer();
        INSTANCE = serializer;
        // The class's package is not known from the files; the serial name is the simple name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "PredictionResultAnswerInfo", serializer, 3);
        // The order of these calls fixes the indices 0, 1 and 2 that serialize and deserialize
        // hard-code, so reordering them breaks both; false marks each element as not optional.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("percent", false);
        serialDescriptor.addElement("selected", false);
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
    public final KSerializer[] childSerializers() {
        // The array position must match the descriptor index: String for id, Float for percent,
        // Boolean for selected.
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PredictionResultAnswerInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        float percent = 0.0F;
        boolean selected = false;
        // Bit n is set once element n has been read; all three are required.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // A decoder may report elements in any order, and -1 (DECODE_DONE) ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    percent = composite.decodeFloatElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    selected = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index other than 0 to 2 means an element this descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, if percent never arrives, seen is 1 | 4 = 5, not 7, so the exception names
        // element 1 as missing.
        if (seen != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
        }
        // This is reached only after all three elements were read, so id holds a decoded string.
        return new PredictionResultAnswerInfo(id, percent, selected);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value of another type fails here with ClassCastException.
        PredictionResultAnswerInfo model = (PredictionResultAnswerInfo) value;
        SerialDescriptor descriptor = PredictionResultAnswerInfoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.answerId);
        composite.encodeFloatElement(descriptor, 1, model.percent);
        composite.encodeBooleanElement(descriptor, 2, model.selected);
        composite.endStructure(descriptor);
    }
}
