package unnamed

/** The comment a feed event opens its post at (ScreenStateMapper.handleEvent passes it to openPost). */
data class CommentTarget(@JvmField val commentId: String)
