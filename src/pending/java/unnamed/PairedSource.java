/*
 * Holds a primary RawPage with a secondary CommentTranslation as one SourceSpec.
 */
package unnamed;

public final class PairedSource implements SourceSpec {
    public final RawPage primary;
    public final CommentTranslation secondary;

    public PairedSource(RawPage primary, CommentTranslation secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
