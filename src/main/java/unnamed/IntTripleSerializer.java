/*
 * A fixed kotlinx.serialization serializer for IntTriple, a structure of three required ints at
 * indices 0, 1 and 2. The static block builds the single INSTANCE and the descriptor shared by
 * both directions. deserialize accepts the elements in any order, records each one it reads as a
 * bit in seen, and hands the mask to the IntTriple constructor. serialize writes all three
 * elements in index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for IntTriple; all three ints are required.
 */
public final class IntTripleSerializer implements GeneratedSerializer {
    public static final IntTripleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntTripleSerializer serializer = new IntTripleSerializer();
        INSTANCE = serializer;
        // The element count 3 must equal the number of addElement calls, and their order fixes the
        // indices that both deserialize and serialize use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "IntTriple", serializer, 3);
        // Each false marks the element as required, not optional.
        serialDescriptor.addElement("firstValue", false);
        serialDescriptor.addElement("secondValue", false);
        serialDescriptor.addElement("thirdValue", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // IntTriple is not generic, so this returns the empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IntTripleSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int firstValue = 0;
        int secondValue = 0;
        int thirdValue = 0;
        // Bit n is set once element n has been read; IntTriple fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns element indices in input order, not sorted, and -1 when the
            // structure ends.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                // Each case stores its element and sets its own bit: index 0 sets 1, index 1 sets
                // 2, index 2 sets 4.
                case 0:
                    firstValue = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    secondValue = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    thirdValue = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is unknown to this descriptor, so decoding fails
                    // rather than skipping it.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Input holding only firstValue 1 and thirdValue 3 sets seen to 1|4 = 5 and leaves
        // secondValue at 0. A full input sets seen to 7.
        return new IntTriple(seen, firstValue, secondValue, thirdValue);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The three int serializers line up with element indices 0, 1 and 2.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntTriple model = (IntTriple) value;
        SerialDescriptor descriptor = IntTripleSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All three elements are written on every call, in descriptor order.
        composite.encodeIntElement(descriptor, 0, model.firstValue);
        composite.encodeIntElement(descriptor, 1, model.secondValue);
        composite.encodeIntElement(descriptor, 2, model.thirdValue);
        composite.endStructure(descriptor);
    }
}
