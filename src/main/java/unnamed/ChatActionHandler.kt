package unnamed

/**
 * Handles the chat contexts a chat screen forwards to it, one at a time.
 */
interface ChatActionHandler {
    suspend fun handle(context: ChatContext)
}
