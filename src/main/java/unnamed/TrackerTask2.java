/*
 * Defers one of two static tracker calls until run. It captures an action code, a timestamp, a
 * tracker object and a map of values; run passes the last three to t when the code is 0 and to i
 * for any other code.
 */
package unnamed;

import java.util.Map;

public final class TrackerTask2 implements Runnable {
    public final int action;
    public final com.my.tracker.obfuscated.f0 tracker;
    public final Map values;
    public final long time;

    public TrackerTask2(int action, long time, com.my.tracker.obfuscated.f0 tracker, Map values) {
        this.action = action;
        this.tracker = tracker;
        this.values = values;
        this.time = time;
    }

    // Dispatches to one of two tracker operations chosen by the action code
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                com.my.tracker.obfuscated.f0.t(this.tracker, this.values, this.time);
                return;
            default:
                com.my.tracker.obfuscated.f0.i(this.tracker, this.values, this.time);
                return;
        }
    }
}
