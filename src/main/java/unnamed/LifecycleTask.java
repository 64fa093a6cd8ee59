/*
 * Runnable that calls one of two no-argument methods on its target when run: kind 0 calls f, and
 * any other kind calls c.
 */
package unnamed;

public final class LifecycleTask implements Runnable {
    public final int kind;
    public final com.my.tracker.obfuscated.j2 target;

    public LifecycleTask(final com.my.tracker.obfuscated.j2 target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.target.f();
                return;
            }
            default: {
                this.target.c();
                return;
            }
        }
    }
}
