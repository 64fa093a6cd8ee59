/*
 * Converts SerializableCredentialPair to and from three elements: a string name and two
 * TextPayload5 values, both handled by ApiSomeIdSerializer. The static block creates the singleton
 * and a descriptor whose index order (name, first, second) is shared by the decode switch,
 * childSerializers and serialize. Decoding accepts elements in any order and keeps the latest
 * value of each. It records arrivals as bits 1, 2 and 4, then passes the mask and values to the
 * model's constructor.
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
 * Serializer for SerializableCredentialPair: name, first, second required.
 */
public final class SerializableCredentialPairSerializer implements GeneratedSerializer {
    public static final SerializableCredentialPairSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SerializableCredentialPairSerializer serializer = new SerializableCredentialPairSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "SerializableCredentialPair", serializer, 3);
        serialDescriptor.addElement("name", false);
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
        SerialDescriptor descriptor = SerializableCredentialPairSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String name = null;
        TextPayload5 first = null;
        TextPayload5 second = null;
        // Bit n is set once element n has been read; SerializableCredentialPair fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports -1 when no elements remain. Anything past index 2 counts as an
            // unknown field and aborts decoding with an exception.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // first and second share one serializer. Only the element index and the seen
                    // bit tell them apart.
                    first = (TextPayload5) composite.decodeSerializableElement(descriptor, 1, ApiSomeIdSerializer.INSTANCE, first);
                    seen |= 2;
                    break;
                case 2:
                    second = (TextPayload5) composite.decodeSerializableElement(descriptor, 2, ApiSomeIdSerializer.INSTANCE, second);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: a payload with name and second but no first gives seen = 1|4 = 5, and first is
        // left null for the constructor to deal with.
        return new SerializableCredentialPair(seen, name, first, second);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor, so the same ApiSomeIdSerializer instance appears for
        // both index 1 and index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, ApiSomeIdSerializer.INSTANCE, ApiSomeIdSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerializableCredentialPair model = (SerializableCredentialPair) value;
        SerialDescriptor descriptor = SerializableCredentialPairSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written on each call, in index order, so the output always contains all
        // three.
        composite.encodeStringElement(descriptor, 0, model.name);
        composite.encodeSerializableElement(descriptor, 1, ApiSomeIdSerializer.INSTANCE, model.first);
        composite.encodeSerializableElement(descriptor, 2, ApiSomeIdSerializer.INSTANCE, model.second);
        composite.endStructure(descriptor);
    }
}
