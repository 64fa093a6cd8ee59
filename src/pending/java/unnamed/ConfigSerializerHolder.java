/*
 * Returns the shared FriendRequestAcceptedSerializer instance, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder {

    public final KSerializer serializer() {
        return FriendRequestAcceptedSerializer.INSTANCE;
    }
}
