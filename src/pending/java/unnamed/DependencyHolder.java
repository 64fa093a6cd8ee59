/*
 * Immutable pair of a RawPage and a CommentTranslation, set once in the constructor and exposed as
 * final fields.
 */
package unnamed;

public final class DependencyHolder implements DependencyProvider {

    public final RawPage repository;
    public final CommentTranslation dataSource;

    public DependencyHolder(RawPage repository, CommentTranslation dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
    }
}
