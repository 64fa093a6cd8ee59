/*
 * Companion whose serializer method returns the shared FixedStatsModeSerializer singleton on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FixedGroupLocationCompanion {
    public final KSerializer serializer() {
        return FixedStatsModeSerializer.INSTANCE;
    }
}
