/*
 * Companion whose serializer method returns the shared FixedLocationSerializer singleton on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FixedLocationCompanion {
    public final KSerializer serializer() {
        return FixedLocationSerializer.INSTANCE;
    }
}
