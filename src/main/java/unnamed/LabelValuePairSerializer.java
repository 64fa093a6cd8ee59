/*
 * Converts LabelValuePair to and from a structured format as two string elements: label at index 0
 * and value at index 1. The static block builds one descriptor that getDescriptor, deserialize and
 * serialize share, so the order of the elements added there must match the index cases in both
 * methods. Decoding only collects the values and the bitmask of what it saw, then passes them to
 * the LabelValuePair constructor.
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
 * Serializer for LabelValuePair: label, value required.
 */
public final class LabelValuePairSerializer implements GeneratedSerializer {
    public static final LabelValuePairSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LabelValuePairSerializer serializer = new LabelValuePairSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the number of addElement calls that follow. Elements get indexes
        // in the order they are added.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "LabelValuePair", serializer, 2);
        // The false flag marks each element as not optional.
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LabelValuePairSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String label = null;
        String value = null;
        // Bit n is set once element n has been read; LabelValuePair fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements can arrive in any order. If a key repeats, the later read overwrites the
            // earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    label = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    value = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any other index, for example 2, is not an element of this descriptor and
                    // fails decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended after the loop and before the model is built.
        composite.endStructure(descriptor);
        // Example: if only label was read, seen is 1 and value is null, and both are passed as
        // they are.
        return new LabelValuePair(seen, label, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails here with a ClassCastException.
        LabelValuePair model = (LabelValuePair) value;
        SerialDescriptor descriptor = LabelValuePairSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, in index order.
        composite.encodeStringElement(descriptor, 0, model.label);
        composite.encodeStringElement(descriptor, 1, model.value);
        composite.endStructure(descriptor);
    }
}
