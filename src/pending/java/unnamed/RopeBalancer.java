/*
 * Flattens two ropes into a stack of balanced pieces and joins them back into one rope. concatRope
 * sends each input through pushBalanced, which splits any unbalanced node into its children and
 * pushes the balanced pieces onto the stack held in payload, merging small pieces on top so that
 * sizes stay ordered. concatRope then pops everything, so the stack is empty again afterwards.
 */
package unnamed;

import java.util.Arrays;
import java.util.Stack;

/** protobuf-javalite's rope balancer (RopeByteString.Balancer), which R8 had merged into PayloadHolder3. */
public final class RopeBalancer {
    /** The stack of ropes being balanced, largest at the bottom. */
    public Object payload;

    public RopeBalancer() {
        this.payload = new Stack<>();
    }

    public static Rope concatRope(RopeBalancer vx, Rope first, Rope second) {
        vx.pushBalanced(first);
        vx.pushBalanced(second);
        // Folds from the top down, making each lower piece the left child, which keeps the inputs
        // in left-to-right order.
        Stack stack = (Stack) vx.payload;
        Rope pop = (Rope) stack.pop();
        while (!stack.isEmpty()) {
            pop = new RopeNode((Rope) stack.pop(), pop);
        }
        return pop;
    }

    public void pushBalanced(Rope rope) {
        if (rope.isBalanced()) {
            int size = rope.size();
            int[] h = RopeNode.minLengthByDepth;
            int depth = Arrays.binarySearch(h, size);
            // On a miss binarySearch returns -(insertion point)-1, and these two steps turn that
            // into insertion point minus one: for example, -4 becomes 2, the last depth whose
            // minimum length is below size.
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            int nextLength = h[depth + 1];
            Stack b = (Stack) this.payload;
            // A top piece shorter than the next depth's minimum would break the ordering, so it
            // and the smaller pieces under it are merged with rope first.
            if (!b.isEmpty() && ((Rope) b.peek()).size() < nextLength) {
                int minLength = h[depth];
                Rope prefix = (Rope) b.pop();
                while (!b.isEmpty() && ((Rope) b.peek()).size() < minLength) {
                    Rope left = (Rope) b.pop();
                    prefix = new RopeNode(left, prefix);
                }
                RopeNode combined = new RopeNode(prefix, rope);
                while (!b.isEmpty()) {
                    int[] lengths = RopeNode.minLengthByDepth;
                    int combinedDepth = Arrays.binarySearch(lengths, combined.totalLength);
                    if (combinedDepth < 0) {
                        combinedDepth++;
                        combinedDepth = -combinedDepth - 1;
                    }
                    // Merging stops once the piece below is at least the minimum length one depth
                    // above combined's depth.
                    combinedDepth++;
                    int limit = lengths[combinedDepth];
                    if (((Rope) b.peek()).size() >= limit) {
                        break;
                    }
                    Rope left = (Rope) b.pop();
                    combined = new RopeNode(left, combined);
                }
                b.push(combined);
                return;
            }
            b.push(rope);
        } else {
            if (!(rope instanceof RopeNode)) {
                String s = String.valueOf(rope.getClass());
                int capacity = s.length() + 49;
                String message = StringHelper.concat(new StringBuilder(capacity), "Has a new type of ByteString been created? Found ", s);
                throw new IllegalArgumentException(message);
            }
            RopeNode node = (RopeNode) rope;
            // Pushing left before right keeps the byte order on the stack.
            pushBalanced(node.left);
            pushBalanced(node.right);
        }
    }
}
