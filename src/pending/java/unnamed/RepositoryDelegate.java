/*
 * Repository implementation that only stores the backend it was given.
 */
package unnamed;

public final class RepositoryDelegate implements Repository {
    public final RepositoryBackend delegate;

    public RepositoryDelegate(RepositoryBackend repository) {
        this.delegate = repository;
    }
}
