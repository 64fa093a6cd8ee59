/*
 * Each method repeats compareAndSet on a static AtomicReferenceFieldUpdater for as long as the
 * field still holds the expected reference, compared by identity. The boolean methods return true
 * when their write lands. They return false once another thread has stored a different value. The
 * two void clear methods stop silently in that case. No state is kept here; all of it lives in the
 * holder objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * compareAndSet loops over library atomic fields (kotlinx.coroutines' buffered channel, and holders
 * R8 left unnamed) that R8 had merged into HashCombiner. Nothing in the app calls them.
 */
public final class FieldUpdaterLoops {
    /**
     * Moves the node's state field from expect to a callback. It gives up as soon as the state is
     * anything else.
     */
    public static boolean casAssignRw(AtomicNode node, NodeState expect, NodeCallback update) {
        AtomicReferenceFieldUpdater updater = AtomicNode.stateUpdater;
        do {
            if (updater.compareAndSet(node, expect, update)) {
                return true;
            }
        } while (updater.get(node) == expect);
        return false;
    }

    /**
     * Same state field as casAssignRw, but here one NodeState replaces another.
     */
    public static boolean casSwap(AtomicNode node, NodeState expect, NodeState update) {
        AtomicReferenceFieldUpdater updater = AtomicNode.stateUpdater;
        do {
            if (updater.compareAndSet(node, expect, update)) {
                return true;
            }
        } while (updater.get(node) == expect);
        return false;
    }

    /**
     * Set-once link: succeeds only while the link is null. It returns false once any link is
     * present, including one another thread just wrote.
     */
    public static boolean casSetIfNull(AtomicNode receiver, Function1 newNext) {
        AtomicReferenceFieldUpdater updater = AtomicNode.linkUpdater;
        do {
            if (updater.compareAndSet(receiver, null, newNext)) {
                return true;
            }
        } while (updater.get(receiver) == null);
        return false;
    }

    /**
     * Clears the field only if it still holds expectedNode. If another value is already there, the
     * call leaves it alone.
     */
    public static void clearField(FieldHolder2 holder, Tagged expectedNode) {
        AtomicReferenceFieldUpdater atom = FieldHolder2.updater;
        do {
            if (atom.compareAndSet(holder, expectedNode, null)) {
                return;
            }
        } while (atom.get(holder) == expectedNode);
    }

    /**
     * The destination is typed Object. The updater rejects, with ClassCastException, any object
     * that is not of its holder class.
     */
    public static void clearObjectField(Object destination, br1 update) {
        AtomicReferenceFieldUpdater atom = ClearableHolder2.handleUpdater;
        do {
            if (atom.compareAndSet(destination, update, null)) {
                return;
            }
        } while (atom.get(destination) == update);
    }

    /**
     * Clears the value field only while it still holds expectedNode. It returns whether this call
     * did the clearing.
     */
    public static boolean casClearA(ClearableHolder2 holder, Object expectedNode) {
        AtomicReferenceFieldUpdater updater = ClearableHolder2.valueUpdater;
        do {
            if (updater.compareAndSet(holder, expectedNode, null)) {
                return true;
            }
        } while (updater.get(holder) == expectedNode);
        return false;
    }

    /**
     * Links holder to update only while the field still holds expectedNode.
     */
    public static boolean casLinkB(LinkHolder holder, Object expectedNode, LinkHolder update) {
        AtomicReferenceFieldUpdater updater = LinkHolder.updater;
        do {
            if (updater.compareAndSet(holder, expectedNode, update)) {
                return true;
            }
        } while (updater.get(holder) == expectedNode);
        return false;
    }

    /**
     * Same field that clearField empties, but it writes a new Tagged value instead of null.
     */
    public static boolean casField(FieldHolder2 holder, Object expectedNode, Tagged update) {
        AtomicReferenceFieldUpdater updater = FieldHolder2.updater;
        do {
            if (updater.compareAndSet(holder, expectedNode, update)) {
                return true;
            }
        } while (updater.get(holder) == expectedNode);
        return false;
    }

    /**
     * Swaps one link for another on the field that casSetIfNull fills.
     */
    public static boolean casReplace(AtomicNode receiver, NodeLink expect, NodeLink update) {
        AtomicReferenceFieldUpdater updater = AtomicNode.linkUpdater;
        do {
            if (updater.compareAndSet(receiver, expect, update)) {
                return true;
            }
        } while (updater.get(receiver) == expect);
        return false;
    }
}
