/*
 * In mode 0 this is a predicate that accepts the stored node itself or any SourceTarget. Any other
 * mode turns a list into a lazy sequence filtered by that predicate for the same node.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReachabilityFilter implements Function1 {
    public final int mode;
    public final ReachabilityNode node;

    public ReachabilityFilter(ReachabilityNode reachabilityNode, int i) {
        this.mode = i;
        this.node = reachabilityNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ReachabilityNode reachabilityNode = (ReachabilityNode) obj;
                return reachabilityNode.equals(this.node) || (reachabilityNode instanceof SourceTarget);
            default:
                return CollectionsKt.asSequence((Iterable) (List) obj).filter(new ReachabilityFilter(this.node, 0));
        }
    }
}
