/*
 * Immutable holder that pairs a RawPage with a CommentTranslation, exposed as controllerDeps and
 * storeDeps; it adds nothing to Marker5.
 */
package unnamed;

public final class ComponentDependencies2 implements Marker5 {
    public final RawPage controllerDeps;
    public final CommentTranslation storeDeps;

    public ComponentDependencies2(RawPage examDeps, CommentTranslation examStoreDeps) {
        this.controllerDeps = examDeps;
        this.storeDeps = examStoreDeps;
    }
}
