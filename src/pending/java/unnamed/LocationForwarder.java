/*
 * LocationListener shared by two receivers, with kind choosing between them. Kind 0 passes each
 * non-null fix to an Sdm as message 1 on that Sdm's own handler thread, creating the thread first
 * if needed. Any other kind passes the fix to a CrowdsourcingCollector's handler as message 1,
 * unless the fix is marked accuracyType 1 and the brand check passes. Null fixes are only logged.
 * Provider and status callbacks only trace, for both kinds.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.HandlerThread;

import com.huawei.location.sdm.Sdm;

public final class LocationForwarder implements LocationListener {
    /**
     * 0 means target must be an Sdm, and any other value means a CrowdsourcingCollector; the casts
     * below throw ClassCastException on the first fix if kind and target disagree.
     */
    public final int kind;

    public final Object target;

    public LocationForwarder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        switch (this.kind) {
            case 0:
                if (location == null) {
                    Logger2.log("Sdm", "location null");
                    return;
                }
                Sdm sdm = (Sdm) this.target;
                Thread handlerThread;
                // A new HandlerThread and handler are created when either is missing or the thread
                // has stopped, so the message below always goes to a live looper.
                if (sdm.c == null || (handlerThread = sdm.g) == null || !handlerThread.isAlive()) {
                    sdm.g = new HandlerThread("Sdm");
                    sdm.g.start();
                    sdm.c = new com.huawei.location.sdm.b(sdm, sdm.g.getLooper());
                }
                sdm.c.obtainMessage(1, location).sendToTarget();
                return;
            default:
                int i = 0;
                if (location == null) {
                    Logger2.log("Crowdsourcing", "location null");
                    return;
                }
                // Without extras an empty Bundle is used, so getInt yields the default 0 and the
                // fix is forwarded.
                BaseBundle extras = location.getExtras();
                if (extras == null) {
                    extras = new Bundle();
                }
                // If reading the extra throws, the error is logged and i stays 0, which also
                // forwards the fix.
                try {
                    i = extras.getInt("accuracyType", 0);
                } catch (Throwable th) {
                    BundleLogger.logThrowable(th, new StringBuilder("getInt exception: "), "SafeBundle");
                }
                // Only the pair accuracyType 1 plus a passing brand check drops the fix. For
                // example, type 1 on an unsupported brand, or type 0 on any brand, is posted.
                if (i != 1 || !ComposeUtils2.isBrandSupported()) {
                    ((CrowdsourcingCollector) this.target).handler.obtainMessage(1, location).sendToTarget();
                    return;
                }
                Logger2.trace();
                return;
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String str) {
        switch (this.kind) {
            case 0:
                Logger2.trace();
                return;
            default:
                Logger2.trace();
                return;
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String str) {
        switch (this.kind) {
            case 0:
                Logger2.trace();
                return;
            default:
                Logger2.trace();
                return;
        }
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String str, int i, Bundle bundle) {
        switch (this.kind) {
            case 0:
                Logger2.trace();
                return;
            default:
                Logger2.trace();
                return;
        }
    }
}
