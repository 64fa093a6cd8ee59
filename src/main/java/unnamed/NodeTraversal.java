package unnamed;

/**
 * Holder of the node-walk helper of Compose's DelegatableNode traversal (the private
 * MutableVector.pop() used by visitAncestors/visitChildren), over the app's TaskQueue.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Removes and returns the last queued node, or null when the stack is null or empty. */
    @SuppressWarnings("unchecked")
    public static <T> T popOrNull(TaskQueue stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (T) stack.removeAt(stack.size - 1);
    }
}
