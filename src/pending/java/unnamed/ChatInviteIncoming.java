/*
 * Chat update that carries one ChatInvite; equality, hash and string form depend only on that
 * invite.
 */
package unnamed;

public final class ChatInviteIncoming implements ChatUpdate {
    public final ChatInvite chatInvite;

    public ChatInviteIncoming(ChatInvite chatInvite) {
        this.chatInvite = chatInvite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInviteIncoming)) {
            return false;
        }
        ChatInviteIncoming that = (ChatInviteIncoming) other;
        if (!Objects2.areEqual(this.chatInvite, that.chatInvite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes a non-null invite, since hashCode dereferences it directly.
        return this.chatInvite.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatInviteIncoming(chatInvite=" + this.chatInvite + ")";
    }
}
