/*
 * Companion whose serializer() returns the shared FixedLocationSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion2 {
    public final KSerializer serializer() {
        return FixedLocationSerializer.INSTANCE;
    }
}
