// Stand-in for Huawei location kit VDR (com.huawei.hms:location, not served on Maven Central): not the real SDK. The fields the app sets; no ephemeris source or native VDR library is present.

package com.huawei.location.vdr;

import java.util.concurrent.atomic.AtomicBoolean;

public class VdrManager {
    public Object currentEphemeris;
    public final EphemerisProvider ephProvider = new EphemerisProvider();
    public long ephExpiredTime;
    public final AtomicBoolean updateEphemeris = new AtomicBoolean(false);
    public boolean libLoaded;

    public void handleLoadResult(boolean loaded) {
        this.libLoaded = loaded;
    }

    public static class EphemerisProvider {
        // No ephemeris server is reachable.
        public Object e() {
            return null;
        }
    }
}
