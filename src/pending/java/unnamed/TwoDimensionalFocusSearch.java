/*
 * Picks the next focus target for a directional move by codes 3, 4, 5 and 6, which the edge tests
 * below make left, right, up and down with y growing downward. searchFocus descends from a
 * FocusTargetNode by the ordinal of O0(), then either starts from a corner of the node or searches
 * its children around a source rect. Child searches gather the nearest focus targets below a node
 * and let findBestCandidate rank them with the beam, direction and distance tests. The winner goes
 * to the callback; winners that cannot take focus are searched into, and BeyondBoundsSearches is
 * the fallback.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;

/** Compose ui TwoDimensionalFocusSearch (beam and distance rules). */
public final class TwoDimensionalFocusSearch {

    /**
     * Tests whether the first rect (candidate) lies in direction i from the second (source). For 3
     * the candidate's left edge must be left of the source's, and its right edge left of the
     * source's right edge or at or before its left edge; the second clause only matters for
     * zero-width sources such as searchFromCorner's corner rect. Example for 3: source left 100
     * right 200, candidate 0..150 passes (150 < 200, 0 < 100), candidate 120..180 fails.
     */
    public static final boolean isInDirection(int i, Rect rect2, Rect rect22) {
        if (FocusDirections.matches(i, 3)) {
            float f = rect22.right;
            return (f > rect2.right || rect22.left >= rect2.right) && rect22.left > rect2.left;
        }
        if (FocusDirections.matches(i, 4)) {
            float f2 = rect22.left;
            return (f2 < rect2.left || rect22.right <= rect2.left) && rect22.right < rect2.right;
        }
        if (FocusDirections.matches(i, 5)) {
            float f3 = rect22.bottom;
            return (f3 > rect2.bottom || rect22.top >= rect2.bottom) && rect22.top > rect2.top;
        }
        if (FocusDirections.matches(i, 6)) {
            return (rect22.top < rect2.top || rect22.bottom <= rect2.top) && rect22.bottom < rect2.bottom;
        }
        // Any other code, such as 7, is rejected here; searchFromCorner turns 7 into 4 before
        // ranking.
        throw new IllegalStateException("This function should only be used for 2-D focus search");
    }

