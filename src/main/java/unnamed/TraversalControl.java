/*
 * Three traversal outcomes, with ordinals 0, 1 and 2 in declared order.
 */
package unnamed;

public enum TraversalControl {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
