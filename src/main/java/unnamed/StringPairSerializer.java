/*
 * Reads and writes a StringPair as a two-element structure of plain strings, with first at index 0
 * and second at index 1, both marked required. The single instance and its descriptor are built
 * once in the static block. deserialize collects whichever elements appear, records each one in a
 * bitmask, and passes the mask with the strings to StringPair's constructor. serialize always
 * writes both elements in index order.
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
 * Serializer for StringPair; both strings are required.
 */
public final class StringPairSerializer implements GeneratedSerializer {
    public static final StringPairSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StringPairSerializer serializer = new StringPairSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "StringPair", serializer, 2);
        // The order of these calls fixes the indices, first 0 and second 1, which the case labels
        // below and the encode calls in serialize rely on.
        serialDescriptor.addElement("first", false);
        serialDescriptor.addElement("second", false);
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
        SerialDescriptor descriptor = StringPairSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String first = null;
        String second = null;
        // Bit n is set once element n has been read; StringPair fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in either order, and -1 ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    first = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    second = composite.decodeStringElement(descriptor, 1);
                    // Worked value: input holding only first gives seen = 1, and input holding
                    // both gives 1 | 2 = 3, the mask of a complete pair.
                    seen |= 2;
                    break;
                default:
                    // An index outside 0..1 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new StringPair(seen, first, second);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StringPair model = (StringPair) value;
        SerialDescriptor descriptor = StringPairSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both strings are written unconditionally, so output from this method always carries both
        // elements.
        composite.encodeStringElement(descriptor, 0, model.first);
        composite.encodeStringElement(descriptor, 1, model.second);
        composite.endStructure(descriptor);
    }
}
