/*
 * Hands out the shared TypeDelegateSerializer instance as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TimeSpanCompanion {
    public final KSerializer serializer() {
        return TypeDelegateSerializer.instance;
    }
}
