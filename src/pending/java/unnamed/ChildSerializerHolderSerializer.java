/*
 * Reads and writes ChildSerializerHolder as a two-element structure, with name at index 0 and
 * items at index 1. The descriptor is built once in the static block and shared by both
 * directions. Decoding loops over element indices until the decoder reports the end and records
 * each read in a bit mask, while encoding writes both elements every time.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ChildSerializerHolder: a required name and list of items.
 */
public final class ChildSerializerHolderSerializer implements GeneratedSerializer {
    public static final ChildSerializerHolderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChildSerializerHolderSerializer serializer = new ChildSerializerHolderSerializer();
        INSTANCE = serializer;
        // Both elements are added as non-optional, so formats treat name and items as required,
        // and the order of the calls fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ChildSerializerHolder", serializer, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChildSerializerHolderSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String name = null;
        List items = null;
        // Bit n is set once element n has been read; ChildSerializerHolder fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 is the library's end-of-structure marker, and elements may arrive in any
            // order.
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
                    // The items read so far are passed as the previous value, so a repeated items
                    // element is handed the earlier list.
                    items = (List) composite.decodeSerializableElement(descriptor, 1, ChildSerializerHolder.childSerializers[1], items);
                    seen |= 2;
                    break;
                default:
                    // Any index outside the two declared elements aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before the result is built, so a missing required field is only
        // reported after the decoder has closed the structure.
        composite.endStructure(descriptor);
        return new ChildSerializerHolder(name, seen, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor's indices, and items uses the same list serializer as
        // reading and writing.
        return new KSerializer[]{StringSerializer.INSTANCE, ChildSerializerHolder.childSerializers[1]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChildSerializerHolder model = (ChildSerializerHolder) value;
        SerialDescriptor descriptor = ChildSerializerHolderSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, in index order, with no skipping of defaults.
        composite.encodeStringElement(descriptor, 0, model.name);
        composite.encodeSerializableElement(descriptor, 1, ChildSerializerHolder.childSerializers[1], model.items);
        composite.endStructure(descriptor);
    }
}