    /**
     * Scores the second rect against the source (first rect); lower is better. The gap along the
     * move axis is clamped at zero, so overlapping rects count as zero gap. The gap is squared and
     * weighted 13 times against the squared offset between centres on the other axis, both
     * truncated to long. Example for 3: source (100,0,200,50), candidate (0,20,80,60): gap 20,
     * centres 25 and 40 differ by 15, score 225 + 13*400 = 5425.
     */
    public static final long distanceScore(int i, Rect rect2, Rect rect22) {
        float distance;
        if (FocusDirections.matches(i, 3)) {
            distance = rect2.left - rect22.right;
        } else if (FocusDirections.matches(i, 4)) {
            distance = rect22.left - rect2.right;
        } else if (FocusDirections.matches(i, 5)) {
            distance = rect2.top - rect22.bottom;
        } else if (FocusDirections.matches(i, 6)) {
            distance = rect22.top - rect2.bottom;
        } else {
            throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
        float max = Math.max(0.0f, distance);
        float f;
        if (FocusDirections.matches(i, 3) ? true : FocusDirections.matches(i, 4)) {
            f = ((rect22.height() / 2) + rect22.top) - ((rect2.height() / 2) + rect2.top);
        } else if (FocusDirections.matches(i, 5) ? true : FocusDirections.matches(i, 6)) {
            f = ((rect22.width() / 2) + rect22.left) - ((rect2.width() / 2) + rect2.left);
        } else {
            throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
        long abs = (long) Math.abs(f);
        return (abs * abs) + ((((long) max) * 13) * ((long) max));
    }

    /**
     * Searches the nearest focus targets below focusTargetNode around rect2. Each attached
     * FocusTargetNode met in the walk is passed to children.b, then findBestCandidate runs in
     * rounds. A winner with N0().canFocus gets the callback and its result is returned; otherwise
     * its own children are searched through searchChildren. If that fails, children.n is called on
     * it and the next round ranks the rest. Returns false once no candidate lies in the direction.
     */
    public static final boolean searchVisitedNodes(int i, FocusSearchCallback focusSearchCallback, FocusTargetNode focusTargetNode, Rect rect2) {
        ObjectList children = new ObjectList(new FocusTargetNode[16]);
        NodeChain root = focusTargetNode.node;
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        ObjectList stack = new ObjectList(new NodeChain[16]);
        NodeChain firstChild = root.child;
        // A root with no child in its chain hands its children to addChildren; otherwise the walk
        // starts at root.child.
        if (firstChild == null) {
            CoroutineScopeFactory.addChildren(stack, root);
        } else {
            stack.b(firstChild);
        }
        while (stack.m()) {
            NodeChain node = (NodeChain) stack.o(stack.c - 1);
            // A node whose aggregateChildKindSet lacks the 1024 bit is not examined itself; only
            // its children are handed on.
            if ((node.aggregateChildKindSet & 1024) == 0) {
                CoroutineScopeFactory.addChildren(stack, node);
                continue;
            }
            // Goes down the chain to the first node whose kindSet has the 1024 bit; the break
            // after it leaves the chain, so nodes below a match are not entered.
            for (; node != null; node = node.child) {
                if ((node.kindSet & 1024) != 0) {
                    ObjectList pending = null;
                    while (node != null) {
                        if (node instanceof FocusTargetNode) {
                            NodeChain focusTarget = (FocusTargetNode) node;
                            if (focusTarget.isAttached) {
                                children.b(focusTarget);
                            }
                        } else if ((node.kindSet & 1024) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                            NodeChain delegate = ((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new ObjectList(new NodeChain[16]);
                                        }
                                        if (node != null) {
                                            pending.b(node);
                                            node = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = CoroutineScopeFactory.pop(pending);
                    }
                    break;
                }
            }
        }
        while (children.m()) {
            FocusTargetNode best = findBestCandidate(children, rect2, i);
            if (best == null) {
                return false;
            }
            if (best.N0().canFocus) {
                return ((Boolean) focusSearchCallback.invoke(best)).booleanValue();
            }
            if (searchChildren(i, focusSearchCallback, best, rect2)) {
                return true;
            }
            children.n(best);
        }
        return false;
    }

    /**
     * Resolves a move from focusTargetNode by the ordinal of O0(). Ordinals 0 and 2 search from a
     * corner of the node. Ordinal 3 gives the node itself to the callback when N0().canFocus is
     * set; otherwise it searches from a corner, or around rect2 when one is given. Ordinal 1
     * requires a child from FocusNodes.activeChild. The result is nullable because a recursive
     * result other than FALSE, null included, is returned unchanged.
     */
    public static final Boolean searchFocus(int i, FocusSearchCallback focusSearchCallback, FocusTargetNode focusTargetNode, Rect rect2) {
        int ordinal = focusTargetNode.O0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode activeChild = FocusNodes.activeChild(focusTargetNode);
                if (activeChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                int childOrdinal = activeChild.O0().ordinal();
                if (childOrdinal != 0) {
                    // An ordinal-1 child is searched first. Only an explicit FALSE lets this level
                    // search its own children, around rect2 when given, else around the focus rect
                    // of the active node found under the child.
                    if (childOrdinal == 1) {
                        Boolean result = searchFocus(i, focusSearchCallback, activeChild, rect2);
                        if (!UiKit.areEqual(result, Boolean.FALSE)) {
                            return result;
                        }
                        if (rect2 != null) {
                            return searchChildren(i, focusSearchCallback, focusTargetNode, rect2);
                        }
                        if (activeChild.O0() != FocusState.ActiveParent) {
                            throw new IllegalStateException("Searching for active node in inactive hierarchy");
                        }
                        FocusTargetNode activeNode = FocusNodes.findActiveFocusNode(activeChild);
                        if (activeNode != null) {
                            return searchChildren(i, focusSearchCallback, focusTargetNode, FocusNodes.focusRect(activeNode));
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                    // Child ordinals 0 and 2 reach the search below around rect2, defaulting to
                    // the child's focus rect; ordinal 3 throws.
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new IllegalSortException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                }
                if (rect2 == null) {
                    rect2 = FocusNodes.focusRect(activeChild);
                }
                return searchChildren(i, focusSearchCallback, focusTargetNode, rect2);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new IllegalSortException();
                }
                return focusTargetNode.N0().canFocus ? (Boolean) focusSearchCallback.invoke(focusTargetNode) : rect2 == null ? Boolean.valueOf(searchFromCorner(focusTargetNode, i, focusSearchCallback)) : Boolean.valueOf(searchVisitedNodes(i, focusSearchCallback, focusTargetNode, rect2));
            }
        }
        return Boolean.valueOf(searchFromCorner(focusTargetNode, i, focusSearchCallback));
    }

    /**
     * Decides whether the second rect beats the third from the source (first rect) on beam
     * alignment. The second wins only if it is in the source's beam and the third is not; it wins
     * outright when the third is not wholly beyond the source in the move direction. Otherwise,
     * for 5 and 6 its gap must be below the third's far-edge distance, at least 1. Example for 5:
     * source top 100, second bottom 90 (gap 10), third 20..60 (far edge 80): 10 < 80, second wins.
     */
    public static final boolean beamBeats(Rect rect2, Rect rect22, Rect rect23, int i) {
        if (inSourceBeam(i, rect23, rect2) || !inSourceBeam(i, rect22, rect2)) {
            return false;
        }
        if (FocusDirections.matches(i, 3)) {
            if (!(rect2.left >= rect23.right)) {
                return true;
            }
        } else if (FocusDirections.matches(i, 4)) {
            if (!(rect2.right <= rect23.left)) {
                return true;
            }
        } else if (FocusDirections.matches(i, 5)) {
            if (!(rect2.top >= rect23.bottom)) {
                return true;
            }
        } else {
            if (!FocusDirections.matches(i, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            if (!(rect2.bottom <= rect23.top)) {
                return true;
            }
        }
        // The far-edge comparison applies only to the vertical codes 5 and 6; for 3 and 4 beam
        // alignment decides.
        if (!FocusDirections.matches(i, 3) && !FocusDirections.matches(i, 4)) {
            float distance;
            if (FocusDirections.matches(i, 3)) {
                distance = rect2.left - rect22.right;
            } else if (FocusDirections.matches(i, 4)) {
                distance = rect22.left - rect2.right;
            } else if (FocusDirections.matches(i, 5)) {
                distance = rect2.top - rect22.bottom;
            } else {
                if (!FocusDirections.matches(i, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                distance = rect22.top - rect2.bottom;
            }
            float max = Math.max(0.0f, distance);
            float farEdge;
            if (FocusDirections.matches(i, 3)) {
                farEdge = rect2.left - rect23.left;
            } else if (FocusDirections.matches(i, 4)) {
                farEdge = rect23.right - rect2.right;
            } else if (FocusDirections.matches(i, 5)) {
                farEdge = rect2.top - rect23.top;
            } else {
                if (!FocusDirections.matches(i, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                farEdge = rect23.bottom - rect2.bottom;
            }
            if (!(max < Math.max(1.0f, farEdge))) {
                return false;
            }
        }
        return true;
    }

    /**
     * For 3 and 4 the vertical spans must overlap; for 5 and 6 the horizontal spans. Inequalities
     * are strict, so rects that only touch are outside. Example for 3: source 0..50, rect 50..80
     * is outside since 50 < 50 fails.
     */
    public static final boolean inSourceBeam(int i, Rect rect2, Rect rect22) {
        if (FocusDirections.matches(i, 3) ? true : FocusDirections.matches(i, 4)) {
            float f = rect22.top;
            if (rect2.bottom > f && rect2.top < rect22.bottom) {
                return true;
            }
        } else {
            if (FocusDirections.matches(i, 5) ? false : !FocusDirections.matches(i, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float f2 = rect22.left;
            if (rect2.right > f2 && rect2.left < rect22.right) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same walk as searchVisitedNodes. An attached target whose layout node is not
     * deactivated is passed to objectList.b when N0().canFocus is set, and is otherwise searched
     * recursively. A non-focusable container therefore contributes its focusable descendants
     * instead of itself.
     */
    public static final void collectFocusableChildren(FocusTargetNode focusTargetNode, ObjectList objectList) {
        NodeChain root = focusTargetNode.node;
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        ObjectList stack = new ObjectList(new NodeChain[16]);
        NodeChain firstChild = root.child;
        if (firstChild == null) {
            CoroutineScopeFactory.addChildren(stack, root);
        } else {
            stack.b(firstChild);
        }
        while (stack.m()) {
            NodeChain node = (NodeChain) stack.o(stack.c - 1);
            if ((node.aggregateChildKindSet & 1024) == 0) {
                CoroutineScopeFactory.addChildren(stack, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 1024) != 0) {
                    ObjectList pending = null;
                    while (node != null) {
                        if (node instanceof FocusTargetNode) {
                            FocusTargetNode focusTarget = (FocusTargetNode) node;
                            if (focusTarget.isAttached && !CoroutineScopeFactory.requireLayoutNode(focusTarget).isDeactivated) {
                                if (focusTarget.N0().canFocus) {
                                    objectList.b(focusTarget);
                                } else {
                                    collectFocusableChildren(focusTarget, objectList);
                                }
                            }
                        } else if ((node.kindSet & 1024) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                            NodeChain delegate = ((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new ObjectList(new NodeChain[16]);
                                        }
                                        if (node != null) {
                                            pending.b(node);
                                            node = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = CoroutineScopeFactory.pop(pending);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Returns the best of the first c entries of objectList.a for moving from rect2, or null when
     * the list is empty or nothing eligible lies in direction i.
     */
    public static final FocusTargetNode findBestCandidate(ObjectList objectList, Rect rect2, int i) {
        Rect rect22;
        FocusTargetNode focusTargetNode;
        if (FocusDirections.matches(i, 3)) {
            // The starting best is rect2 moved its width plus 1 against the move, so it never lies
            // in direction and the first in-direction candidate replaces it. Example for 3 with
            // rect2 (100,0,200,50): start rect (201,0,301,50).
            rect22 = rect2.translate(rect2.width() + 1, 0.0f);
        } else if (FocusDirections.matches(i, 4)) {
            rect22 = rect2.translate(-(rect2.width() + 1), 0.0f);
        } else if (FocusDirections.matches(i, 5)) {
            rect22 = rect2.translate(0.0f, rect2.height() + 1);
        } else {
            if (!FocusDirections.matches(i, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            rect22 = rect2.translate(0.0f, -(rect2.height() + 1));
        }
        int i2 = objectList.c;
        if (i2 > 0) {
            Object[] items = objectList.a;
            focusTargetNode = null;
            int i3 = 0;
            do {
                FocusTargetNode candidate = (FocusTargetNode) items[i3];
                if (FocusNodes.isEligibleForFocusSearch(candidate)) {
                    Rect candidateRect = FocusNodes.focusRect(candidate);
                    // A candidate replaces the best when it lies in direction and the best is
                    // still the start rect or loses on beam. It also wins when the best does not
                    // beat it on beam and its distanceScore is strictly lower, so ties keep the
                    // earlier candidate.
                    if (isInDirection(i, candidateRect, rect2) && (!isInDirection(i, rect22, rect2) || beamBeats(rect2, candidateRect, rect22, i) || (!beamBeats(rect2, rect22, candidateRect, i) && distanceScore(i, rect2, candidateRect) < distanceScore(i, rect2, rect22)))) {
                        focusTargetNode = candidate;
                        rect22 = candidateRect;
                    }
                }
                i3++;
            } while (i3 < i2);
        } else {
            focusTargetNode = null;
        }
        return focusTargetNode;
    }

    /**
     * Used without a source rect. With one focusable target that target gets the callback whatever
     * the direction, and with none the result is false. With more, they are ranked from a
     * zero-size rect at a corner of the node's focus rect.
     */
    public static final boolean searchFromCorner(FocusTargetNode focusTargetNode, int i, Function1 suspendFunction1) {
        FocusTargetNode[] focusTargetNodeArr = new FocusTargetNode[16];
        ObjectList objectList = new ObjectList(focusTargetNodeArr);
        collectFocusableChildren(focusTargetNode, objectList);
        if (objectList.c <= 1) {
            FocusTargetNode onlyChild = objectList.l() ? null : (FocusTargetNode) objectList.a[0];
            if (onlyChild != null) {
                return ((Boolean) suspendFunction1.invoke(onlyChild)).booleanValue();
            }
            return false;
        }
        if (FocusDirections.matches(i, 7)) {
            i = 4;
        }
        // start from a zero-size rect at the corner opposite to the search direction
        Rect corner;
        // Example for 4 with bounds (10,20,110,70): the corner is (10,20,10,20), and
        // findBestCandidate's start rect becomes (9,20,9,20), one unit to its left.
        if (FocusDirections.matches(i, 4) ? true : FocusDirections.matches(i, 6)) {
            Rect bounds = FocusNodes.focusRect(focusTargetNode);
            float top = bounds.top;
            float left = bounds.left;
            corner = new Rect(left, top, left, top);
        } else {
            if (!(FocusDirections.matches(i, 3) || FocusDirections.matches(i, 5))) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            Rect bounds = FocusNodes.focusRect(focusTargetNode);
            float bottom = bounds.bottom;
            float right = bounds.right;
            corner = new Rect(right, bottom, right, bottom);
        }
        FocusTargetNode best = findBestCandidate(objectList, corner, i);
        if (best != null) {
            return ((Boolean) suspendFunction1.invoke(best)).booleanValue();
        }
        return false;
    }

    /**
     * Searches the targets below the node first; only if that gives false does
     * BeyondBoundsSearches.search run with the same node, rect, direction and callback, and a null
     * result counts as false.
     */
    public static final boolean searchChildren(int i, FocusSearchCallback focusSearchCallback, FocusTargetNode focusTargetNode, Rect rect2) {
        if (searchVisitedNodes(i, focusSearchCallback, focusTargetNode, rect2)) {
            return true;
        }
        Boolean bool = (Boolean) BeyondBoundsSearches.search(focusTargetNode, i, new BeyondBoundsSearch(focusTargetNode, rect2, i, focusSearchCallback, 1));
        return bool != null ? bool.booleanValue() : false;
    }
}
