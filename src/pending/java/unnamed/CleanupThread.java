/*
 * Background thread that waits under TimeoutNode's shared lock for the next expired node and fires
 * that node's timeout after the lock is released. It exits once the wait returns the queue head,
 * clearing the head first.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class CleanupThread extends Thread {
    public CleanupThread(String str) {
        super(str);
    }

    @Override
    public final void run() {
        while (true) {
            try {
                ReentrantLock reentrantLock = TimeoutNode.lock;
                ReentrantLock reentrantLock2 = TimeoutNode.lock;
                reentrantLock2.lock();
                TimeoutNode node;
                try {
                    node = Dispatcher4.awaitTimeout();
                    // Reaching the head means the queue is idle: stop the thread
                    if (node == TimeoutNode.head) {
                        TimeoutNode.head = null;
                        return;
                    }
                } finally {
                    reentrantLock2.unlock();
                }
                // A null result means the wait ended with no expired node, so the loop just waits
                // again.
                if (node != null) {
                    // Runs outside the lock, so the callback does not hold it.
                    node.onTimedOut();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
