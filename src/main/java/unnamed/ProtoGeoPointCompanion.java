/*
 * Hands out the shared GeoPointSerializer singleton on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProtoGeoPointCompanion {
    public final KSerializer serializer() {
        return GeoPointSerializer.INSTANCE;
    }
}
