/*
 * Immutable DependencySet that holds a RawPage and a CommentTranslation, both set once by the
 * constructor.
 */
package unnamed;

public final class ItemDependencies implements DependencySet {
    public final RawPage filterSource;
    public final CommentTranslation selectionHandler;

    public ItemDependencies(RawPage filterSource, CommentTranslation selectionHandler) {
        this.filterSource = filterSource;
        this.selectionHandler = selectionHandler;
    }
}
