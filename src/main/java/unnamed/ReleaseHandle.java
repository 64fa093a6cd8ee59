package unnamed;

/**
 * A handle whose owner may release what it stands for; the release itself is Releasable's.
 */
public interface ReleaseHandle {
}
