/*
 * Serializable payload of an optional flag, initiator votes, target votes and a list of entries,
 * filled by the deserializing constructor. The seen bitmask records which properties were decoded.
 * Bits 2, 4 and 8 (mask 14) are required, while bit 1 controls whether optionalFlag is taken or
 * left null.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class DebateVotesPayload {
    public static final KSerializer[] childSerializers;
    public static final DebateVotesPayloadCompanion Companion = new DebateVotesPayloadCompanion();
    public final Boolean optionalFlag;
    public final InitiatorVotes initiatorVotes;
    public final TargetVotes targetVotes;
    public final List entries;

    static {
        // Slot order follows the four properties, so index 3 gives entries its list serializer
        // over ApiTagCompatibilitySerializer elements.
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(ApiTagCompatibilitySerializer.INSTANCE)};
    }

    public DebateVotesPayload(int seen, Boolean optionalFlag, InitiatorVotes initiatorVotes, TargetVotes targetVotes, List entries) {
        // For example, seen 14 or 15 passes, but seen 6 lacks bit 8 (entries) and throws the
        // missing-field exception.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, DebateVotesPayloadSerializer.INSTANCE.getDescriptor());
            // This line is unreachable because the call above always throws.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.optionalFlag = null;
        } else {
            this.optionalFlag = optionalFlag;
        }
        this.initiatorVotes = initiatorVotes;
        this.targetVotes = targetVotes;
        this.entries = entries;
    }
}
