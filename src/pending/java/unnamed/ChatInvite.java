package unnamed;

/**
 * A chat invite between two users, as its readers use it: FriendRequestMapper (chat sheet: sender.id
 * against the current user, else recipient.id is the partner), ActionCallback2 (user.id against the
 * profile's user) and UserProfileComponent.loadChatState (user.id for isOwn, status for the chat
 * state). Only the fields those callers read; the sides are typed as the app's User, the one user
 * model with the id they read. Nothing in the files builds one (ApiChatInvite's mapping is not in
 * the files), so the constructor takes the fields as they are.
 */
public final class ChatInvite {
    public final User sender;
    public final User recipient;
    public final User user;
    public final ChatStatusType status;

    public ChatInvite(User sender, User recipient, User user, ChatStatusType status) {
        this.sender = sender;
        this.recipient = recipient;
        this.user = user;
        this.status = status;
    }
}
