/*
 * Companion whose serializer() returns the shared ItemGroups serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemGroupsCompanion {
    public final KSerializer serializer() {
        return ItemGroupsSerializer.INSTANCE;
    }
}
