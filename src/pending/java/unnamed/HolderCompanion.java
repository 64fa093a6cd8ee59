/*
 * Companion accessor returning the shared HolderSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HolderCompanion {
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
