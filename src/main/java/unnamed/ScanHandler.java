package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The message handler of WifiScanController: the controller queues message 0 on it to ask for a
 * scan and clears pending ones before starting again or stopping. Callers use only Handler's own
 * queue members (hasMessages, removeMessages, sendEmptyMessage).
 */
public class ScanHandler extends Handler {

    public ScanHandler(Looper looper) {
        super(looper);
    }
}
