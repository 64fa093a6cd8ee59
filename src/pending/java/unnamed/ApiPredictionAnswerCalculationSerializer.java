/*
 * Serializer for ApiPredictionAnswerCalculation on kotlinx.serialization's generated-serializer
 * contract, with one shared INSTANCE and a static descriptor of three elements: answer, percent
 * and selected. Decoding reads elements in whatever order the decoder yields them and records each
 * one seen in a bit mask that goes into the model's constructor; encoding always writes all three
 * in index order. The descriptor, childSerializers and the index numbers used in both directions
 * must stay aligned, since index 0 is answer, 1 is percent and 2 is selected throughout.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class ApiPredictionAnswerCalculationSerializer implements GeneratedSerializer {
    public static final ApiPredictionAnswerCalculationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiPredictionAnswerCalculationSerializer apiPredictionAnswerCalculationSerializer = new ApiPredictionAnswerCalculationSerializer();
        INSTANCE = apiPredictionAnswerCalculationSerializer;
        // The descriptor is handed this serializer instance and an element count of 3, which must
        // match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiPredictionAnswerCalculation", apiPredictionAnswerCalculationSerializer, 3);
        // Passing false marks each element as not optional, so none of them is treated as having a
        // default.
        pluginGeneratedSerialDescriptor.addElement("answer", false);
        pluginGeneratedSerialDescriptor.addElement("percent", false);
        pluginGeneratedSerialDescriptor.addElement("selected", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Type-parameter serializers come from the shared Brush2.b_3 array rather than a fresh
        // array per call.
        return Brush2.b_3;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor element = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(element);
        beginStructure.getClass();
        // answer starts null and is passed back into decodeSerializableElement as the previous
        // value if the decoder yields index 0 again.
        Object answer = null;
        float percent = 0.0F;
        boolean running = true;
        // Bit 1 marks answer, 2 marks percent and 4 marks selected; a complete input leaves mask
        // at 7, while input with only percent and selected leaves 6.
        int mask = 0;
        boolean selected = false;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(element);
            // An index of -1 is kotlinx.serialization's DECODE_DONE signal, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2 aborts decoding with UnknownFieldException
                            // carrying that index.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        selected = beginStructure.decodeBooleanElement(element, 2);
                        mask |= 4;
                    } else {
                        percent = beginStructure.decodeFloatElement(element, 1);
                        mask |= 2;
                    }
                } else {
                    answer = beginStructure.decodeSerializableElement(element, 0, PredictionAnswerSerializer.INSTANCE, answer);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        // endStructure runs only after the loop ends normally; an exception thrown inside the loop
        // skips it.
        beginStructure.endStructure(element);
        // Fields never seen arrive as null, 0.0 and false, together with a mask lacking their
        // bits.
        return new ApiPredictionAnswerCalculation(mask, (PredictionAnswer) answer, percent, selected);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element index order: answer, percent, selected.
        return new KSerializer[]{PredictionAnswerSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiPredictionAnswerCalculation value = (ApiPredictionAnswerCalculation) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        // Each element is written unconditionally, so output carries all three fields whatever
        // their values.
        output.encodeSerializableElement(elementDescriptor, 0, PredictionAnswerSerializer.INSTANCE, value.answer);
        output.encodeFloatElement(elementDescriptor, 1, value.percent);
        output.encodeBooleanElement(elementDescriptor, 2, value.selected);
        output.endStructure(elementDescriptor);
    }
}
