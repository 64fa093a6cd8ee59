package unnamed

/**
 * The assistant chat's progress message, showing one step. AssistantChatModel.dropProgress removes
 * it before the next step is added.
 */
data class ProgressMessage(val step: AssistantProgressStep) : AssistantChatMessage
