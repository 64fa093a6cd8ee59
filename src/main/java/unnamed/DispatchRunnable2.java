/*
 * Runnable that makes one of two static calls on a stored target when run: kind 0 calls
 * x1.b(target), and every other kind calls x1.a(target).
 */
package unnamed;

import com.my.tracker.obfuscated.x1;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final x1 target;

    public DispatchRunnable2(x1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                x1.b(this.target);
                return;
            default:
                x1.a(this.target);
                return;
        }
    }
}
