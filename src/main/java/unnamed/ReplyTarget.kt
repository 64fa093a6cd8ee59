package unnamed

/** The reply, within its comment, a reply-thread feed event opens its post at (ScreenStateMapper.handleEvent). */
data class ReplyTarget(@JvmField val commentId: String, @JvmField val replyId: String)
