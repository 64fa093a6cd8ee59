/*
 * Returns the shared ApiModelSerializer instance as this holder's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiModelSerializerHolder {
    public final KSerializer serializer() {
        return ApiModelSerializer.INSTANCE;
    }
}
