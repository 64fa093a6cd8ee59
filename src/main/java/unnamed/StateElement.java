package unnamed;

/**
 * Marker of StateDelegate; no caller reads a member through it.
 */
public interface StateElement {
}
