/*
 * Returns UserCreatedSerializer.INSTANCE as the KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FirstSerializerCompanion {
    public final KSerializer serializer() {
        return UserCreatedSerializer.INSTANCE;
    }
}
