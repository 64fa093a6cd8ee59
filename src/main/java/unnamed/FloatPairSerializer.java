/*
 * Converts FloatPair to and from kotlinx.serialization's structured format as two nullable float
 * elements, first and second. The static block builds a single instance and its descriptor.
 * deserialize reads elements in whatever order the decoder yields them, keeps the last value seen
 * for each, and records which ones arrived in a bitmask before passing everything to FloatPair's
 * constructor. serialize writes both floats through the nullable path, so a null goes out as an
 * explicit null element.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for FloatPair; both floats must be present but may be null.
 */
public final class FloatPairSerializer implements GeneratedSerializer {
    public static final FloatPairSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FloatPairSerializer serializer = new FloatPairSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "FloatPair", serializer, 2);
        // Both elements are marked not optional. With the count of 2 above, they fix first at
        // index 0 and second at index 1.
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
        SerialDescriptor descriptor = FloatPairSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Both start null, so a missing element and an explicit null look alike here; only seen
        // tells them apart. For example, input holding only second gives seen 2 and first null.
        Float first = null;
        Float second = null;
        // Bit n is set once element n has been read; FloatPair fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value of first is passed as the previous value, and the nullable
                    // path lets a null in the input decode to null instead of failing.
                    first = (Float) composite.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, first);
                    seen |= 1;
                    break;
                case 1:
                    second = (Float) composite.decodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, second);
                    // Bit 2 marks second, so input with both elements ends with seen 3.
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the object once the done index has ended the loop.
        composite.endStructure(descriptor);
        return new FloatPair(seen, first, second);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each float serializer is wrapped as nullable, in descriptor order, to match the two
        // nullable fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FloatPair model = (FloatPair) value;
        SerialDescriptor descriptor = FloatPairSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Indexes 0 and 1 follow the descriptor, and both elements are always written, even when
        // null.
        composite.encodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, model.first);
        composite.encodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, model.second);
        composite.endStructure(descriptor);
    }
}
