/*
 * Reads and writes Answered as a structure with one boolean element, single. deserialize walks the
 * decoder's element indices, records each one read in a bit mask, and hands the value and mask to
 * Answered's constructor. serialize writes the field back at the same index. childSerializers
 * lists one serializer per element in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for Answered: single is required.
 */
public final class AnsweredSerializer implements GeneratedSerializer {
    public static final AnsweredSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnsweredSerializer serializer = new AnsweredSerializer();
        INSTANCE = serializer;
        // The last argument is the element count, one. It must match the single addElement call
        // below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.presentation.screens.questions_pager.QuestionPagerContext.Answered", serializer, 1);
        // false marks single as not optional. A payload without it leaves bit 0 unset in seen for
        // Answered to check.
        serialDescriptor.addElement("single", false);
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
        SerialDescriptor descriptor = AnsweredSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean single = false;
        // Bit n is set once element n has been read; Answered fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements can come in any order. The loop runs until the decoder returns -1 (done).
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    single = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 is an element this descriptor does not declare, so
                    // decoding stops with an error rather than skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Passes the mask, not just the value, so a missing single (seen = 0) can be told apart
        // from a decoded false.
        return new Answered(seen, single);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 here lines up with element index 0, the boolean single.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Answered model = (Answered) value;
        SerialDescriptor descriptor = AnsweredSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // single is always written, false included, so a round trip sets bit 0 again.
        composite.encodeBooleanElement(descriptor, 0, model.single);
        composite.endStructure(descriptor);
    }
}
