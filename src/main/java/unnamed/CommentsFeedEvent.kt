package unnamed

import androidx.compose.runtime.State

/**
 * An events-feed entry that opens a post's comments at a comment. ScreenStateMapper.handleEvent names
 * it CommentsEvent (an alias import: SuspendBlock's first-commit CommentsEvent(key, CommentState,
 * DebateDetails) is another shape): when openState holds true it opens the comments with the
 * four-argument openComments, else with the three-argument one, then marks the event viewed once.
 * Written from that reader; nothing in the files builds one.
 */
class CommentsFeedEvent(
    @JvmField val data: Data,
    /** Which openComments overload handleEvent takes: true for the four-argument one. */
    @JvmField val openState: State<Boolean>,
    viewed: Boolean
) : ViewedFeedEvent(viewed) {
    /** What the event points at (post, commentId). */
    class Data(@JvmField val post: Post, @JvmField val commentId: String)
}
