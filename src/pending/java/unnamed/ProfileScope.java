package unnamed;

/**
 * Marker for a profile screen's child state that also owns a playback scope: the profile child is rendered
 * through its ScopeOwner members when its state is a ProfileScope (see ComposeContentFunction).
 */
public interface ProfileScope extends ScopeOwner {
}
