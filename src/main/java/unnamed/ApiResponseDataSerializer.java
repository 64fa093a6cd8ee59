/*
 * Describes, writes and reads an object with one required element named "data", whose value is
 * handled by the serializer given at construction, so the same class works for any payload type.
 * The descriptor is built once and shared by every method. Reading walks the decoder's element
 * indices and builds an ApiResponse from a seen flag and the decoded value. Writing casts the
 * object to ApiResponse and emits its data field as element 0.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ApiResponseDataSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    public ApiResponseDataSerializer(KSerializer valueProvider2) {
        // The descriptor lists exactly one element; the false flag marks "data" as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.ApiResponseData", this, 1);
        generatedDescriptor.addElement("data", false);
        this.descriptor = generatedDescriptor;
        this.dataSerializer = valueProvider2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The payload serializer is the only child, and it is also returned as the sole
        // type-parameter serializer below.
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor elementDescriptor = this.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(elementDescriptor);
        KSerializer valueProvider2 = this.dataSerializer;
        structureDecoder.getClass();
        boolean reading = true;
        Object data = null;
        int seen = 0;
        // The loop ends only when decodeElementIndex returns -1; for input holding just "data" it
        // sees index 0, then -1, leaving seen at 1.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is rejected, since the descriptor declares a single
                    // element.
                    throw new UnknownFieldException(index);
                }
                // The earlier value is passed in, so a repeated "data" entry is decoded against
                // what was read before it.
                data = structureDecoder.decodeSerializableElement(elementDescriptor, 0, valueProvider2, data);
                seen = 1;
            }
        }
        structureDecoder.endStructure(elementDescriptor);
        // Bit 0 of seen records whether "data" appeared; it stays 0 when the input held no
        // elements.
        return new ApiResponse<>(seen, data);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiResponse value = (ApiResponse) obj;
        SerialDescriptor elementDescriptor = this.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(elementDescriptor);
        Object data = value.data;
        // Element 0 is always written, even when data is null, using the payload serializer.
        structureEncoder.encodeSerializableElement(elementDescriptor, 0, this.dataSerializer, data);
        structureEncoder.endStructure(elementDescriptor);
    }
}
