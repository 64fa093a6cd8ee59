package unnamed;

/**
 * Pairs a raw page with the comment translation made from it.
 */
public final class SourceTarget implements TranslationInput {

    public final RawPage source;
    public final CommentTranslation target;

    public SourceTarget(RawPage rawPage, CommentTranslation commentTranslation) {
        this.source = rawPage;
        this.target = commentTranslation;
    }
}
