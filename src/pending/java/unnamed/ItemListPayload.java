/*
 * Serializable payload holding a list of items and a flag for whether more exist, filled by the
 * deserializing constructor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ItemListPayload
{
    public static final CompanionSerializer Companion;
    public static final KSerializer[] childSerializers;
    public final List items;
    public final boolean hasMore;

    static {
        Companion = new CompanionSerializer();
        final KSerializer[] array = new KSerializer[2];
        // Only the list field needs a child serializer; the boolean slot stays null.
        array[0] = new ListValueProvider(ItemValueProvider.INSTANCE);
        array[1] = null;
        childSerializers = array;
    }

    public ItemListPayload(final int seenFields, final List items, final boolean hasMore) {
        // both fields must have been read
        if ((seenFields & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0x3, ItemListSerializer.INSTANCE.getDescriptor());
            // Never reached because the helper throws; it ends the branch for the compiler.
            throw null;
        }
        this.items = items;
        this.hasMore = hasMore;
    }
}
