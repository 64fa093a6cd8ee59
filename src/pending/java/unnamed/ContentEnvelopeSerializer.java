/*
 * Reads and writes ContentEnvelope as a five-element structure through kotlinx.serialization's
 * Encoder and Decoder. The static block builds the one shared instance and the descriptor that
 * names the elements. deserialize, serialize and childSerializers all address elements by the same
 * indices 0 to 4, so any element's index must agree across all three and the descriptor.
 * deserialize takes elements in whatever order the decoder reports them and passes a bitmask of
 * what it saw to ContentEnvelope's constructor, while serialize writes them in index order.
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
 * Serializer for ContentEnvelope: content, format, payload required; extra, meta optional.
 */
public final class ContentEnvelopeSerializer implements GeneratedSerializer {
    public static final ContentEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContentEnvelopeSerializer serializer = new ContentEnvelopeSerializer();
        INSTANCE = serializer;
        // The descriptor holds the serializer itself, and the count 5 must equal the number of
        // addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ContentEnvelope", serializer, 5);
        // Each element's index is its position in this sequence, so reordering these lines changes
        // the index every other method relies on.
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("format", false);
        serialDescriptor.addElement("extra", true);
        serialDescriptor.addElement("payload", false);
        serialDescriptor.addElement("meta", true);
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
        SerialDescriptor descriptor = ContentEnvelopeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String content = null;
        IdentityValue format = null;
        EpochInstant extra = null;
        PayloadBody payload = null;
        MetaInfo meta = null;
        // Bit n is set once element n has been read; ContentEnvelope fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 signals the end of the structure; an index past 4 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    content = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed back as the previous value, so a repeated
                    // element reaches the child serializer with the earlier result.
                    format = (IdentityValue) composite.decodeSerializableElement(descriptor, 1, ContentEnvelope.childSerializers[1], format);
                    seen |= 2;
                    break;
                case 2:
                    extra = (EpochInstant) composite.decodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, extra);
                    seen |= 4;
                    break;
                case 3:
                    payload = (PayloadBody) composite.decodeSerializableElement(descriptor, 3, PayloadBody.Companion.serializer(), payload);
                    seen |= 8;
                    break;
                case 4:
                    meta = (MetaInfo) composite.decodeNullableSerializableElement(descriptor, 4, MetaInfo.Companion.serializer(), meta);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only content, format and payload gives seen = 1 | 2 | 8 = 11,
        // leaving bits 4 and 16 clear for the absent extra and meta.
        return new ContentEnvelope(seen, content, format, extra, payload, meta);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the descriptor's index order; extra and meta are wrapped nullable to
        // match the nullable decode calls in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, ContentEnvelope.childSerializers[1], BuiltinSerializersKt.getNullable(EpochInstantSerializer.INSTANCE), PayloadBody.Companion.serializer(), BuiltinSerializersKt.getNullable(MetaInfo.Companion.serializer())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContentEnvelope model = (ContentEnvelope) value;
        SerialDescriptor descriptor = ContentEnvelopeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements 0, 1 and 3 are written unconditionally.
        composite.encodeStringElement(descriptor, 0, model.content);
        composite.encodeSerializableElement(descriptor, 1, ContentEnvelope.childSerializers[1], model.format);
        // A null extra is left out unless the format asks for defaults to be encoded; a non-null
        // one is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || model.extra != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, EpochInstantSerializer.INSTANCE, model.extra);
        }
        composite.encodeSerializableElement(descriptor, 3, PayloadBody.Companion.serializer(), model.payload);
        if (composite.shouldEncodeElementDefault(descriptor, 4) || model.meta != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, MetaInfo.Companion.serializer(), model.meta);
        }
        composite.endStructure(descriptor);
    }
}
