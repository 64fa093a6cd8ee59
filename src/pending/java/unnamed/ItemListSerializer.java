/*
 * Encodes and decodes ItemListPayload as a two-element kotlinx.serialization structure. The static
 * block builds the descriptor once. deserialize reads element indexes until -1 and records each
 * one it reads in a bitmask that it hands to the payload constructor. serialize writes both
 * elements in index order. The list's element serializer is ItemListPayload.childSerializers[0],
 * which decode, encode and childSerializers all use.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for ItemListPayload: items, hasMore required.
 */
public final class ItemListSerializer implements GeneratedSerializer {
    public static final ItemListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is given this same instance as its serializer, so INSTANCE and the
        // descriptor refer to one object.
        ItemListSerializer serializer = new ItemListSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ItemListPayload", serializer, 2);
        // Passing false declares the element as having no default, so both items and hasMore are
        // required.
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("hasMore", false);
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
        SerialDescriptor descriptor = ItemListSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // This starts null and is passed back as the previous value, so a repeated items key
        // decodes against the list read earlier.
        List items = null;
        boolean hasMore = false;
        // Bit n is set once element n has been read; ItemListPayload fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. Any index above 1 reaches the default branch and
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    items = (List) composite.decodeSerializableElement(descriptor, 0, ItemListPayload.childSerializers[0], items);
                    seen |= 1;
                    break;
                case 1:
                    hasMore = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Input with only items gives seen = 1, and hasMore stays false. Input with both elements
        // gives seen = 3.
        return new ItemListPayload(seen, items, hasMore);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indexes: the list serializer for 0 and
        // BooleanSerializer for 1.
        return new KSerializer[]{ItemListPayload.childSerializers[0], BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemListPayload model = (ItemListPayload) value;
        SerialDescriptor descriptor = ItemListSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are written every time, matching their required declaration.
        composite.encodeSerializableElement(descriptor, 0, ItemListPayload.childSerializers[0], model.items);
        composite.encodeBooleanElement(descriptor, 1, model.hasMore);
        composite.endStructure(descriptor);
    }
}
