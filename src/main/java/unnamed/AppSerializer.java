/*
 * Supplies the shared ApiMostCompatibleUserSerializer singleton as this class's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AppSerializer {
    public final KSerializer serializer() {
        return ApiMostCompatibleUserSerializer.INSTANCE;
    }
}
