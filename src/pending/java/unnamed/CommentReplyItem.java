package unnamed;

/**
 * Feed item for a reply to a comment; DefaultFeedComponent.loadFeed reads its comment (a RawPage, as SharedComment holds) and the comment's author id. No file builds one yet.
 */
public abstract class CommentReplyItem extends FeedKeyProvider {
    public abstract RawPage getComment();
}
