/*
 * Reads and writes a four-field settings record (a boolean, two ints and a float) as a structure
 * through kotlinx.serialization, producing and consuming FlowState objects. One shared descriptor,
 * built in the static block, names the four elements in index order 0 to 3 and tags each with a
 * protobuf field number from 1 to 4. Both deserialize and serialize address elements by those
 * indices. Deserialize also records in a bit mask which fields arrived and passes that mask to
 * FlowState.
 */
package unnamed;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ProtoAppSettingsSerializer implements GeneratedSerializer {
    public static final ProtoAppSettingsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProtoAppSettingsSerializer serializer = new ProtoAppSettingsSerializer();
        INSTANCE = serializer;
        // The element count of 4 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.proto.ProtoAppSettings", serializer, 4);
        generatedDescriptor.addElement("isStreamerModeEnabled", false);
        // pushAnnotation applies to the element added just before it, so each annotation has to
        // follow its own addElement call.
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl(1, 1));
        generatedDescriptor.addElement("predictionPolicy", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl(2, 1));
        generatedDescriptor.addElement("debateMessageTextFontSize", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl(3, 1));
        generatedDescriptor.addElement("swipeOrientationMultiplier", false);
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl(4, 1));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        reader.getClass();
        boolean isStreamerModeEnabled = false;
        int predictionPolicy = 0;
        int fontSize = 0;
        float multiplier = 0.0f;
        int reading = 1;
        // Bit n is set when element n was read: 1, 2, 4 and 8 for indices 0 to 3. For example,
        // input carrying only the font size and the multiplier gives mask = 4 | 8 = 12, and the
        // other two fields keep their zero values from above.
        int mask = 0;
        // The loop ends when decodeElementIndex returns -1. Elements may arrive in any order, and
        // a repeated element overwrites the earlier value.
        while (reading != 0) {
            int index = reader.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                isStreamerModeEnabled = reader.decodeBooleanElement(elementDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                predictionPolicy = reader.decodeIntElement(elementDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                fontSize = reader.decodeIntElement(elementDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                multiplier = reader.decodeFloatElement(elementDescriptor, 3);
                mask |= 8;
            }
        }
        reader.endStructure(elementDescriptor);
        // The mask comes first, followed by the four values in descriptor order.
        return new FlowState(mask, isStreamerModeEnabled, predictionPolicy, fontSize, multiplier);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FlowState flowState = (FlowState) obj;
        SerialDescriptor elementDescriptor = descriptor;
        // All four fields are written on every call, in index order, with no check for default
        // values.
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        compositeEncoder.encodeBooleanElement(elementDescriptor, 0, flowState.isStreamerModeEnabled);
        compositeEncoder.encodeIntElement(elementDescriptor, 1, flowState.predictionPolicy);
        compositeEncoder.encodeIntElement(elementDescriptor, 2, flowState.debateMessageTextFontSize);
        compositeEncoder.encodeFloatElement(elementDescriptor, 3, flowState.swipeOrientationMultiplier);
        compositeEncoder.endStructure(elementDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Brush2.DEFAULT_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0 to 3 in the descriptor: boolean, int, int, float.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }
}
