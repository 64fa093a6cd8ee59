/*
 * Contract for an object that exposes and replaces a Node state and may merge nodes.
 */
package unnamed;

public interface StateHolder15 {
    Node getState();

    void setState(Node data);

    // No merge by default
    default Node merge(Node parent, Node child, Node appended) {
        return null;
    }
}
