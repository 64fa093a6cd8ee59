/*
 * Returns ApiViewPolicySerializer.INSTANCE, the same shared serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ApiViewPolicySerializer.INSTANCE;
    }
}
