package unnamed

/** Holder of a screen's message input; DebateViewModel overrides messageInput with its constructor's. */
interface MessageInputOwner {
    val messageInput: DebateMessageInput
}
