/*
 * Gives access to the shared InfluencersSearchConfigSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {

    public final KSerializer serializer() {
        return InfluencersSearchConfigSerializer.instance;
    }
}
