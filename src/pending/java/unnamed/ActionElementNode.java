/*
 * Marker type that joins ElementNode and ActionTarget and declares no members of its own.
 */
package unnamed;

public interface ActionElementNode extends ElementNode, ActionTarget {
}
