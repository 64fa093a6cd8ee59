/*
 * Interface that extends TextLayoutNode and declares no members of its own.
 */
package unnamed;

public interface ExtraFeatureMarker extends TextLayoutNode {
}
