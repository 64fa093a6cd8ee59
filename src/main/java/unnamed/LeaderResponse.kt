package unnamed

import kotlinx.serialization.Serializable

/**
 * One leader of `GET question/comment/leader/{keyword}` (CommentLeaderRepository): its id and its
 * leading comments, each with its id, count and text (the text may be missing).
 */
@Serializable
class LeaderResponse(val id: String, val comments: List<Comment>) {
    @Serializable
    class Comment(val id: String, val count: Int, val content: String? = null)
}
