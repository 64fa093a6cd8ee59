/*
 * Hands out the one shared ApiTagCompatibilitySerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FriendStateCompanion {
    public final KSerializer serializer() {
        return ApiTagCompatibilitySerializer.INSTANCE;
    }
}
