package unnamed

/**
 * One entry of the assistant chat's message list (AssistantChatModel.messages): a thinking message,
 * the typing indicator, an assistant answer, an alert or a progress step.
 */
interface AssistantChatMessage
