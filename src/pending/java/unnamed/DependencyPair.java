/*
 * Fixed pairing of a RawPage and a CommentTranslation, exposed as a DependencyContract, with both
 * references set once in the constructor.
 */
package unnamed;

public final class DependencyPair implements DependencyContract {
    public final RawPage primary;
    public final CommentTranslation secondary;

    public DependencyPair(RawPage primary, CommentTranslation secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
