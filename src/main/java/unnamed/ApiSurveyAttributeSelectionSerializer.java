/*
 * Serializer for a structure with one element, "choice", whose values
 * ApiUserAttributeChoiceSerializer handles; the static descriptor marks that element as required.
 * serialize opens a structure, lets SerializableWrapper.writeSelf write the fields, and closes it.
 * deserialize reads elements until the decoder reports the end, then builds a SerializableWrapper
 * from a presence mask and the decoded choice.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ApiSurveyAttributeSelectionSerializer implements GeneratedSerializer {
    public static final ApiSurveyAttributeSelectionSerializer INSTANCE = new ApiSurveyAttributeSelectionSerializer();
    /**
     * Built once in the static block; serialize and deserialize both begin and end their structure
     * with this same descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiSurveyAttributeSelection", INSTANCE, 1);
        serialDescriptor.addElement("choice", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array position matches the element index, so entry 0 serves "choice".
        return new KSerializer[]{ApiUserAttributeChoiceSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Brush2.CHILD_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerializableWrapper wrapper = (SerializableWrapper) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SerializableWrapper.writeSelf(wrapper, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i = 0;
        boolean z3 = true;
        ProtoMessageDto choice = null;
        while (z3) {
            // Returns -1 when no elements remain; 0 is the only index the descriptor declares, so
            // any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z3 = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Passes the choice decoded so far as the previous value, in case the key repeats.
                choice = (ProtoMessageDto) beginStructure.decodeSerializableElement(descriptor2, 0, ApiUserAttributeChoiceSerializer.INSTANCE, choice);
                // Bit 1 of the mask records that choice was read; if the input lacks it, the
                // wrapper gets mask 0 and a null choice.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SerializableWrapper(i, choice);
    }
}
