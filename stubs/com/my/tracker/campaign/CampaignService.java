// Stand-in for MyTracker campaign service (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. No campaign server is reachable: the service binds to nothing and stops itself.

package com.my.tracker.campaign;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CampaignService extends Service {
    // Body of the SDK's campaign request; with no server there is nothing to deliver to the callback.
    public static void a(CampaignService service, String campaignId, Object callback) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
