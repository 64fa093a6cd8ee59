/*
 * Exposes one serializer() accessor that returns the FriendRequestsConfigSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageSerializerHolder {
    /**
     * Returns the shared PageSerializer.
     */
    public final KSerializer serializer() {
        return FriendRequestsConfigSerializer.INSTANCE;
    }
}
