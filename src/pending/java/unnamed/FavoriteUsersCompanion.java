/*
 * Hands out the shared FavoriteUsersSerializer instance instead of creating a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FavoriteUsersCompanion {
    public final KSerializer serializer() {
        return FavoriteUsersSerializer.INSTANCE;
    }
}
