/*
 * Returns the shared DebateInviteSerializer instance each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlayerStatsCompanion {
    public final KSerializer serializer() {
        return DebateInviteSerializer.INSTANCE;
    }
}
