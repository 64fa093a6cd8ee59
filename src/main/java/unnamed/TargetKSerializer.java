/*
 * Converts Hub values to and from kotlinx.serialization's structured form through a six-element
 * descriptor built once in the static initializer. serialize writes all six fields in descriptor
 * order. deserialize reads elements in whatever order the decoder yields them, records which ones
 * arrived, and hands the values plus that record to Hub's constructor. Indices 0 to 5 tie together
 * the addElement order, the childSerializers order and the switch cases, so all three must change
 * together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for Hub: count, left, top, right, bottom, color required.
 */
public final class TargetKSerializer implements GeneratedSerializer {
    public static final TargetKSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TargetKSerializer serializer = new TargetKSerializer();
        INSTANCE = serializer;
        // The count of 6 must equal the number of addElement calls below; each element is added
        // with optional set to false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "Hub", serializer, 6);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("left", false);
        serialDescriptor.addElement("top", false);
        serialDescriptor.addElement("right", false);
        serialDescriptor.addElement("bottom", false);
        serialDescriptor.addElement("color", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Hub has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TargetKSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each local starts at zero, so an element absent from the input leaves zero here; only
        // the seen mask tells Hub which elements were actually read.
        int count = 0;
        float left = 0f;
        float top = 0f;
        float right = 0f;
        float bottom = 0f;
        int color = 0;
        // Bit n is set once element n has been read; Hub fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has
            // no more elements, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    count = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    left = composite.decodeFloatElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    top = composite.decodeFloatElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    right = composite.decodeFloatElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    bottom = composite.decodeFloatElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    color = composite.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with UnknownFieldException; it is not
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop has consumed every element.
        composite.endStructure(descriptor);
        // For example, input holding only count and color ends with seen = 1 | 32 = 33, and Hub
        // receives zeros for the four floats.
        return new Hub(seen, count, left, top, right, bottom, color);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: int serializers at 0 and 5, float serializers
        // at 1 to 4.
        return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Hub model = (Hub) value;
        SerialDescriptor descriptor = TargetKSerializer.descriptor;
        // Every element is written unconditionally, so the output always carries all six fields in
        // index order.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, model.count);
        composite.encodeFloatElement(descriptor, 1, model.left);
        composite.encodeFloatElement(descriptor, 2, model.top);
        composite.encodeFloatElement(descriptor, 3, model.right);
        composite.encodeFloatElement(descriptor, 4, model.bottom);
        composite.encodeIntElement(descriptor, 5, model.color);
        composite.endStructure(descriptor);
    }
}
