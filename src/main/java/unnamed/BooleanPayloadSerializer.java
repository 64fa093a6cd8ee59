/*
 * Converts a BooleanPayload to and from a one-element structure with kotlinx.serialization. The
 * static block builds the descriptor once. deserialize reads elements by index until the decoder
 * reports the end, records in a bitmask which ones it saw, and hands that mask to the
 * BooleanPayload constructor. serialize writes the single value back out.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for BooleanPayload: value is required and nullable (the model keeps a boxed Boolean).
 */
public final class BooleanPayloadSerializer implements GeneratedSerializer {
    /**
     * The shared instance is assigned in the static block before the descriptor that refers to it
     * is built.
     */
    public static final BooleanPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BooleanPayloadSerializer serializer = new BooleanPayloadSerializer();
        INSTANCE = serializer;
        // The descriptor is given this serializer, so its element types come from
        // childSerializers. Passing false to addElement marks value as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "BooleanPayload", serializer, 1);
        serialDescriptor.addElement("value", false);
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
        SerialDescriptor descriptor = BooleanPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Boolean value = null;
        // Bit n is set once element n has been read; BooleanPayload fills defaults and checks required
        // fields from it.
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). For
        // {"value": true} it returns 0 and then -1, giving BooleanPayload(true, 1). For {} it ends
        // at once with seen 0.
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value goes in as the previous one. If value appears twice it is
                    // read again, and seen stays 1 because the OR is idempotent.
                    value = (Boolean) composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value);
                    seen |= 1;
                    break;
                default:
                    // Any other index is an element the descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new BooleanPayload(value, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable Boolean, matching the nullable read and write of element 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BooleanPayload model = (BooleanPayload) value;
        SerialDescriptor descriptor = BooleanPayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written on every call, null included, so the required element is always present in the
        // output.
        composite.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, model.value);
        composite.endStructure(descriptor);
    }
}
