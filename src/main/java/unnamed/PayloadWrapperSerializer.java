/*
 * Encodes and decodes a PayloadWrapper as a structure holding one string element named payload.
 * The descriptor is built once in the static block and is used by both serialize and deserialize,
 * so their element indices must agree with it.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PayloadWrapper: payload is required.
 */
public final class PayloadWrapperSerializer implements GeneratedSerializer {
    public static final PayloadWrapperSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayloadWrapperSerializer serializer = new PayloadWrapperSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "PayloadWrapper", serializer, 1);
        // false marks payload as not optional; the index 0 given here is the index deserialize and
        // serialize use.
        serialDescriptor.addElement("payload", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PayloadWrapper takes no type parameters, so there are no serializers to pass.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayloadWrapperSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String payload = null;
        // Bit n is set once element n has been read; PayloadWrapper fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, sent once the input has no further elements.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    payload = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index the descriptor does not define, including other negative codes a
                    // format may return, stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // When payload never arrived, payload is still null and seen is 0; both go to the
        // constructor.
        return new PayloadWrapper(seen, payload);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer, in element order, matching the single descriptor element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayloadWrapper model = (PayloadWrapper) value;
        SerialDescriptor descriptor = PayloadWrapperSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.payload);
        composite.endStructure(descriptor);
    }
}
