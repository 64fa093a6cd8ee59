/*
 * Converts SerialPayload to and from a two-element structure: a string title at index 0 and a
 * nested PageSettings at index 1. The static block creates the singleton and its descriptor.
 * deserialize loops over the indexes the decoder reports, keeps the latest value of each element,
 * and tracks arrivals in a bit mask. It then builds SerialPayload from the mask and the values.
 * serialize writes both elements in index order.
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
 * Serializer for SerialPayload; title and settings are both required.
 */
public final class SerialPayloadSerializer implements GeneratedSerializer {
    public static final SerialPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SerialPayloadSerializer serializer = new SerialPayloadSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "SerialPayload", serializer, 2);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("settings", false);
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
        SerialDescriptor descriptor = SerialPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String title = null;
        PageSettings settings = null;
        // Bit n is set once element n has been read; SerialPayload fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. Any index above 1 throws UnknownFieldException and aborts
            // decoding.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The title is decoded directly as a string rather than through a serializer,
                    // which matches StringSerializer in childSerializers.
                    title = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The prior settings value is handed back to the decoder, which may use it if
                    // the element repeats.
                    settings = (PageSettings) composite.decodeSerializableElement(descriptor, 1, PageSettings.Companion.serializer(), settings);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: when only title is present, seen = 1 and settings stays null. SerialPayload
        // decides what to do with the missing bit.
        return new SerialPayload(seen, title, settings);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, PageSettings.Companion.serializer()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialPayload model = (SerialPayload) value;
        SerialDescriptor descriptor = SerialPayloadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // title is written with encodeStringElement, so it goes out as a plain String with no
        // nested serializer.
        composite.encodeStringElement(descriptor, 0, model.title);
        composite.encodeSerializableElement(descriptor, 1, PageSettings.Companion.serializer(), model.settings);
        composite.endStructure(descriptor);
    }
}
