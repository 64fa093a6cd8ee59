/*
 * A lookahead delegate that answers intrinsic-size queries and measurement by calling its layout
 * node's measure policy. The four intrinsic methods get the node's intrinsics policy and pass its
 * outer coordinator, child measurables and the given extent to the matching policy method. measure
 * stores the constraints and tags each child's lookahead pass. It then attaches the policy's
 * result to this delegate and returns the delegate. calculateAlignmentLine marks the alignment
 * lines as used and lays out the children while placingForAlignment is raised. It then caches and
 * returns the value it looks up for the line.
 */
package unnamed;

public final class IntrinsicLayoutNode extends LookaheadDelegateBase {
    @Override
    public int maxIntrinsicHeight(int i) {
        IntrinsicsPolicy b = coordinator.layoutNode.intrinsicsPolicy();
        return b.measurePolicy().maxIntrinsicHeight((LayoutCoordinator) ((LayoutTreeNode) b.node).nodeChain.outerCoordinator, ((LayoutTreeNode) b.node).childMeasurables(), i);
    }

    @Override
    public int minIntrinsicHeight(int i) {
        IntrinsicsPolicy b = coordinator.layoutNode.intrinsicsPolicy();
        return b.measurePolicy().minIntrinsicHeight((LayoutCoordinator) ((LayoutTreeNode) b.node).nodeChain.outerCoordinator, ((LayoutTreeNode) b.node).childMeasurables(), i);
    }

    @Override
    public int maxIntrinsicWidth(int i) {
        IntrinsicsPolicy b = coordinator.layoutNode.intrinsicsPolicy();
        return b.measurePolicy().maxIntrinsicWidth((LayoutCoordinator) ((LayoutTreeNode) b.node).nodeChain.outerCoordinator, ((LayoutTreeNode) b.node).childMeasurables(), i);
    }

    @Override
    public int minIntrinsicWidth(int i) {
        IntrinsicsPolicy b = coordinator.layoutNode.intrinsicsPolicy();
        return b.measurePolicy().minIntrinsicWidth((LayoutCoordinator) ((LayoutTreeNode) b.node).nodeChain.outerCoordinator, ((LayoutTreeNode) b.node).childMeasurables(), i);
    }

    public IntrinsicLayoutNode(LayoutCoordinator coordinator) {
        super(coordinator);
    }

    @Override
    public MeasuredResult measure(long constraints) {
        // The constraints are stored on this delegate before the measure policy runs.
        applyConstraints(constraints);
        LayoutCoordinator nodeCoordinator = this.coordinator;
        TaskQueue m = nodeCoordinator.layoutNode.childrenVector();
        int n = m.size;
        // The do-while runs only when n is positive; otherwise it would read index 0 of an empty
        // array.
        if (n > 0) {
            Object[] objArr = m.content;
            int i = 0;
            // Each child's lookahead pass gets measuredByParent set to 3 before the policy
            // measures that child.
            do {
                ((LayoutTreeNode) objArr[i]).layoutDelegate.lookaheadPass.measuredByParent = 3;
                i++;
            } while (i < n);
        }
        LayoutTreeNode node = nodeCoordinator.layoutNode;
        // The policy's measure result is attached to this delegate, which is then returned as the
        // measured result.
        setResult(this, node.measurePolicy.measure(this, node.childMeasurables(), constraints));
        return this;
    }

    @Override
    public int calculateAlignmentLine(StateHolder10 alignmentLine) {

        LookaheadMeasurePass lookaheadDelegate = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        NodeLayoutState layoutState = lookaheadDelegate.layoutState;
        int i = layoutState.state;
        AlignmentLineTracker alignmentLinesOwner = lookaheadDelegate.alignmentLines;
        // State 2 takes the measurement path: the lines are marked as used during parent
        // measurement, and dirty lines also flag a pending layout for alignment. Any other state
        // marks the lines as used during parent layout.
        if (i == 2) {
            alignmentLinesOwner.usedDuringParentMeasurement = true;
            if (alignmentLinesOwner.dirty) {
                layoutState.layoutPending = true;
                layoutState.layoutPendingForAlignment = true;
            }
        } else {
            alignmentLinesOwner.usedDuringParentLayout = true;
        }
        LookaheadLayer controller = lookaheadDelegate.innerCoordinator().lookahead;
        // placingForAlignment stays raised only while layoutChildren runs. The lookahead layer is
        // fetched again afterwards, and either fetch may return null.
        if (controller != null) {
            controller.placingForAlignment = true;
        }
        lookaheadDelegate.layoutChildren();
        LookaheadLayer controller2 = lookaheadDelegate.innerCoordinator().lookahead;
        if (controller2 != null) {
            controller2.placingForAlignment = false;
        }
        Integer num = (Integer) alignmentLinesOwner.lineValues.get(alignmentLine);
        // A line that is missing from the map yields Integer.MIN_VALUE, and that value is cached
        // as well. For example, an unknown line returns -2147483648.
        int i_val = num != null ? num : Integer.MIN_VALUE;
        this.alignmentLinesCache.put(alignmentLine, Integer.valueOf(i_val));
        return i_val;
    }

    @Override
    public void onDetach() {
        // Detaching is passed on to the lookahead pass of the same layout node.
        coordinator.layoutNode.layoutDelegate.lookaheadPass.onDetached();
    }
}
