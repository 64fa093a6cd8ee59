package unnamed

// Forwards each chat context to the handler.
class ActionForwarderContinuation(
    val handler: ChatActionHandler
) {
    /**
     * Each context is passed straight to the handler.
     */
    suspend fun invoke(value: ChatContext) {
        handler.handle(value)
    }
}
