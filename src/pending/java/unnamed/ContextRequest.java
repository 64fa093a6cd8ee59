/*
 * A ModelBase that pairs a RawPage, held as the context key, with a CommentTranslation handler.
 */
package unnamed;

public final class ContextRequest extends ModelBase {
    public final RawPage contextKey;
    public final CommentTranslation handler;

    public ContextRequest(RawPage rawPage, CommentTranslation commentTranslation) {
        this.contextKey = rawPage;
        this.handler = commentTranslation;
    }
}
