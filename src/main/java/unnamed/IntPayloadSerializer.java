/*
 * A fixed kotlinx.serialization serializer for IntPayload, a structure with one int element at
 * index 0. The static block builds the single INSTANCE and its descriptor, which both directions
 * share. deserialize loops over element indices until the decoder reports the end, then builds the
 * model with a bit mask of the elements it saw. serialize always writes the value.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for IntPayload, a single required int "value".
 */
public final class IntPayloadSerializer implements GeneratedSerializer {
    public static final IntPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntPayloadSerializer serializer = new IntPayloadSerializer();
        INSTANCE = serializer;
        // The last argument, 1, is the element count; it must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "IntPayload", serializer, 1);
        // Passing false marks "value" as not optional, so input that lacks it is meant to be
        // rejected.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // IntPayload has no type parameters, so there are no type-argument serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IntPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int value = 0;
        // Bit n is set once element n has been read; IntPayload fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns element indices in input order and -1 once the structure has no
            // more elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    value = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 is not an element of this descriptor, so
                    // decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For input {"value": 7} the loop reads index 0, then -1, leaving value 7 and seen 1.
        // Empty input leaves seen 0 and value 0.
        return new IntPayload(seen, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per element, in index order; index 0 is an int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntPayload model = (IntPayload) value;
        SerialDescriptor descriptor = IntPayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The required element is written unconditionally; encoders never skip it as a default.
        composite.encodeIntElement(descriptor, 0, model.value);
        composite.endStructure(descriptor);
    }
}
