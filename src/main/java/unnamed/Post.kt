package unnamed

/**
 * A post as the post lists read it (ScreenStateMapper: the user's posts, liked posts, the news and
 * home feeds, the likes screen): its id, whether the viewer liked it and whether the viewer wrote
 * it. Feed events carry it as the post to open.
 */
interface Post {
    fun postId(): String

    fun isLiked(): Boolean

    fun isOwn(): Boolean
}
