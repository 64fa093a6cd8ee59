package unnamed;

/**
 * Marker for a page screen's child state that also owns a playback scope: the page child is rendered
 * through its ScopeOwner members when its state is a PageStateScope (see ComposeContentFunction).
 */
public interface PageStateScope extends ScopeOwner {
}
