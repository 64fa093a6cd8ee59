package unnamed

/**
 * The debate view model's messageInput dependency (MessageInput, alias import in DebateViewModel; RangeMessage's
 * MessageInput is the protobuf input it parses from, another thing). No file calls a member yet.
 */
interface DebateMessageInput
