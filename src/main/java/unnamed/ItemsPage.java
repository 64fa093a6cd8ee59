/*
 * A serializable page of items with a hasMore flag. The mask constructor requires both fields, and
 * the other constructor builds a page directly.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class ItemsPage {

    public static final ItemsPageCompanion Companion = new ItemsPageCompanion();
    /**
     * Index 0 serializes items as a list of ApiSharePermissionSerializer elements. Index 1 is null
     * for the boolean.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(ApiSharePermissionSerializer.INSTANCE), null};
    public final List items;
    public final boolean hasMore;

    public ItemsPage(int mask, List items, boolean hasMore) {
        // Bits 0 and 1 must both be set; mask 2 gives 2 & 3 = 2 and fails.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BodySetSharePermissionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.hasMore = hasMore;
    }

    public ItemsPage(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
