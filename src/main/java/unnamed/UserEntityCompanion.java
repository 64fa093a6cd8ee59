/*
 * Returns the one shared UserEntitySerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserEntityCompanion {
    public final KSerializer serializer() {
        return UserEntitySerializer.INSTANCE;
    }
}
