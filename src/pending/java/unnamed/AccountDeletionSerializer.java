/*
 * Converts AccountDeletion to and from a structure of two longs through kotlinx.serialization. The
 * static block builds the one shared INSTANCE and a descriptor with requestedAt at index 0 and
 * deleteAt at index 1. deserialize, serialize and childSerializers all rely on that index order.
 * Decoding hands AccountDeletion the values together with a mask of which elements arrived.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for AccountDeletion: requestedAt, deleteAt required.
 */
public final class AccountDeletionSerializer implements GeneratedSerializer {
    public static final AccountDeletionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountDeletionSerializer serializer = new AccountDeletionSerializer();
        INSTANCE = serializer;
        // The element count of 2 must match the addElement calls below, or the indices would not
        // line up.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "AccountDeletion", serializer, 2);
        // The false argument marks the element as not optional, so both fields are required.
        serialDescriptor.addElement("requestedAt", false);
        serialDescriptor.addElement("deleteAt", false);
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
        SerialDescriptor descriptor = AccountDeletionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Zero is only a placeholder. For example, input holding only deleteAt yields seen = 2
        // with requestedAt still 0.
        long requestedAt = 0L;
        long deleteAt = 0L;
        // Bit n is set once element n has been read; AccountDeletion fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may come in any order, and -1 ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    requestedAt = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    deleteAt = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index above 1 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new AccountDeletion(seen, requestedAt, deleteAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices, and both elements are longs.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountDeletion model = (AccountDeletion) value;
        SerialDescriptor descriptor = AccountDeletionSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both fields are always written, in index order, since neither is optional.
        composite.encodeLongElement(descriptor, 0, model.requestedAt);
        composite.encodeLongElement(descriptor, 1, model.deleteAt);
        composite.endStructure(descriptor);
    }
}
