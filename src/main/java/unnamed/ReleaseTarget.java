package unnamed;

/**
 * What a DelegatingCloseable releases.
 */
public interface ReleaseTarget {
    void release();
}
