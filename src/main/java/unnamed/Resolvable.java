/*
 * Marker interface that adds no members to TextLayoutNode.
 */
package unnamed;

public interface Resolvable extends TextLayoutNode {
}
