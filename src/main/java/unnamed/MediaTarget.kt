package unnamed

/**
 * The media item, by id and its index in the post, a media-comment feed event opens its post at
 * (ScreenStateMapper.handleEvent passes it to openPost with the CommentTarget).
 */
data class MediaTarget(@JvmField val mediaId: String, @JvmField val mediaIndex: Int)
