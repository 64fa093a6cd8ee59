package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The message handlers of SdmLocationManager: kind 1 runs on the callers' looper (the given one,
 * the caller's own or the main looper), kind 0 on the manager's worker thread. The managers only
 * build them; which messages they handle is not in the files, so this handles none.
 */
public final class LocationHandler extends Handler {
    public final SdmLocationManager owner;
    public final int kind;

    /** A callback handler on the calling thread's looper. */
    public LocationHandler(SdmLocationManager owner) {
        super(Looper.myLooper());
        this.owner = owner;
        this.kind = 1;
    }

    public LocationHandler(SdmLocationManager owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }
}
