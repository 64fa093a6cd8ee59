/*
 * Encodes and decodes ConfigPair as a two-element structure: element 0, "first", is an
 * AttributeDto and element 1, "second", is a ProtoMessageDto. Decoding loops over
 * decodeElementIndex until the end marker, storing each value and setting a bit for each element
 * read. The bitmask and both values then go to ConfigPair's constructor. Encoding always writes
 * both elements in index order.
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

/**
 * Serializer for ConfigPair: first, second required.
 */
public final class ConfigPairSerializer implements GeneratedSerializer {
    public static final ConfigPairSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor is given this
        // serializer as its owner.
        ConfigPairSerializer serializer = new ConfigPairSerializer();
        INSTANCE = serializer;
        // The element count of 2 matches the two addElement calls. Indices follow call order, so
        // first is 0 and second is 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ConfigPair", serializer, 2);
        // The false argument marks the element as having no default value.
        serialDescriptor.addElement("first", false);
        serialDescriptor.addElement("second", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ConfigPair has no type parameters, so there are no serializers to return.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConfigPairSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        AttributeDto first = null;
        ProtoMessageDto second = null;
        // Bit n is set once element n has been read; ConfigPair fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 (CompositeDecoder.DECODE_DONE) at the end of the structure. Any index
            // other than 0 or 1 is rejected below as an unknown field.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as previousValue, so a repeated element is
                    // decoded with the earlier one available.
                    first = (AttributeDto) composite.decodeSerializableElement(descriptor, 0, AttributeDto.Companion.serializer(), first);
                    seen |= 1;
                    break;
                case 1:
                    second = (ProtoMessageDto) composite.decodeSerializableElement(descriptor, 1, ProtoMessageDto.Companion.serializer(), second);
                    // Example: input with only "second" leaves seen at 2 (binary 10), so bit 0 for
                    // first stays clear.
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // When both elements are read, seen is 3. A missing element leaves its local null.
        return new ConfigPair(seen, first, second);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0 and 1 in the descriptor.
        return new KSerializer[]{AttributeDto.Companion.serializer(), ProtoMessageDto.Companion.serializer()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfigPair model = (ConfigPair) value;
        SerialDescriptor descriptor = ConfigPairSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // No element is skipped, so the output always carries both first and second.
        composite.encodeSerializableElement(descriptor, 0, AttributeDto.Companion.serializer(), model.first);
        composite.encodeSerializableElement(descriptor, 1, ProtoMessageDto.Companion.serializer(), model.second);
        composite.endStructure(descriptor);
    }
}
