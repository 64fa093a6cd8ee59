package unnamed;

/**
 * A request about one comment and its translation, which a presenter submits and the store's
 * deferred actions carry unchanged.
 */
public final class ActionRequest {
    public final RawPage page;
    public final CommentTranslation translation;

    public ActionRequest(RawPage page, CommentTranslation translation) {
        this.page = page;
        this.translation = translation;
    }
}
