/*
 * Runnable that defers one of three static calls on f0, chosen by kind, passing the stored name,
 * detail and time. With the Map constructor the caller supplies kind, where 0 selects e and 1
 * selects A. The Runnable constructor fixes kind to 2, which reaches the default branch and calls
 * w with the wrapped Runnable.
 */
package unnamed;

import java.util.Map;

public final class TrackerRunnable implements Runnable {
    public final com.my.tracker.obfuscated.f0 tracker;
    public final String name;
    public final int kind;
    public final Object payload;
    public final String detail;
    public final long time;

    public TrackerRunnable(com.my.tracker.obfuscated.f0 f0Var, Map map, String str, String str2, long j, int i) {
        this.kind = i;
        this.tracker = f0Var;
        this.payload = map;
        this.name = str;
        this.detail = str2;
        this.time = j;
    }

    public TrackerRunnable(com.my.tracker.obfuscated.f0 f0Var, String str, String str2, long j, Runnable runnable) {
        this.kind = 2;
        this.tracker = f0Var;
        this.name = str;
        this.detail = str2;
        this.time = j;
        this.payload = runnable;
    }

    @Override
    public final void run() {
        String str2 = this.detail;
        String str = this.name;
        com.my.tracker.obfuscated.f0 f0Var = this.tracker;
        long j = this.time;
        // The payload is cast by kind, so the Map constructor must be given 0 or 1; any other kind
        // would cast the Map to Runnable below.
        switch (this.kind) {
            case 0:
                com.my.tracker.obfuscated.f0.e(f0Var, (Map) this.payload, str, str2, j);
                return;
            case 1:
                com.my.tracker.obfuscated.f0.A(f0Var, (Map) this.payload, str, str2, j);
                return;
            default:
                com.my.tracker.obfuscated.f0.w(f0Var, str, str2, j, (Runnable) this.payload);
                return;
        }
    }
}
