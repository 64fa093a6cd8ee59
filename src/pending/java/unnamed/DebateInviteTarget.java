/*
 * Serializable navigation target for a debate invite, holding a token and a route string that
 * defaults to one built from the token. The bitmask constructor used in decoding requires the
 * token and rebuilds the route when it is absent; the token-only constructor always builds the
 * route.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class DebateInviteTarget extends ConfigBase {
    public static final PlayerStatsCompanion Companion = new PlayerStatsCompanion();
    public final String route;
    public final String token;

    public DebateInviteTarget(int seen, String token, String route) {
        super();
        // Bit 1 marks the token as decoded; without it a missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DebateInviteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            // A route missing from the input is rebuilt exactly as the one-argument constructor
            // builds it: debate_invite/token=, the token, a slash and the description from
            // SerializerHolder19.
            this.route = Strings2.concat("debate_invite/token=", token, "/", SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.route = route;
        }
    }

    public DebateInviteTarget(String token) {
        super();
        String route = Strings2.concat("debate_invite/token=", token, "/", SerializerHolder19.getDescription(ConfigBase.Companion));
        this.token = token;
        this.route = route;
    }

    @Override
    public final String getName() {
        // The route serves as this target's name.
        return this.route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebateInviteTarget)) {
            return false;
        }
        DebateInviteTarget debateInviteTarget = (DebateInviteTarget) obj;
        return Equality.areEqual(this.token, debateInviteTarget.token) && Equality.areEqual(this.route, debateInviteTarget.route);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares.
        return this.route.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The route appears under the label id in the output.
        return Strings2.appendAndBuild(new StringBuilder("DebateInvite(token=").append(this.token).append(", id="), this.route, ")");
    }
}
