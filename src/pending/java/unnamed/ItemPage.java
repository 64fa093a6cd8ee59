/*
 * Holds one page of items with a count, a title and a meta node, built by its generated
 * serializer. The companion and the child serializer table are set up when the class loads, and
 * serializer() returns the shared ItemPageSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ItemPage {
    public static final ItemPageCompanion Companion;
    public static final KSerializer[] childSerializers;

    public final int count;
    public final List items;
    public final String title;
    public final UserDataNode meta;

    public ItemPage(int i, int count, List items, String title, UserDataNode meta) {
        // All four low bits of i must be set (15 = 1 + 2 + 4 + 8). For example, i = 7 lacks bit 8,
        // so throwMissingFieldException reports the missing field against the ItemPageSerializer
        // descriptor.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ItemPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.items = items;
        this.title = title;
        this.meta = meta;
    }

    /** The generated serializer (ItemPage.serializer() in Kotlin). */
    public static KSerializer<ItemPage> serializer() {
        return ItemPageSerializer.INSTANCE;
    }

    public final List getItems() {
        return this.items;
    }

    public final UserDataNode getMeta() {
        return this.meta;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getCount() {
        return this.count;
    }

    static {
        ItemPageCompanion itempagecompanion = new ItemPageCompanion();
        Companion = itempagecompanion;
        // Only the second slot has a serializer, a list of ElementSerializer values; the other
        // three slots stay null.
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(ElementSerializer.INSTANCE), null, null};
    }
}
