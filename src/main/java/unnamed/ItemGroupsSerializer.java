/*
 * Converts ItemGroups to and from any kotlinx.serialization format through one static descriptor
 * with two elements, items at index 0 and extras at index 1. deserialize reads elements in
 * whatever order the decoder reports them and records each one seen in a bitmask that it passes to
 * the ItemGroups constructor. serialize always writes items, but writes extras only when it is set
 * or the format asks for defaults. Both directions take the element serializers from
 * ItemGroups.serializers by element index.
 */
package unnamed;

import java.util.List;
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

/**
 * Serializer for ItemGroups: items is required, extras defaults to null.
 */
public final class ItemGroupsSerializer implements GeneratedSerializer {
    public static final ItemGroupsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemGroupsSerializer serializer = new ItemGroupsSerializer();
        INSTANCE = serializer;
        // The count 2 must match the addElement calls below, and their order fixes the indices
        // that the switch in deserialize keys on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ItemGroups", serializer, 2);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("extras", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ItemGroups has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ItemGroupsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        List items = null;
        List extras = null;
        // Bit n is set once element n has been read; ItemGroups fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is the decoder's end-of-structure signal, and an index above 1 is one the
            // descriptor does not know.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, so a repeated
                    // items key goes through the element serializer again.
                    items = (List) composite.decodeSerializableElement(descriptor, 0, ItemGroups.serializers[0], items);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable decode lets an explicit null for extras through instead of
                    // failing.
                    extras = (List) composite.decodeNullableSerializableElement(descriptor, 1, ItemGroups.serializers[1], extras);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Input with only items gives seen = 1, and input with both elements gives seen = 3.
        return new ItemGroups(seen, items, extras);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The extras serializer is wrapped as nullable to match the nullable decode and encode
        // calls.
        return new KSerializer[]{ItemGroups.serializers[0], BuiltinSerializersKt.getNullable(ItemGroups.serializers[1])};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ItemGroups model = (ItemGroups) value;
        SerialDescriptor descriptor = ItemGroupsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, ItemGroups.serializers[0], model.items);
        // With extras null and defaults not encoded, the output holds only items.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || model.extras != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, ItemGroups.serializers[1], model.extras);
        }
        composite.endStructure(descriptor);
    }
}
