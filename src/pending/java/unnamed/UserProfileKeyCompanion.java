/*
 * Hands out the shared UserProfileSerializer.INSTANCE as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserProfileKeyCompanion {
    public final KSerializer serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
