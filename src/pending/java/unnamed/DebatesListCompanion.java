/*
 * Returns DebatesList's serializer, the shared DebatesListSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DebatesListCompanion {
    public final KSerializer serializer() {
        return DebatesListSerializer.INSTANCE;
    }
}
