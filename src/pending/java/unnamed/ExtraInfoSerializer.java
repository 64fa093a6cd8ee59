/*
 * Converts ExtraInfo to and from kotlinx.serialization's structured format, with a single element,
 * payload, a nullable MessagePart. The static block creates the one instance and then a descriptor
 * that names it, and getDescriptor, deserialize and serialize all share that descriptor.
 * deserialize takes elements in whatever order the decoder yields them and passes a bitmask of
 * those it saw to the ExtraInfo constructor. serialize leaves payload out when it is null, unless
 * the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for ExtraInfo: payload optional (null when absent).
 */
public final class ExtraInfoSerializer implements GeneratedSerializer {
    public static final ExtraInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer as its generated-serializer argument.
        ExtraInfoSerializer serializer = new ExtraInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ExtraInfo", serializer, 1);
        // true marks payload optional, so input may omit it; seen then stays 0 and ExtraInfo
        // receives the initial null payload.
        serialDescriptor.addElement("payload", true);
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
        SerialDescriptor descriptor = ExtraInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        MessagePart payload = null;
        // Bit n is set once element n has been read; ExtraInfo fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means the decoder has no more elements and ends the loop; other values are
            // element indices in descriptor order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current payload is passed in as the previous value, so a repeated
                    // element is decoded with the earlier one at hand.
                    payload = (MessagePart) composite.decodeNullableSerializableElement(descriptor, 0, MessagePartSerializer.INSTANCE, payload);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ExtraInfo(seen, payload);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MessagePartSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExtraInfo model = (ExtraInfo) value;
        SerialDescriptor descriptor = ExtraInfoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Example: with a null payload and a format that does not encode defaults, the element is
        // skipped entirely; a non-null payload is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || model.payload != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, MessagePartSerializer.INSTANCE, model.payload);
        }
        composite.endStructure(descriptor);
    }
}
