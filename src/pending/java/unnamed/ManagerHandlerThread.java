/*
 * Handler thread whose kind decides how owner is cast: 0 as a LogPersistenceManager, any other
 * value as an SdmLocationManager.
 */
package unnamed;

import android.os.HandlerThread;
import android.util.Log;

public final class ManagerHandlerThread extends HandlerThread {
    public Object owner;
    public final int kind;

    public ManagerHandlerThread(String str, int i) {
        super(str);
        this.kind = i;
    }

    @Override // android.os.HandlerThread
    public final void onLooperPrepared() {
        // Each branch runs the base hook and then only logs when owner is null. owner is read on
        // the new thread, so it is meant to be set before start(), as SdmLocationManager does.
        switch (this.kind) {
            case 0:
                super.onLooperPrepared();
                if (((LogPersistenceManager) this.owner) == null) {
                    Log.i("LogPersistenceManager", "log persistence manager null");
                    break;
                }
                break;
            default:
                super.onLooperPrepared();
                if (((SdmLocationManager) this.owner) == null) {
                    Log.i("SdmLocationManager", "slmgr null");
                    break;
                }
                break;
        }
    }
}
