/*
 * Returns the Users singleton as the KSerializer kotlinx.serialization uses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UsersCompanion {
    public final KSerializer serializer() {
        return Users.INSTANCE;
    }
}
