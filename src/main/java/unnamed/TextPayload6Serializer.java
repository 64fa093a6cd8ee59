/*
 * Reads and writes TextPayload6 as a structure with one string element, "value", marked
 * non-optional in the descriptor. The static block builds the single instance and the descriptor
 * once. deserialize walks the decoder's element indices, collects the string and a bit mask, and
 * passes both to TextPayload6's constructor. serialize writes the value field back at index 0.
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
 * Serializer for TextPayload6: value is required.
 */
public final class TextPayload6Serializer implements GeneratedSerializer {
    public static final TextPayload6Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextPayload6Serializer serializer = new TextPayload6Serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "TextPayload6", serializer, 1);
        // The false flag marks the element as not optional, and that is what getDescriptor reports
        // to formats; its position, 0, is the index both directions use.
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
        SerialDescriptor descriptor = TextPayload6Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String value = null;
        // Bit n is set once element n has been read; TextPayload6 fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 is CompositeDecoder.DECODE_DONE, the end of the structure; index 0 is
            // value; any other index is an element the descriptor does not know, and decoding
            // stops with UnknownFieldException before endStructure is reached.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    value = composite.decodeStringElement(descriptor, 0);
                    // A repeated value key is read again and overwrites the earlier string, and
                    // the bit stays set.
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new TextPayload6(seen, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextPayload6 model = (TextPayload6) value;
        SerialDescriptor descriptor = TextPayload6Serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written on every call, with no check for a default, so each encoded TextPayload6 carries
        // its value.
        composite.encodeStringElement(descriptor, 0, model.value);
        composite.endStructure(descriptor);
    }
}
