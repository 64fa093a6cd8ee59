/*
 * Reads and writes TextPayload as a structure whose one element, "text", is a non-optional string.
 * The static block creates the instance and the descriptor. deserialize loops over element
 * indices, gathering the text and a seen mask for TextPayload's constructor, and serialize writes
 * model.text at index 0. Two further static fields hold other serializers' instances for callers
 * that reach them through this class.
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
 * Serializer for TextPayload: text is required.
 */
public final class TextPayloadSerializer implements GeneratedSerializer {
    public static final TextPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextPayloadSerializer serializer = new TextPayloadSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "TextPayload", serializer, 1);
        // The element's index is its position, 0, and both deserialize and serialize use that
        // index.
        serialDescriptor.addElement("text", false);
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
        SerialDescriptor descriptor = TextPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String text = null;
        // Bit n is set once element n has been read; TextPayload fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop ends only on -1 (DECODE_DONE); index 0 reads the string, and any other
            // index throws UnknownFieldException carrying that index, so endStructure is not
            // reached.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    text = composite.decodeStringElement(descriptor, 0);
                    // For input such as {"text":"hi"} the loop reads index 0, sets seen to 1 and
                    // then meets -1; an empty object leaves text null and seen 0.
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new TextPayload(seen, text);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextPayload model = (TextPayload) value;
        SerialDescriptor descriptor = TextPayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.text);
        composite.endStructure(descriptor);
    }

    /**
     * R8 merged other serializers' instances into this name: a is ApiAchievement's (TextPayload4,
     * ApiAchievementProgress's achievement element), serializer is TextPayload6's (the custom answer
     * body's only element).
     */
    public static final KSerializer a = ApiAchievementSerializer.INSTANCE;
    /**
     * Static fields initialise in textual order, so a and serializer are assigned after the static
     * block above has built INSTANCE and descriptor.
     */
    public static final KSerializer serializer = TextPayload6Serializer.INSTANCE;
}
