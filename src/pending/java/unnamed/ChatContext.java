package unnamed;

/**
 * Marker type joining a task scope with a context marker.
 */
public interface ChatContext extends TaskScope, ContextMarker {}
