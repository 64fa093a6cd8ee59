/*
 * Runs one round of a repeating check for owner s67. Under a lock on the owner it compares
 * counters m and l. If an earlier ping is unanswered, it reports through b(2, 2, null) and returns
 * -1 instead of the delay. Otherwise it increments l, sends through x.k(1, false, 0) outside the
 * lock, reports any IOException through b, and returns delay f.
 */
package unnamed;

import java.io.IOException;

public final class q67 extends zld {
    public final s67 e;
    public final long f;

    public q67(String string, s67 owner, long delay) {
        super(string, true);
        this.e = owner;
        this.f = delay;
    }

    @Override
    public final long a() {
        s67 xb = this.e;
        boolean isDegraded;
        synchronized (xb) {
            // an earlier ping is still unanswered
            if (xb.m < xb.l) {
                isDegraded = true;
            } else {
                xb.l++;
                isDegraded = false;
            }
        }

        if (isDegraded) {
            xb.b(2, 2, null);
            return -1L;
        } else {
            try {
                xb.x.k(1, false, 0);
            } catch (IOException ex) {
                xb.b(2, 2, ex);
            }
            return this.f;
        }
    }
}
