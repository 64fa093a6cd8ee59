/*
 * Holds a session and its callbacks as final fields on top of BaseConversationState, and adds no
 * behaviour of its own.
 */
package unnamed;

public final class ConversationState extends BaseConversationState {
    public final UserRequestAction session;
    public final ConversationCallbacks callbacks;

    public ConversationState(UserRequestAction session, ConversationCallbacks callbacks) {
        this.session = session;
        this.callbacks = callbacks;
    }
}
