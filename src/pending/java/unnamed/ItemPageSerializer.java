/*
 * Encodes and decodes ItemPage as a four-element kotlinx.serialization structure: an int count, a
 * list of items, a string title and a UserDataNode meta. The descriptor is built once in the
 * static block. deserialize loops over element indexes until -1, sets one bit per element read and
 * passes that mask to the ItemPage constructor. serialize writes all four elements in index order.
 * The items element serializer comes from ItemPage.childSerializers[1], and meta uses
 * UserDataNode's companion serializer in every path.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ItemPage; count, items, title and meta are all required.
 */
public final class ItemPageSerializer implements GeneratedSerializer {
    public static final ItemPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemPageSerializer serializer = new ItemPageSerializer();
        INSTANCE = serializer;
        // The descriptor is given this same instance, and its element count of 4 must match the
        // addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ItemPage", serializer, 4);
        // Passing false marks each element as required, with no default.
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("meta", false);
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
        SerialDescriptor descriptor = ItemPageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int count = 0;
        List items = null;
        String title = null;
        // The locals start as zero or null. Any element missing from the input stays at that
        // value, and its seen bit stays clear.
        UserDataNode meta = null;
        // Bit n is set once element n has been read; ItemPage fills defaults and checks required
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
                    // The bits follow the index: count 1, items 2, title 4, meta 8.
                    count = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current items value is passed as the previous value, so a repeated key
                    // decodes against the earlier list.
                    items = (List) composite.decodeSerializableElement(descriptor, 1, ItemPage.childSerializers[1], items);
                    seen |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Meta is decoded through UserDataNode's own serializer, and the earlier value
                    // is passed the same way.
                    meta = (UserDataNode) composite.decodeSerializableElement(descriptor, 3, UserDataNode.Companion.serializer(), meta);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 throws UnknownFieldException and does not skip the
                    // element.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Input with only count and meta gives seen = 1 | 8 = 9. Input with all four elements
        // gives 15.
        return new ItemPage(seen, count, items, title, meta);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes 0 to 3.
        return new KSerializer[]{IntSerializer.INSTANCE, ItemPage.childSerializers[1], StringSerializer.INSTANCE, UserDataNode.Companion.serializer()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemPage model = (ItemPage) value;
        SerialDescriptor descriptor = ItemPageSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written regardless of its value, in the same order as the descriptor.
        composite.encodeIntElement(descriptor, 0, model.count);
        composite.encodeSerializableElement(descriptor, 1, ItemPage.childSerializers[1], model.items);
        composite.encodeStringElement(descriptor, 2, model.title);
        composite.encodeSerializableElement(descriptor, 3, UserDataNode.Companion.serializer(), model.meta);
        composite.endStructure(descriptor);
    }
}
