/*
 * Returns the single shared ItemSerializer instance from its serializer method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializers {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
