/*
 * serializer() hands out the shared ApiMapMarkerSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder3 {
    public final KSerializer serializer() {
        return ApiMapMarkerSerializer.INSTANCE;
    }
}
