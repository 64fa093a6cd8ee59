/*
 * Converts WrappedPayload to and from a structured format with kotlinx.serialization. One shared
 * instance owns a one-element descriptor. deserialize reads elements by the index the decoder
 * reports until it reports -1, and serialize writes the single element back. Both directions hand
 * the payload element to ApiUserWithProfileSerializer, which childSerializers also reports. The
 * descriptor, element index 0 and that serializer must therefore stay in step.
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

/**
 * Serializer for WrappedPayload: payload is required.
 */
public final class WrappedPayloadSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor takes
     * this serializer as its owner.
     */
    public static final WrappedPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WrappedPayloadSerializer serializer = new WrappedPayloadSerializer();
        INSTANCE = serializer;
        // The element count 1 must match the number of addElement calls; each element's index is
        // its order of addition, so payload is index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "WrappedPayload", serializer, 1);
        serialDescriptor.addElement("payload", false);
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
        SerialDescriptor descriptor = WrappedPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Stays null when the input has no payload element; otherwise the previous value is handed
        // back on a repeated element.
        ConfigPayload2 payload = null;
        // Bit n is set once element n has been read; WrappedPayload fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the structure, and any index past the one element throws. For input holding
            // only payload, the loop sees 0 then -1, leaving seen = 1.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    payload = (ConfigPayload2) composite.decodeSerializableElement(descriptor, 0, ApiUserWithProfileSerializer.INSTANCE, payload);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Must follow the loop so the decoder can close the structure it opened.
        composite.endStructure(descriptor);
        return new WrappedPayload(seen, payload);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ApiUserWithProfileSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WrappedPayload model = (WrappedPayload) value;
        SerialDescriptor descriptor = WrappedPayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes element 0 with no check of any presence mask, so the output always carries the
        // payload element.
        composite.encodeSerializableElement(descriptor, 0, ApiUserWithProfileSerializer.INSTANCE, model.payload);
        composite.endStructure(descriptor);
    }
}
