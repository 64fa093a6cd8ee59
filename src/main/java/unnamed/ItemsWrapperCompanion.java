/*
 * Companion whose serializer() returns the single shared ItemsWrapperSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemsWrapperCompanion {
    public final KSerializer serializer() {
        return ItemsWrapperSerializer.INSTANCE;
    }
}
