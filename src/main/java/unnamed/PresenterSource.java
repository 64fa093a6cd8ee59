/*
 * Marker interface that adds no members of its own to RootNode.
 */
package unnamed;

public interface PresenterSource extends RootNode {
}
