/*
 * Holds the accepted invite as a chat update, with value semantics based on that invite: equality,
 * hash and string form all come from chatInvite.
 */
package unnamed;

public final class ChatInviteAccepted extends ChatUpdate {
    public final ChatInvite chatInvite;

    public ChatInviteAccepted(ChatInvite chatInvite) {
        this.chatInvite = chatInvite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatInviteAccepted)) {
            return false;
        }
        // Instances are equal when their invites match under CommonUtils.areEqual; this does not
        // depend on identity.
        if (!CommonUtils.areEqual(this.chatInvite, ((ChatInviteAccepted) obj).chatInvite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals, so equal updates hash alike; a null chatInvite throws
        // NullPointerException here.
        return this.chatInvite.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatInviteAccepted(chatInvite=" + this.chatInvite + ")";
    }
}
