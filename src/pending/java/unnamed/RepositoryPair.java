package unnamed;

/**
 * Holds a page and a translation together, with no behaviour of its own.
 */
public final class RepositoryPair implements RepositoryHolder {
    public final RawPage source;
    public final CommentTranslation factory;

    public RepositoryPair(RawPage source, CommentTranslation comment) {
        this.source = source;
        this.factory = comment;
    }
}
