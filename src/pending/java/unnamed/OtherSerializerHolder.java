/*
 * serializer() returns the shared DebateInvitesConfigSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OtherSerializerHolder {
    public final KSerializer serializer() {
        return DebateInvitesConfigSerializer.INSTANCE;
    }
}
