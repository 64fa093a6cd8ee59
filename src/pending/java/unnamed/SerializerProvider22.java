/*
 * Returns the shared InterestingUsersSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider22 {
    public final KSerializer serializer() {
        return InterestingUsersSerializer.INSTANCE;
    }
}
