/*
 * Serializes and deserializes, with kotlinx.serialization, a body that has one element, "answer",
 * holding a TextPayload6 that TextPayloadSerializer.serializer reads and writes. The static block
 * creates the shared INSTANCE and a descriptor that lists that one required element. Decoding
 * walks the element indices, collects the payload and a seen-fields bitmask, and hands both to a
 * new TypedPayload. Encoding reads TypedPayload.payload back into element 0.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class BodyCreateCustomAnswerSerializer implements GeneratedSerializer {

    public static final BodyCreateCustomAnswerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BodyCreateCustomAnswerSerializer serializer = new BodyCreateCustomAnswerSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement call below. The serializer
        // itself is passed so the descriptor can reach its child serializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.domain.source.remote.RemoteCustomAnswerDataSource.BodyCreateCustomAnswer", serializer, 1);
        // The false means the element is not optional, so "answer" counts as required when the
        // input is checked.
        pluginDescriptor.addElement("answer", false);
        descriptor = pluginDescriptor;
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
        CompositeDecoder structure = decoder.beginStructure(elementDescriptor);
        structure.getClass();
        boolean reading = true;
        int mask = 0;
        TextPayload6 data = null;
        while (reading) {
            // A return of -1 marks the end of the structure and stops the loop.
            int index = structure.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index except 0 names a field this descriptor does not have, so decoding
                // fails instead of skipping it.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in as the old value when "answer" appears more than
                // once.
                data = (TextPayload6) structure.decodeSerializableElement(elementDescriptor, 0, TextPayloadSerializer.serializer, data);
                // Bit 0 records that "answer" was read. The mask is 1 when it was present and 0
                // when it was absent.
                mask |= 1;
            }
        }
        structure.endStructure(elementDescriptor);
        // When no element was read, this receives mask 0 and data null.
        return new TypedPayload(mask, data);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices in the descriptor.
        return new KSerializer[]{TextPayloadSerializer.serializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TypedPayload typedPayload = (TypedPayload) obj;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(elementDescriptor);
        // Element 0 is always written, with no check on whether it holds a default value.
        output.encodeSerializableElement(elementDescriptor, 0, TextPayloadSerializer.serializer, typedPayload.payload);
        output.endStructure(elementDescriptor);
    }
}
