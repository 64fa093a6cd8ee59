/*
 * Hands out the shared UserCommentsSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatsSerializerProvider {
    public final KSerializer serializer() {
        return UserCommentsSerializer.INSTANCE;
    }
}
