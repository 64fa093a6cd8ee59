/*
 * Returns DebateVotesPayload's serializer, the shared DebateVotesPayloadSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DebateVotesPayloadCompanion {
    public final KSerializer serializer() {
        return DebateVotesPayloadSerializer.INSTANCE;
    }
}
