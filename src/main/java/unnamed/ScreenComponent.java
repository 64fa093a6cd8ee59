package unnamed;

/**
 * Marker for the screen components a module provider serves; it declares no members.
 */
public interface ScreenComponent {
}
