/*
 * Pairs a CellInfo with a caller-supplied long timestamp. Loading the class logs the gap between
 * the elapsed-realtime clock and the nanoTime clock once, then sets enabled to true.
 */
package unnamed;

import android.os.SystemClock;
import android.telephony.CellInfo;

public final class CellInfoWrapper {
    public final CellInfo cellInfo;
    public final long timestamp;

    static {
        Logger2.log("CellWrapper", "nano time delay:" + (SystemClock.elapsedRealtimeNanos() - System.nanoTime()));
        enabled = true;
    }

    public CellInfoWrapper(CellInfo cellInfo, long timestamp) {
        this.cellInfo = cellInfo;
        this.timestamp = timestamp;
    }

    public static boolean enabled;
}
