package unnamed;

/**
 * Debate-invite payload carrying a comment page and its translation; ViewModelAction3 turns it
 * into AddCommentForDebateInvite, as it does the same fields of a RequestPair.
 */
public final class EndDebate extends ModelBase {
    public final RawPage request;
    public final CommentTranslation response;

    public EndDebate(RawPage request, CommentTranslation response) {
        this.request = request;
        this.response = response;
    }
}
