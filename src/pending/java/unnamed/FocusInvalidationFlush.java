/*
 * Flushes an InvalidationTracker's queued focus work when invoked with kind 19, reading the
 * tracker from the bound receiver and touching its four node sets in a fixed order. Queued
 * properties nodes are searched for focus targets, which go into firstSet. Queued event nodes then
 * receive a focus event, unless one of their targets is already in firstSet, in which case the
 * target is recorded in fourthSet. Each queued target is then re-initialized, and its ancestors
 * are visited when needed. Finally all four sets are emptied, the tracker's callback runs, and the
 * code fails if any of the first three sets was refilled.
 */
package unnamed;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Compose's FocusInvalidationManager.invalidateNodes as a function reference (it was kind 19 of
 * VibrateFunctionReference); InvalidationTracker schedules it.
 */
public final class FocusInvalidationFlush extends AdaptedFunctionReference implements Function0 {
    /**
     * Picks the branch that invoke runs. It is set once by the constructor; only 19 is handled,
     * and any other value makes invoke throw.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to Kotlin's AdaptedFunctionReference (arity, bound
     * receiver, owner class, name, signature, flags). For kind 19 the receiver must be an
     * InvalidationTracker, because invoke casts this.receiver to that type. The last argument
     * becomes kind.
     */
    public FocusInvalidationFlush(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    /**
     * Runs the whole flush synchronously and returns UnitObject.INSTANCE, so the result carries no
     * data; it either completes or throws.
     */
    @Override
    public final Object invoke() {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 19: {
                // Flushes pending focus invalidations in three passes: properties nodes, then
                // event nodes, then targets. The order matters because pass one fills firstSet
                // with the targets that the later passes check against.
                InvalidationTracker invalidationTracker = (InvalidationTracker) this.receiver;
                NodeSet propertiesNodes = invalidationTracker.thirdSet;
                // The elements and metadata arrays are read once before the scan, and every
                // element is indexed with the same group and slot that the metadata word yields.
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // Each set is open-addressed. Metadata holds one byte per slot, eight per long,
                // and a byte below 128 marks an occupied slot whose element sits at group * 8 +
                // slot. The last metadata word is never scanned as a group.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                // Shared by all three passes: pass one adds targets here, pass two checks
                // membership, and pass three re-initializes what it holds.
                NodeSet targetNodes = invalidationTracker.firstSet;
                // With fewer than two metadata words the last group index is negative, so the scan
                // is skipped entirely and the set is treated as having no elements.
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // The word's lowest byte always describes the current slot, because the
                        // shift at the end of the slot loop moves the next byte down. The mask
                        // test below is false only when every byte has its top bit set and its
                        // lowest bit clear; the negative constant is the same bit pattern as the
                        // mask.
                        long slots = propertiesMetadata[group];
                        // each metadata word covers eight slots; words without a full slot are skipped
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This is 8 for every group but the last, where the shifted sign bit
                            // makes it 7. Example: a metadata length of 3 gives
                            // lastPropertiesGroup 1, so group 0 scans 8 slots, group 1 scans 7,
                            // and the loop then stops.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Index example: group 2, slot 3 gives (2 << 3) + 3 = 19. The
                                    // double cast throws ClassCastException for an element that is
                                    // not both a FocusPropertiesModifierNode and an AttachedNode.
                                    AttachedNode propertiesNode = (AttachedNode) (FocusPropertiesModifierNode) propertiesElements[(group << 3) + slot];
                                    // The attachment check and the walk both start at the node's
                                    // head, not at the properties node itself.
                                    AttachedNode node = propertiesNode.head;
                                    // Detached properties nodes are skipped here, but the clear
                                    // after this pass still drops them.
                                    if (node.isAttached) {
                                        // This stays null until a composite node has two or more
                                        // matching delegates, so a plain chain walk allocates
                                        // nothing.
                                        ObjectList stack = null;
                                        // Walks this node's own chain looking for focus targets. A
                                        // composite node with exactly one matching delegate is
                                        // followed in place; with two or more, all of them go onto
                                        // a stack that is created on demand.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                // A target ends its branch: its delegates are not
                                                // opened, and the next node comes from the stack pop
                                                // at the end of the loop body.
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                                                AttachedNode delegate = ((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release();
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.next) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // Example: delegates A (bit set), B (bit clear), C
                                                        // (bit set). A makes count 1 and becomes node; B is
                                                        // ignored; C makes count 2, so A and then C are
                                                        // pushed and node is cleared. Because count is 2,
                                                        // the walk goes on from the stack.
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new ObjectList(new AttachedNode[16]);
                                                            }
                                                            // After the first push node is null, so a third or
                                                            // later matching delegate is pushed on its own
                                                            // without pushing anything twice.
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Count 1 re-enters the loop on the single delegate
                                                // and leaves the stack untouched. Count 0 means no
                                                // delegate matched, so the composite node ends its
                                                // branch and the stack is popped.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending node from the stack, and a
                                            // null result ends the walk.
                                            node = CoroutineScopeFactory.getLastNodeOrNull(stack);
                                        }
                                        // The attachment check is repeated on the head before the
                                        // search below it begins.
                                        AttachedNode self = propertiesNode.head;
                                        if (!self.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first search below the node using an explicit
                                        // stack. It starts at the next node in the chain, or at
                                        // the children when the chain ends here.
                                        ObjectList branches = new ObjectList(new AttachedNode[16]);
                                        AttachedNode child = self.next;
                                        if (child == null) {
                                            CoroutineScopeFactory.addChildren(branches, self);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Taking the last element makes the search
                                            // last-in-first-out, which gives depth-first order.
                                            // Every branch the loop handles is removed, so the
                                            // loop ends once nothing more is queued.
                                            AttachedNode branch = (AttachedNode) branches.removeAt(branches.size - 1);
                                            // The aggregate lacks the 0x400 bit, so this chain is
                                            // not scanned and its children are queued instead.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                CoroutineScopeFactory.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Only the first node carrying the bit is expanded.
                                            // The break stops the rest of this chain and does not
                                            // queue its children.
                                            for (; branch != null; branch = branch.next) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    // Same walk as the chain walk above: it has its own
                                                    // lazily created stack and follows the same delegate
                                                    // rules.
                                                    ObjectList innerStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof androidx.compose.ui.node.DelegatingNode) {
                                                            AttachedNode delegate = ((androidx.compose.ui.node.DelegatingNode) branch).getDelegate$ui_release();
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.next) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            innerStack = new ObjectList(new AttachedNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            innerStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        innerStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = CoroutineScopeFactory.getLastNodeOrNull(innerStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The arithmetic shift fills the upper bytes with sign bits, but
                                // only the lowest byte is tested and at most eight shifts happen
                                // per word, so the fill never reaches a byte that is read.
                                slots >>= 8;
                            }
                            // A slot count other than 8 means the last group was just scanned.
                            // When the mask test skips the last group, this break is not reached,
                            // and the group check below ends the loop instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptied even though detached nodes were skipped, because the emptiness check
                // after the callback depends on it.
                propertiesNodes.clear();
                // Pass two runs over event nodes. It relies on firstSet being complete, so it must
                // come after pass one.
                NodeSet eventNodes = invalidationTracker.secondSet;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // Collects the queued targets that event nodes deferred to, so that pass three
                // visits their ancestors even when their state is unchanged.
                NodeSet invalidatedTargets = invalidationTracker.fourthSet;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The slot count is computed as in pass one: 8 for each group before
                            // the last, and 7 for the last.
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // The interface view is kept for onFocusEvent, and the
                                    // AttachedNode view is used for head and for the search.
                                    FocusEventModifierNode eventNode = (FocusEventModifierNode) eventElements[(group << 3) + slot];
                                    AttachedNode eventAttachedNode = (AttachedNode) eventNode;
                                    AttachedNode node = eventAttachedNode.head;
                                    // A detached event node is told it is Inactive and is not
                                    // searched.
                                    if (!node.isAttached) {
                                        eventNode.onFocusEvent(FocusState.Inactive);
                                    } else {
                                        // After the search these hold the result: focusTarget is
                                        // the last target found, aggregationNeeded is true once a
                                        // second target is seen, and requiresUpdate is true unless
                                        // some target was already queued.
                                        boolean aggregationNeeded = false;
                                        FocusTargetNode focusTarget = null;
                                        ObjectList stack = null;
                                        // Same search as in pass one, but it also counts targets,
                                        // and finding a second one sets aggregationNeeded.
                                        boolean requiresUpdate = true;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                // With targets T1 then T2, focusTarget is null at
                                                // T1, so the flag stays false; at T2 it is non-null,
                                                // so the flag becomes true. The flag is never reset.
                                                if (focusTarget != null) {
                                                    aggregationNeeded = true;
                                                }
                                                // A target already queued in firstSet is left to the
                                                // target pass. It is recorded in fourthSet, and this
                                                // event node gets no event now.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    // Once false, this stays false for the rest of the
                                                    // search. With two targets of which only one is
                                                    // queued, the event node gets no event in this pass.
                                                    requiresUpdate = false;
                                                }
                                                focusTarget = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                                                AttachedNode delegate = ((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release();
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.next) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new ObjectList(new AttachedNode[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = CoroutineScopeFactory.getLastNodeOrNull(stack);
                                        }
                                        // The attachment check is repeated before searching below
                                        // the event node, as in pass one.
                                        AttachedNode self = eventAttachedNode.head;
                                        if (!self.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ObjectList branches = new ObjectList(new AttachedNode[16]);
                                        AttachedNode child = self.next;
                                        if (child == null) {
                                            CoroutineScopeFactory.addChildren(branches, self);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            AttachedNode branch = (AttachedNode) branches.removeAt(branches.size - 1);
                                            // A chain whose aggregate lacks the bit only queues
                                            // its children. The else branch here has the same
                                            // effect as pass one's continue.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                CoroutineScopeFactory.addChildren(branches, branch);
                                            } else {
                                                // Only the first chain node carrying the bit is
                                                // expanded, and the break after its walk ends the
                                                // chain, exactly as in pass one.
                                                for (; branch != null; branch = branch.next) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        ObjectList innerStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (focusTarget != null) {
                                                                    aggregationNeeded = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof androidx.compose.ui.node.DelegatingNode) {
                                                                AttachedNode delegate = ((androidx.compose.ui.node.DelegatingNode) branch).getDelegate$ui_release();
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.next) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new ObjectList(new AttachedNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                innerStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            innerStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            // Pops the next pending delegate; a null result ends
                                                            // this inner walk.
                                                            branch = CoroutineScopeFactory.getLastNodeOrNull(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With several targets the nearest focus state is looked
                                        // up; with one, that target's state is used; with none,
                                        // the node gets Inactive.
                                        if (requiresUpdate) {
                                            eventNode.onFocusEvent(aggregationNeeded ? ResultKt.findNearestFocusState(eventNode) : focusTarget != null ? focusTarget.getFocusState() : FocusState.Inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared only after every event node has been handled, so the emptiness check
                // after the callback detects only nodes queued later.
                eventNodes.clear();
                // Pass three iterates firstSet as pass one left it. Passes one and two run before
                // this, so deferred targets are already recorded in fourthSet.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode focusTargetNode = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped. Ancestors are visited when the
                                    // state changed or when an event node deferred to this target.
                                    if (focusTargetNode.isAttached) {
                                        // The state is read before initializeFocusState so that a
                                        // change can be detected. The comparison uses reference
                                        // inequality on the state values.
                                        FocusState previousState = focusTargetNode.getFocusState();
                                        focusTargetNode.initializeFocusState();
                                        if (previousState != focusTargetNode.getFocusState() || invalidatedTargets.contains(focusTargetNode)) {
                                            // For example, a target whose state is unchanged but
                                            // which is present in fourthSet still has its
                                            // ancestors visited. A target that is unchanged and
                                            // not deferred is skipped.
                                            ResultKt.visitAncestors(focusTargetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // All four sets are emptied before the callback runs, so any node queued during
                // the callback remains and makes the checks below fail.
                targetNodes.clear();
                // fourthSet is emptied here, but unlike the other three sets it is not checked
                // after the callback.
                invalidatedTargets.clear();
                // The callback runs once per flush, after every pass has finished and every set is
                // empty.
                invalidationTracker.callback.invoke();
                // The checks run in the order properties, events, targets, so only the first
                // non-empty set is reported.
                if (!propertiesNodes.isEmpty()) {
                    Brush2.throwIllegalState("Unprocessed FocusProperties nodes");
                    // The throw is reached only if throwIllegalState returns. In that case, Java's
                    // throw null raises a NullPointerException.
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Brush2.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Brush2.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                // Reached only when the callback queued nothing into the three checked sets.
                return unit;
            }
            // Any kind other than 19 throws, and the message names the kind.
            default:
                throw new IllegalStateException("FocusInvalidationFlush kind " + this.kind);
        }
    }
}
