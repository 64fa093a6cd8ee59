/*
 * Serializer for TextPayload5 with a single required element named "id". Decoding reads elements
 * until the decoder reports the end, maps element 0 through IdentifierSerializer and rejects any
 * other index, then builds TextPayload5 from a presence mask and the raw id string. Encoding wraps
 * the payload's value in an Identifier and writes it as element 0.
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

public final class ApiSomeIdSerializer implements GeneratedSerializer {

    public static final ApiSomeIdSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ApiSomeIdSerializer apiSomeIdSerializer = new ApiSomeIdSerializer();
        INSTANCE = apiSomeIdSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanlario.myple.data.api.model.ApiSomeId", apiSomeIdSerializer, 1);
        // false marks id as not optional, so the descriptor requires it.
        serialDescriptor.addElement("id", false);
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
        SerialDescriptor elementDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(elementDescriptor);
        // Throws NullPointerException at once if beginStructure returned null.
        reader.getClass();
        String id2 = null;
        boolean z11 = true;
        int i11 = 0;
        while (z11) {
            int elementIndex = reader.decodeElementIndex(elementDescriptor);
            // -1 is the decoder's signal that no elements are left.
            if (elementIndex == -1) {
                z11 = false;
            } else {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The id read so far, if any, is passed back as the old value wrapped in an
                // Identifier; a null result clears id2.
                Identifier identifier = (Identifier) reader.decodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, id2 != null ? new Identifier(id2) : null);
                if (identifier != null) {
                    id2 = identifier.value;
                } else {
                    id2 = null;
                }
                // Bit 0 marks id as seen: an input holding id "x" ends with mask 1 and id "x",
                // while an empty structure ends with mask 0 and id null.
                i11 = 1;
            }
        }
        reader.endStructure(elementDescriptor);
        return new TextPayload5(i11, id2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, matching the single element at index 0.
        return new KSerializer[]{IdentifierSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextPayload5 value2 = (TextPayload5) value;
        SerialDescriptor elementDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(elementDescriptor);
        // A payload whose value is "x" is written as element 0 holding Identifier("x").
        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, IdentifierSerializer.INSTANCE, new Identifier(value2.value));
        compositeEncoder.endStructure(elementDescriptor);
    }

    /** The shared instance under its short name, as other serializers read it (set after INSTANCE). */
    public static final ApiSomeIdSerializer a = INSTANCE;
}
