package unnamed;

/**
 * The profile element whose visibility VisibilityCollector2 reports; it is only carried into
 * VisibleEvent, so nothing here says more about it.
 */
public interface VisibilityTarget {
}
