/*
 * Immutable bundle that pairs a RawPage with a CommentTranslation as a DependencyBundle, exposed
 * through public final fields.
 */
package unnamed;

public final class DependencyPair3 implements DependencyBundle {

    public final RawPage firstDependency;
    public final CommentTranslation secondDependency;

    public DependencyPair3(RawPage firstDependency, CommentTranslation secondDependency){
        this.firstDependency=firstDependency;
        this.secondDependency=secondDependency;
    }
}
