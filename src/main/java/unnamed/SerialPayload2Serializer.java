/*
 * Static initialization creates the one INSTANCE and a four-element descriptor named
 * SerialPayload2. deserialize takes elements in whatever order the decoder reports them until it
 * signals the end. It sets one bit per element read and passes the bitmask and values to
 * SerialPayload2's constructor. serialize writes the elements in index order. It leaves out
 * optional when it is null, unless the encoder asks for defaults. childSerializers lists the
 * element serializers in the same index order.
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
 * Serializer for SerialPayload2: first, second, third required; optional optional.
 */
public final class SerialPayload2Serializer implements GeneratedSerializer {
    public static final SerialPayload2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is made first because the descriptor is built with a reference to it.
        SerialPayload2Serializer serializer = new SerialPayload2Serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "SerialPayload2", serializer, 4);
        serialDescriptor.addElement("first", false);
        serialDescriptor.addElement("second", false);
        serialDescriptor.addElement("third", false);
        // true marks only this element as optional. Indexes 0 to 3 here must match the switch
        // cases, childSerializers and serialize.
        serialDescriptor.addElement("optional", true);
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
        SerialDescriptor descriptor = SerialPayload2Serializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String first = null;
        // second starts null and is passed as the previous value when its element is decoded.
        AttributeDto second = null;
        String third = null;
        String optional = null;
        // Bit n is set once element n has been read; SerialPayload2 fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The format reports the next element's index, and -1 ends the loop. For keys third
            // then first, the indexes are 2, 0 and -1, which gives seen = 4 | 1 = 5.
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
                    second = (AttributeDto) composite.decodeSerializableElement(descriptor, 1, AttributeDto.Companion.serializer(), second);
                    seen |= 2;
                    break;
                case 2:
                    third = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    optional = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, optional);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before the object is built.
        composite.endStructure(descriptor);
        // When all four elements are read, seen is 15. When optional is absent, seen is 7 and
        // optional stays null.
        return new SerialPayload2(seen, first, second, third, optional);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the last entry is wrapped nullable, matching the nullable decode and encode at
        // index 3.
        return new KSerializer[]{StringSerializer.INSTANCE, AttributeDto.Companion.serializer(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialPayload2 model = (SerialPayload2) value;
        SerialDescriptor descriptor = SerialPayload2Serializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements 0 to 2 are always written, in index order.
        composite.encodeStringElement(descriptor, 0, model.first);
        composite.encodeSerializableElement(descriptor, 1, AttributeDto.Companion.serializer(), model.second);
        composite.encodeStringElement(descriptor, 2, model.third);
        // optional is written when it is non-null, or when the encoder's configuration asks for
        // default values. Otherwise a null optional is omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || model.optional != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model.optional);
        }
        composite.endStructure(descriptor);
    }
}
