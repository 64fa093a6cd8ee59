/*
 * Value wrapper around a single Invite whose equality, hash and string form all come from that
 * invite, so two wrappers of equal invites compare equal.
 */
package unnamed;

public final class ChatInviteOutcoming implements Equality2 {
    public final Invite chatInvite;

    public ChatInviteOutcoming(Invite chatInvite) {
        this.chatInvite = chatInvite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ChatInviteOutcoming)) {
            return false;
        }
        ChatInviteOutcoming chatInviteOutcoming = (ChatInviteOutcoming) obj;
        if (!CommonUtils.areEqual(this.chatInvite, chatInviteOutcoming.chatInvite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chatInvite.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatInviteOutcoming(chatInvite=" + this.chatInvite + ")";
    }
}
