/*
 * Converts MessagePart to and from kotlinx.serialization's structured encoding through one
 * singleton and a static four-element descriptor. deserialize takes elements in whatever order the
 * decoder reports them, collects them into locals plus a seen bitmask, then passes everything to
 * the MessagePart constructor. serialize always writes type and writes the three nullable elements
 * only when needed. Indices 0 to 3 must agree across the descriptor, the decode switch,
 * childSerializers and serialize.
 */
package unnamed;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MessagePart: type is required; content, attachment, annotations optional.
 */
public final class MessagePartSerializer implements GeneratedSerializer {
    public static final MessagePartSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessagePartSerializer serializer = new MessagePartSerializer();
        INSTANCE = serializer;
        // The descriptor is given the serializer itself, so INSTANCE exists first; the 4 is the
        // element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "MessagePart", serializer, 4);
        // The boolean is the optional flag: false makes type required, true lets the other three
        // be absent from the input.
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("attachment", true);
        serialDescriptor.addElement("annotations", true);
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
        SerialDescriptor descriptor = MessagePartSerializer.descriptor;
        // Every beginStructure is paired with the endStructure below; skipping it would leave the
        // decoder mid-structure.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String type = null;
        String content = null;
        SerialPayload attachment = null;
        List annotations = null;
        // Bit n is set once element n has been read; MessagePart fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 once no elements remain; any other index outside 0 to 3 falls
            // to the default branch and fails with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    type = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, which the decoder may use
                    // if the same element appears more than once.
                    content = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, content);
                    seen |= 2;
                    break;
                case 2:
                    attachment = (SerialPayload) composite.decodeNullableSerializableElement(descriptor, 2, SerialPayload.Companion.serializer(), attachment);
                    seen |= 4;
                    break;
                case 3:
                    // The annotations list uses the serializer stored at
                    // MessagePart.childSerializers[3], the same entry childSerializers and
                    // serialize use.
                    annotations = (List) composite.decodeNullableSerializableElement(descriptor, 3, MessagePart.childSerializers[3], annotations);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input carrying only type and content leaves seen = 1 | 2 = 3, so MessagePart
        // sees that attachment and annotations were absent.
        return new MessagePart(seen, type, content, attachment, annotations);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element order; indices 1 to 3 are wrapped nullable to match the optional,
        // nullable fields.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SerialPayload.Companion.serializer()), BuiltinSerializersKt.getNullable(MessagePart.childSerializers[3])};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessagePart model = (MessagePart) value;
        SerialDescriptor descriptor = MessagePartSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.type);
        // A null content is written only if the format asks for defaults; otherwise, with content
        // null, the key is omitted entirely.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || model.content != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model.content);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || model.attachment != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, SerialPayload.Companion.serializer(), model.attachment);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || model.annotations != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, MessagePart.childSerializers[3], model.annotations);
        }
        composite.endStructure(descriptor);
    }
}
