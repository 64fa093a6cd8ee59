/*
 * A lock-based field updater for future state. setNext and setOwner are plain writes to a waiter
 * node. Each compare-and-set locks the state object and replaces listeners, value or waiters only
 * when the current reference is identical (==) to expect. These swaps are atomic only with respect
 * to other code that synchronizes on the same object.
 */
package unnamed;

public final class NodeFieldUpdater extends ComposeHelpers4 {
    @Override
    public final void setNext(WaiterNode node, WaiterNode update) {
        node.next = update;
    }

    @Override
    public final void setOwner(WaiterNode node, Thread update) {
        node.thread = update;
    }

    @Override
    public final boolean compareAndSetRef(FutureState ref, ListenerNode expect,
                                             ListenerNode update) {
        synchronized (ref) {
            if (ref.listeners == expect) {
                ref.listeners = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean compareAndSetObject(FutureState ref, Object expect, Object update) {
        synchronized (ref) {
            if (ref.value == expect) {
                ref.value = update;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean compareAndSetNode(FutureState ref, WaiterNode expect, WaiterNode update) {
        synchronized (ref) {
            if (ref.waiters == expect) {
                ref.waiters = update;
                return true;
            }
            return false;
        }
    }

}
