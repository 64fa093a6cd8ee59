/*
 * Companion whose serializer() returns UserCreatedSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UserCreatedCompanion {
    public final KSerializer serializer() {
        return UserCreatedSerializer.INSTANCE;
    }
}
