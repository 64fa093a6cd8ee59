package unnamed;

/**
 * Marker shared by ContextHolder and ChatContext; the two share no member, so it declares none.
 */
public interface ContextMarker {
}
