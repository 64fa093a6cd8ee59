/*
 * Gives callers the one shared ApiConfigSerializer instance for ApiConfig.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiConfigCompanion {
    public final KSerializer serializer() {
        return ApiConfigSerializer.INSTANCE;
    }
}
