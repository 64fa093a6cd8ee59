package unnamed

/**
 * An alert entry of the assistant chat. While one is in the list, a refresh shows the loading and
 * searching steps instead of the preparing and answering steps. No caller reads its members.
 */
interface AlertMessage : AssistantChatMessage
