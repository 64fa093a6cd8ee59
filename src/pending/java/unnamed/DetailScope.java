package unnamed;

/**
 * Marker for a detail screen's child state that also owns a playback scope: the detail child is rendered
 * through its ScopeOwner members when its state is a DetailScope (see ComposeContentFunction).
 */
public interface DetailScope extends ScopeOwner {
}
