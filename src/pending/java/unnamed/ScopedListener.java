package unnamed;

/**
 * Adds no members beyond IconButtonStyle.
 */
public interface ScopedListener extends IconButtonStyle {
}
