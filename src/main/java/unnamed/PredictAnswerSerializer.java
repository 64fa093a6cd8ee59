/*
 * Converts a ResourceLabel to and from a two-element structure with kotlinx.serialization. The
 * static descriptor fixes the element order, with groupLocation at index 0 and answer at index 1.
 * Both serialize and deserialize address elements by those indices with IdentifierSerializer, so
 * the descriptor, childSerializers and the two methods must stay in step. Decoding unwraps each
 * Identifier to its string and records the elements that arrived in a bit mask passed to the
 * ResourceLabel constructor; encoding wraps the label's key and value back into Identifier.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PredictAnswerSerializer implements GeneratedSerializer {
    public static final PredictAnswerSerializer INSTANCE = new PredictAnswerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PredictAnswerSerializer predictAnswerSerializer = INSTANCE;
        // Declares the serial name and two elements, each marked as not optional; the element
        // count of 2 must match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemotePredictionDataSource.PredictAnswer", predictAnswerSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("groupLocation", false);
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
        reader.getClass();
        boolean reading = true;
        int i = 0;
        String groupLocation = null;
        String answer = null;
        while (reading) {
            // Elements may arrive in whatever order the format yields them; -1 is the decoder's
            // done marker that ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = reader.decodeElementIndex(elementDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The string decoded so far, if any, is handed back wrapped as the previous
                    // value for this element.
                    Identifier identifier = (Identifier) reader.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, groupLocation != null ? new Identifier(groupLocation) : null);
                    groupLocation = identifier != null ? identifier.value : null;
                    // Bit 0 marks groupLocation as seen and bit 1 marks answer, so a payload with
                    // both yields 3 and one with only answer yields 2.
                    i |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    Identifier identifier2 = (Identifier) reader.decodeSerializableElement(elementDescriptor, 1, IdentifierSerializer.INSTANCE, answer != null ? new Identifier(answer) : null);
                    answer = identifier2 != null ? identifier2.value : null;
                    i |= 2;
                }
            } else {
                reading = false;
            }
        }
        reader.endStructure(elementDescriptor);
        return new ResourceLabel(i, groupLocation, answer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists one serializer per descriptor element, in the same order as the descriptor.
        return new KSerializer[]{IdentifierSerializer.INSTANCE, IdentifierSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResourceLabel predictAnswer = (ResourceLabel) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(elementDescriptor);
        IdentifierSerializer identifierSerializer = IdentifierSerializer.INSTANCE;
        // The label's key fills element 0 and its value fills element 1, mirroring the order the
        // deserializer reads them.
        composite.encodeSerializableElement(elementDescriptor, 0, identifierSerializer, new Identifier(predictAnswer.key));
        composite.encodeSerializableElement(elementDescriptor, 1, identifierSerializer, new Identifier(predictAnswer.value));
        composite.endStructure(elementDescriptor);
    }
}
