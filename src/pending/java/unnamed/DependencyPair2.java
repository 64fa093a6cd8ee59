/*
 * Immutable pairing of a RawPage with a CommentTranslation, marked with the Marker5 interface.
 */
package unnamed;

public final class DependencyPair2 implements Marker5 {
    public final RawPage source;
    public final CommentTranslation factory;

    public DependencyPair2(RawPage source, CommentTranslation comment) {
        this.source = source;
        this.factory = comment;
    }
}
