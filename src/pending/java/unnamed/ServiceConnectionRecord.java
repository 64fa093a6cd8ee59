/*
 * Per-service bookkeeping for one component: it starts disconnected with an empty pending-request
 * queue and zero retries, and callback stays null until assigned.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionRecord {
   public CallbackHolder callback;
   public final ComponentName componentName;
   public boolean connected;
   public final ArrayDeque pendingRequests;
   public int retryCount;

   public ServiceConnectionRecord(ComponentName componentName) {
      this.connected = false;
      this.pendingRequests = new ArrayDeque<>();
      this.retryCount = 0;
      this.componentName = componentName;
   }
}
