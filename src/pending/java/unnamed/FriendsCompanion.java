/*
 * Hands out the shared FriendsConfigSerializer instance as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FriendsCompanion {
    public final KSerializer serializer() {
        return FriendsConfigSerializer.INSTANCE;
    }
}
