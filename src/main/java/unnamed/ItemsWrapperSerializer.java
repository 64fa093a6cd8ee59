/*
 * Converts ItemsWrapper, a single required items list, to and from any kotlinx.serialization
 * format. A one-element descriptor is built once in the static block. deserialize reads elements
 * until the decoder signals the end and passes a seen-bitmask with the list to the ItemsWrapper
 * constructor. serialize always writes the list. The list serializer comes from
 * ItemsWrapper.childSerializers[0] in both directions.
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
 * Serializer for ItemsWrapper, a single required list of items.
 */
public final class ItemsWrapperSerializer implements GeneratedSerializer {
    public static final ItemsWrapperSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemsWrapperSerializer serializer = new ItemsWrapperSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ItemsWrapper", serializer, 1);
        serialDescriptor.addElement("items", false);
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
        SerialDescriptor descriptor = ItemsWrapperSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List items = null;
        // Bit n is set once element n has been read; ItemsWrapper fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Only index 0 is known, so -1 ends the loop and any other index is rejected.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is handed back as the previous value, so a repeated
                    // items key goes through the list serializer again.
                    items = (List) composite.decodeSerializableElement(descriptor, 0, ItemsWrapper.childSerializers[0], items);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // When items was read, seen is 1; when the input had no items key, seen is 0 and items is
        // null.
        return new ItemsWrapper(seen, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This must list the same serializer that deserialize and serialize use for index 0.
        return new KSerializer[]{ItemsWrapper.childSerializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemsWrapper model = (ItemsWrapper) value;
        SerialDescriptor descriptor = ItemsWrapperSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The list is written unconditionally because items has no default to skip.
        composite.encodeSerializableElement(descriptor, 0, ItemsWrapper.childSerializers[0], model.items);
        composite.endStructure(descriptor);
    }
}
