/*
 * A static helper that returns a layout node's owner and fails with an illegal-state error when
 * the node has no owner attached.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final Size2 defaultSpec = ChildDismisser.create();

    public static final InputSession requireOwner(LayoutNode node) {
        Host owner = node.owner;
        if (owner != null) {
            return owner;
        }
        Brush2.throwIllegalState("LayoutNode should be attached to an owner");
        throw null;
    }
}
