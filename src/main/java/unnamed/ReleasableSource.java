package unnamed;

/**
 * Something holding a resource that SourceReleaser frees when its action runs.
 */
public interface ReleasableSource {
    void release();
}
