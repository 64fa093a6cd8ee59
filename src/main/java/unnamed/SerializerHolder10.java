/*
 * Hands out the single WikidataSitelinkSerializer instance through a serializer() accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return WikidataSitelinkSerializer.INSTANCE;
    }
}
