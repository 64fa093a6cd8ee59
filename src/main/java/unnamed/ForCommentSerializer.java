/*
 * Reads and writes ForCommentParams as a structure of two strings, questionId at index 0 and
 * participantUserId at index 1. The static block builds one shared instance and its descriptor.
 * deserialize collects whatever elements the decoder offers and leaves the check for required
 * fields to the params constructor. serialize writes both elements in index order.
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
 * Serializer for the ForComment debates context (ForCommentParams); both ids are required.
 */
public final class ForCommentSerializer implements GeneratedSerializer {
    public static final ForCommentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this same instance, so both static fields describe one
        // serializer.
        ForCommentSerializer serializer = new ForCommentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.presentation.screens.debate.list.DebatesContext.ForComment", serializer, 2);
        // false marks each element as not optional; the names and their order here fix the indices
        // that the decoder and encoder use.
        serialDescriptor.addElement("questionId", false);
        serialDescriptor.addElement("participantUserId", false);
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
        SerialDescriptor descriptor = ForCommentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String questionId = null;
        String participantUserId = null;
        // Bit n is set once element n has been read; ForCommentParams fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 once the structure has no more elements; a format may hand
            // the elements over in any order, so each case records its own bit.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    questionId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    participantUserId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                // An index beyond 1 is not in the descriptor, so decoding stops with
                // UnknownFieldException rather than skipping the element.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Elements that were not read stay null; with only questionId read, seen is 1 and goes to
        // the params constructor as is for it to check.
        return new ForCommentParams(seen, questionId, participantUserId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in the descriptor's index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ForCommentParams model = (ForCommentParams) value;
        SerialDescriptor descriptor = ForCommentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.questionId);
        composite.encodeStringElement(descriptor, 1, model.participantUserId);
        composite.endStructure(descriptor);
    }
}
