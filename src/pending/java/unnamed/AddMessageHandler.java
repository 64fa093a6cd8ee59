package unnamed;

/**
 * Debate screen event carrying a comment page and its translation; ActionRunner passes both on to
 * DebateViewModel as an AddCommentAction. Not final, since callers cast it from their event type.
 */
public class AddMessageHandler {
    public final RawPage first;
    public final CommentTranslation second;

    public AddMessageHandler(RawPage first, CommentTranslation second) {
        this.first = first;
        this.second = second;
    }
}
