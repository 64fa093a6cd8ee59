/*
 * Companion accessor returning the shared GroupLocationSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LocationHolderCompanion {
    public final KSerializer serializer() {
        return GroupLocationSerializer.INSTANCE;
    }
}
