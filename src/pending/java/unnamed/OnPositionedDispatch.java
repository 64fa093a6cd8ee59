/*
 * Walks a layout node tree depth-first. For each node that passes the state checks, it visits the
 * chain nodes whose kind mask has bit 0x100, expands delegating nodes into their matching
 * delegates, and calls dispatchKind on each FocusEventNode it reaches. Every node reached has its
 * invalidated flag cleared, and then its children are processed recursively in order.
 */
package unnamed;

public final class OnPositionedDispatch {
	// Dispatches to the matching nodes of this layout node's chain, then recurses into the children.
	public static void updateNodes(LayoutNode layoutNode) {
		boolean cond = false;
		NodeState nodeState = layoutNode.state;
		// Dispatch runs only when the state kind is 5, the node is neither anchored nor placed, it
		// is not dirty and it is attached. Even when dispatch is skipped, the children are still
		// visited.
		if(nodeState.kind != 5 || nodeState.isAnchored || nodeState.isPlaced || layoutNode.isDirty || !layoutNode.isAttachedNode()) {
			cond = true;
		}
		if(!cond) {
			AttachedNode attachedNode = (AttachedNode)layoutNode.chain.head;
			// The head's aggregateMask tells whether any node further along the chain has bit
			// 0x100, so a clear bit skips the whole walk. The same test inside the loop stops it
			// early.
			if((attachedNode.aggregateMask & 0x100) != 0) {
				while(attachedNode != null) {
					if((attachedNode.kindMask & 0x100) != 0) {
						AttachedNode inst = attachedNode;
						TaskQueue workItem = null;
						while(inst != null) {
							if(inst instanceof FocusEventNode) {
								FocusEventNode postAction = (FocusEventNode)inst;
								postAction.dispatchKind(CoroutineScopeFactory.computeMask(postAction, 256));
							}
							else if((inst.kindMask & 0x100) != 0 && inst instanceof androidx.compose.ui.node.DelegatingNode) {
								// Delegates with bit 0x100 are counted. With one match, inst
								// becomes that delegate and continue re-examines it without
								// touching the queue. From the second match on, the first match
								// and every later one are pushed onto a 16-slot TaskQueue that is
								// made on first need.
								int matchCount = 0;
								AttachedNode element = ((androidx.compose.ui.node.DelegatingNode) inst).getDelegate$ui_release();
								while(element != null) {
									if((element.kindMask & 0x100) != 0) {
										matchCount++;
										if(matchCount == 1) {
											inst = element;
										}
										else {
											if(workItem == null) {
												workItem = new TaskQueue(new AttachedNode[16]);
											}
											if(inst != null) {
												workItem.add(inst);
												inst = null;
											}
											workItem.add(element);
										}
									}
									element = element.child;
								}
								if(matchCount == 1) {
									continue;
								}
							}
							// Takes the next queued delegate; the inner loop ends once this gives
							// null.
							inst = CoroutineScopeFactory.popFrom(workItem);
						}
					}
					if((attachedNode.aggregateMask & 0x100) == 0) {
						break;
					}
					attachedNode = attachedNode.child;
				}
			}
		}
		// This flag is cleared for every node reached, whether or not it dispatched anything.
		layoutNode.invalidated = false;
		TaskQueue children = layoutNode.childrenTasks();
		int childCount = children.size;
		if(childCount > 0) {
			int index = 0;
			Object[] items = children.items;
			do {
				updateNodes((LayoutNode)items[index]);
				index++;
			}
			while(index < childCount);
		}
	}
}
