package unnamed

/**
 * The steps a ProgressMessage shows: loading and searching (when an alert is in the chat),
 * otherwise preparing and answering.
 */
sealed interface AssistantProgressStep {
    object LoadingStep : AssistantProgressStep
    object SearchingStep : AssistantProgressStep
    object PreparingStep : AssistantProgressStep
    object AnsweringStep : AssistantProgressStep
}
