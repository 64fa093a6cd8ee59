/*
 * Reads and writes a StringListHolder as a structure with one required element, values, whose
 * element serializer comes from StringListHolder.childSerializers[0]. The static block builds the
 * single instance and its descriptor once. deserialize gathers the element into a local and a
 * bitmask of the elements it has seen, then hands both to StringListHolder's constructor, which
 * decides what a missing values means.
 */
package unnamed;

import java.util.List;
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
 * Serializer for StringListHolder: values is required.
 */
public final class StringListHolderSerializer implements GeneratedSerializer {
    public static final StringListHolderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // it, and INSTANCE is set before the descriptor is built.
        StringListHolderSerializer serializer = new StringListHolderSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "StringListHolder", serializer, 1);
        // false marks values as not optional, so input without it leaves bit 0 of seen clear.
        serialDescriptor.addElement("values", false);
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
        SerialDescriptor descriptor = StringListHolderSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List values = null;
        // Bit n is set once element n has been read; StringListHolder fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1, CompositeDecoder's decode-done marker;
        // indices come in whatever order the format reports them.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, for the element
                    // serializer to use if values appears more than once.
                    values = (List) composite.decodeSerializableElement(descriptor, 0, StringListHolder.childSerializers[0], values);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // With no values in the input, seen is 0 and values is null when the constructor receives
        // them.
        return new StringListHolder(seen, values);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringListHolder.childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StringListHolder model = (StringListHolder) value;
        SerialDescriptor descriptor = StringListHolderSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, StringListHolder.childSerializers[0], model.values);
        composite.endStructure(descriptor);
    }
}
