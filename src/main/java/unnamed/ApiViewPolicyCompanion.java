/*
 * Exposes the single ApiViewPolicySerializer instance through a kotlinx.serialization serializer()
 * accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiViewPolicyCompanion {

    public final KSerializer serializer() {
        return ApiViewPolicySerializer.INSTANCE;
    }
}
