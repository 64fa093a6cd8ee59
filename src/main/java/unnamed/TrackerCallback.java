/*
 * Callback whose kind field picks which of three tracker operations receives the delivered object.
 */
package unnamed;

public final class TrackerCallback implements com.my.tracker.obfuscated.t {
    public final int kind;
    public final com.my.tracker.obfuscated.f0 tracker;
    public TrackerCallback(com.my.tracker.obfuscated.f0 tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }
    @Override
    public final void a(Object obj) {
        // Kind 0 expects a String. Kind 1, and every other kind, expects a b3 and calls the
        // tracker's static D or m. An argument of the wrong type throws ClassCastException.
        switch (kind) {
            case 0: tracker.b((String) obj); return;
            case 1: com.my.tracker.obfuscated.f0.D(tracker, (com.my.tracker.obfuscated.b3) obj); return;
            default: com.my.tracker.obfuscated.f0.m(tracker, (com.my.tracker.obfuscated.b3) obj); return;
        }
    }
}
