/*
 * An outgoing event that carries one chat invite and compares by value. Two instances are equal
 * when areEqual reports their invites equal, and the hash is taken from the invite alone.
 */
package unnamed;

public final class ChatInviteOutcoming extends OutcomingEvent {

    public final ChatInvite chatInvite;


    public ChatInviteOutcoming(ChatInvite chatInvite) {
        this.chatInvite = chatInvite;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatInviteOutcoming)) {
            return false;
        }
        ChatInviteOutcoming chatInviteOutcoming = (ChatInviteOutcoming) obj;
        if (!Equality.areEqual(this.chatInvite, chatInviteOutcoming.chatInvite)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Hashing only the invite matches equals, which compares nothing else.
        return this.chatInvite.hashCode();
    }


    @Override
    public final String toString() {
        return "ChatInviteOutcoming(chatInvite=" + this.chatInvite + ")";
    }
}
