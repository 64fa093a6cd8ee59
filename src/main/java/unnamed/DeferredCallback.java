/*
 * Runnable that carries a target and a long value and, when run, passes both to a static method
 * chosen by kind: kinds 0 and 1 each pick their own class, and every other kind uses the third.
 */
package unnamed;

public final class DeferredCallback implements Runnable {
    public final int kind;
    public final Object target;
    public final long value;

    public DeferredCallback(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // The target must be an instance of the class its kind selects, or the cast throws
        // ClassCastException before any call is made.
        switch (this.kind) {
            case 0:
                com.my.tracker.obfuscated.f0.r((com.my.tracker.obfuscated.f0) this.target, this.value);
                return;
            case 1:
                com.my.tracker.obfuscated.j2.a((com.my.tracker.obfuscated.j2) this.target, this.value);
                return;
            default:
                com.my.tracker.obfuscated.x1.c((com.my.tracker.obfuscated.x1) this.target, this.value);
                return;
        }
    }
}
