/*
 * Returns the shared DebateSerializer instance as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class Companion4 {
    public final GeneratedSerializer serializer() {
        return DebateSerializer.INSTANCE;
    }
}
