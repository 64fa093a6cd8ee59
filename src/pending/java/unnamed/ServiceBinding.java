/*
 * A ServiceCallback that only keeps a RawPage and a CommentTranslation, with no behavior of its
 * own.
 */
package unnamed;

public final class ServiceBinding implements ServiceCallback {
    public final RawPage repository;
    public final CommentTranslation dispatcher;

    public ServiceBinding(RawPage repository, CommentTranslation dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }
}
