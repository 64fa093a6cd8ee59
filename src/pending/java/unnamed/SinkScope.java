package unnamed;

/**
 * Marker for a sink screen's state that also owns a playback scope: the sink child is rendered
 * through its ScopeOwner members when its state is a SinkScope (see ComposeContentFunction).
 */
public interface SinkScope extends ScopeOwner {
}
