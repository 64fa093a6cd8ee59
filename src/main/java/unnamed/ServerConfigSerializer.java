/*
 * Static initialization creates the single INSTANCE and a four-element descriptor named
 * ServerConfig. deserialize reads the elements in whatever order the decoder gives them, sets one
 * bit per element read, and builds ServerConfig from that mask and the values. serialize always
 * writes all four elements in index order, so the nullable third and fourth appear even when null.
 * childSerializers lists the element serializers by index, with the last two wrapped nullable.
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
 * Serializer for ServerConfig; all four strings are required. The last two (the answer's image
 * id and image url, which BoundCallbackRouter passes as null when the answer has no image) are
 * nullable.
 */
public final class ServerConfigSerializer implements GeneratedSerializer {
    public static final ServerConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor, which is built holding a reference to it.
        ServerConfigSerializer serializer = new ServerConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ServerConfig", serializer, 4);
        serialDescriptor.addElement("first", false);
        serialDescriptor.addElement("second", false);
        serialDescriptor.addElement("third", false);
        // Every flag is false, so no element is optional. The indexes must stay aligned with the
        // switch cases, childSerializers and serialize.
        serialDescriptor.addElement("fourth", false);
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
        SerialDescriptor descriptor = ServerConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        // Bit n is set once element n has been read; ServerConfig fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The format reports each element's index, and -1 ends the loop. For input with first,
            // second and fourth, the indexes are 0, 1, 3 and -1, which gives seen = 1 | 2 | 8 =
            // 11.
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
                    seen |= 2;
                    break;
                case 2:
                    // The nullable decode accepts an explicit null. The current third is passed as
                    // the previous value.
                    third = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, third);
                    seen |= 4;
                    break;
                case 3:
                    fourth = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fourth);
                    seen |= 8;
                    break;
                default:
                    // Any index beyond 3 throws UnknownFieldException with that index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure after the loop and before construction.
        composite.endStructure(descriptor);
        // When every element is present, seen is 15. A missing third leaves it null with seen 11.
        return new ServerConfig(seen, first, second, third, fourth);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes, and only the last two serializers accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServerConfig model = (ServerConfig) value;
        SerialDescriptor descriptor = ServerConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.first);
        composite.encodeStringElement(descriptor, 1, model.second);
        // third and fourth are written even when null, because nothing checks
        // shouldEncodeElementDefault here.
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model.third);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model.fourth);
        composite.endStructure(descriptor);
    }
}
