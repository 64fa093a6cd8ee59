/*
 * Converts MessagePayload to and from kotlinx.serialization's structured encoding through one
 * singleton and a static four-element descriptor. deserialize reads elements in any order into
 * locals and a seen bitmask, then hands them to the MessagePayload constructor. serialize writes
 * text, content and footer unconditionally and meta only when needed. Element indices 0 to 3 must
 * stay aligned across the descriptor, decode switch, childSerializers and serialize.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for MessagePayload: text, content (an IdentityValue) and footer are required, meta
 * defaults to null.
 */
public final class MessagePayloadSerializer implements GeneratedSerializer {
    public static final MessagePayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessagePayloadSerializer serializer = new MessagePayloadSerializer();
        INSTANCE = serializer;
        // The descriptor takes the serializer itself, so INSTANCE is set first; 4 is the element
        // count matching the addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "MessagePayload", serializer, 4);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("meta", true);
        serialDescriptor.addElement("footer", false);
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
        SerialDescriptor descriptor = MessagePayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String text = null;
        IdentityValue content = null;
        EpochInstant meta = null;
        AnswerPayload footer = null;
        // Bit n is set once element n has been read; MessagePayload fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 when the structure is exhausted; any unexpected index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    text = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // content is decoded as non-null through MessagePayload.childSerializers[1],
                    // the same serializer childSerializers and serialize use for index 1.
                    content = (IdentityValue) composite.decodeSerializableElement(descriptor, 1, MessagePayload.childSerializers[1], content);
                    seen |= 2;
                    break;
                case 2:
                    // meta is the only nullable element, so only it uses the nullable decode path
                    // with EpochInstantSerializer.
                    meta = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, meta);
                    seen |= 4;
                    break;
                case 3:
                    footer = (AnswerPayload) composite.decodeSerializableElement(descriptor, 3, AnswerPayload.Companion.serializer(), footer);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: all four present gives seen = 15; input without meta gives 1 | 2 | 8 = 11,
        // letting MessagePayload apply its null default.
        return new MessagePayload(seen, text, content, meta, footer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only meta is wrapped nullable; the other three are required non-null elements.
        return new KSerializer[]{StringSerializer.INSTANCE, MessagePayload.childSerializers[1], BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), AnswerPayload.Companion.serializer()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessagePayload model = (MessagePayload) value;
        SerialDescriptor descriptor = MessagePayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.text);
        composite.encodeSerializableElement(descriptor, 1, MessagePayload.childSerializers[1], model.content);
        // meta is skipped when null unless the format is configured to encode defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || model.meta != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, model.meta);
        }
        composite.encodeSerializableElement(descriptor, 3, AnswerPayload.Companion.serializer(), model.footer);
        // Closes the structure opened by beginStructure; every encode path must reach it.
        composite.endStructure(descriptor);
    }
}
