package unnamed;

/**
 * Marker for compatibility mode values such as CompatibilityHighMode.
 */
public interface CompatibilityMarker {
}
