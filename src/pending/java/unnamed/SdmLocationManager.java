/*
 * Location manager tied to a process-wide SdmLocationAlgoWrapper and two LocationHandlers. One
 * handler runs on a given or fallback looper, the other on a dedicated worker HandlerThread that
 * names this manager as its owner. The constructor first obtains the shared wrapper and then sets
 * up the handlers.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.huawei.riemann.common.api.location.CityTileCallback;
import com.huawei.riemann.location.SdmLocationAlgoWrapper;

import java.util.ArrayList;

public final class SdmLocationManager {
    public LocationHandler mainHandler;
    public ManagerHandlerThread workerThread;
    public LocationHandler workerHandler;
    public final ArrayList listeners = new ArrayList<>();
    public boolean started = false;
    public SdmLocationAlgoWrapper algoWrapper = null;
    public ResultHolder2 pendingRequest = null;
    public CityTileCallback cityTileCallback = null;
    public volatile boolean stopped = false;
    public final Context context;

    public SdmLocationManager(Context context, Looper looper, String str) {
        this.context = context;
        // Double-checked creation under SdmLocationAlgoWrapper.c: only the first manager builds
        // the wrapper with its context and str, and later managers reuse it without using their
        // own str.
        if (SdmLocationAlgoWrapper.b == null) {
            synchronized (SdmLocationAlgoWrapper.c) {
                if (SdmLocationAlgoWrapper.b == null) {
                    SdmLocationAlgoWrapper.b = new SdmLocationAlgoWrapper(context, str);
                }
            }
        }
        this.algoWrapper = SdmLocationAlgoWrapper.b;
        initHandlers(looper);
        int moduleVersion = SdmModule.version;
    }

    public final void initHandlers(Looper looper) {
        // started blocks a second set-up, so repeat calls create no new thread or handlers.
        if (!this.started) {
            if (looper == null) {
                // With no looper given, a thread without its own looper falls back to the main
                // looper of context; otherwise the one-argument LocationHandler constructor is
                // used.
                this.mainHandler = Looper.myLooper() == null ? new LocationHandler(this, this.context.getMainLooper(), 1) : new LocationHandler(this);
            } else {
                this.mainHandler = new LocationHandler(this, looper, 1);
            }
            ManagerHandlerThread managerHandlerThread = new ManagerHandlerThread("SdmLocationManagerThread", 1);
            // owner is set before start() so that onLooperPrepared on the new thread sees it.
            managerHandlerThread.owner = this;
            this.workerThread = managerHandlerThread;
            managerHandlerThread.start();
            // HandlerThread.getLooper waits until the started thread has prepared its looper,
            // which is why start() comes first.
            this.workerHandler = new LocationHandler(this, this.workerThread.getLooper(), 0);
        }
        this.started = true;
    }
}
