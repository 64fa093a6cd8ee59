/*
 * Timer task with two modes chosen by constructor: kind 0 prunes idle pooled connections, and kind
 * 1 invokes a DispatchingTask and returns -1. In kind 0, elapsed returns 0 when it evicts or backs
 * off, the nanoseconds left until the longest-idle connection reaches keep-alive, the full
 * keep-alive when all connections are busy, or -1 when the pool is empty.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class QueueCleanupTask extends NamedTimer {
    public final int kind;
    public final Object owner;

    public QueueCleanupTask(IdleConnectionPool pool, String str) {
        super(str, true);
        this.kind = 0;
        this.owner = pool;
    }

    @Override
    public final long elapsed() {
        switch (this.kind) {
            case 0:
                IdleConnectionPool pool = (IdleConnectionPool) this.owner;
                long jNanoTime = System.nanoTime();
                int i = 0;
                long j = Long.MIN_VALUE;
                PooledConnection connection = null;
                int connectionCount = 0;
                // Each connection is examined under its own lock. Busy ones are counted in
                // connectionCount and idle ones in i, and connection and j track the idle one with
                // the longest idle time.
                for (PooledConnection candidate : (ConcurrentLinkedQueue<PooledConnection>) pool.connections) {
                    synchronized (candidate) {
                        if (pool.callCount(candidate, jNanoTime) > 0) {
                            connectionCount++;
                        } else {
                            i++;
                            long idleDuration = jNanoTime - candidate.idleAtNanos;
                            if (idleDuration > j) {
                                connection = candidate;
                                j = idleDuration;
                            }
                        }
                    }
                }
                long j2 = pool.keepAliveNanos;
                // Eviction happens when the longest idle time reaches keepAliveNanos or when there
                // are more idle connections than maxIdleConnections.
                if (j >= j2 || i > pool.maxIdleConnections) {
                    synchronized (connection) {
                        if (!connection.calls.isEmpty()) {
                            return 0L;
                        }
                        // This is a recheck under the lock: j was computed as jNanoTime -
                        // idleAtNanos, so a changed idleAtNanos or new calls since the scan means
                        // 0 is returned without evicting.
                        if (connection.idleAtNanos + j != jNanoTime) {
                            return 0L;
                        }
                        // The connection is marked and removed while locked, and its socket is
                        // closed only after the lock is released.
                        connection.noNewExchanges = true;
                        ((ConcurrentLinkedQueue) pool.connections).remove(connection);
                    }
                    Http2Util.closeQuietly(connection.socket);
                    // Once the last connection is gone, the pool's cleanup queue is cancelled.
                    if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
                        ((CleanupQueue) pool.cleanupQueue).cancelAll();
                    }
                    return 0L;
                }
                if (i > 0) {
                    // For example, a keep-alive of 300 s and a longest idle of 120 s returns 180
                    // s, in nanoseconds.
                    return j2 - j;
                }
                if (connectionCount > 0) {
                    return j2;
                }
                // This is reached only when the scan found no connections at all.
                return -1L;
            default:
                ((DispatchingTask) this.owner).invoke();
                return -1L;
        }
    }

    public QueueCleanupTask(String str, DispatchingTask dispatchingTask) {
        super(str, true);
        this.kind = 1;
        this.owner = dispatchingTask;
    }
}
