package unnamed;

/**
 * Page change passed to PageObserver.onPageChanged.
 */
public interface PageChange {
}
