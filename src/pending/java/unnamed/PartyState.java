package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One side of a debate as the chat screen shows it (initiator or target): whether it is the
 * current user, the user's display info, the side's answer text (null when its comment or answer
 * is missing) and the click callback.
 */
public final class PartyState {
    public final boolean isCurrentUser;
    public final UserInfo user;
    public final String answer;
    public final Function1 onClick;

    public PartyState(boolean isCurrentUser, UserInfo user, String answer, Function1 onClick) {
        this.isCurrentUser = isCurrentUser;
        this.user = user;
        this.answer = answer;
        this.onClick = onClick;
    }

    /** isCurrentUser under the name DebateScreenLoader reads it by (ParticipantCard there, alias import). */
    public final boolean getIsOwn() {
        return this.isCurrentUser;
    }
}
