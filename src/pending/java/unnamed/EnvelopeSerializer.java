/*
 * Reads and writes Envelope as a structure with one element, payload, at index 0, and hands the
 * payload itself to SerialPayloadSerializer. The instance and descriptor are built once in the
 * static block. deserialize gathers the element and a presence mask and leaves the required-field
 * check to the Envelope constructor, while serialize writes the payload every time.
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
 * Serializer for Envelope, a single required SerialPayload.
 */
public final class EnvelopeSerializer implements GeneratedSerializer {
    public static final EnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EnvelopeSerializer serializer = new EnvelopeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "Envelope", serializer, 1);
        // Passing false marks payload as not optional, so the descriptor reports it as required.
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
        SerialDescriptor descriptor = EnvelopeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The payload starts null, so a stream with no payload element hands null to the
        // constructor.
        SerialPayload payload = null;
        // Bit n is set once element n has been read; Envelope fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 when the structure ends. Any index past 0 is not in the
            // descriptor and is rejected.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated payload key is decoded again, passing the value read so far, and
                    // the later value is the one kept.
                    payload = (SerialPayload) composite.decodeSerializableElement(descriptor, 0, SerialPayloadSerializer.INSTANCE, payload);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop so the decoder can close the structure before the
        // model is built.
        composite.endStructure(descriptor);
        // Input with no payload reaches the constructor with seen 0, and the constructor decides
        // what to do about the missing field.
        return new Envelope(seen, payload);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer lines up with element 0 of the descriptor.
        return new KSerializer[]{SerialPayloadSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Envelope model = (Envelope) value;
        SerialDescriptor descriptor = EnvelopeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The payload is always written, which fits its required status in the descriptor.
        composite.encodeSerializableElement(descriptor, 0, SerialPayloadSerializer.INSTANCE, model.payload);
        composite.endStructure(descriptor);
    }
}
