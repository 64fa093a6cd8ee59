package unnamed

/**
 * The stored messages of one debate, read once by DebateMessageRepository.observeMessages: a
 * non-empty snapshot is emitted before the remote refresh, and it is handed to that refresh.
 */
interface DebateMessagesSnapshot {
    val messages: List<*>
}
