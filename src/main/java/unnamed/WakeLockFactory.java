/*
 * Creates named wake locks from the application's PowerManager and records each one with its tag
 * in the shared WeakRegistry. The lock is returned without being acquired.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public abstract class WakeLockFactory {
   public static final String TAG = LogTags.tagFor("WakeLocks");

   public static final PowerManager.WakeLock newWakeLock(Context context, String name) {
      PowerManager powerManager = (PowerManager)context.getApplicationContext().getSystemService("power");
      String tag = "WorkManager: ".concat(name);
      // Level 1 is PowerManager.PARTIAL_WAKE_LOCK.
      PowerManager.WakeLock lock = powerManager.newWakeLock(1, tag);
      WeakRegistry registry = WeakRegistry.INSTANCE;
      // WeakRegistry.entries is written only while holding the registry instance's monitor.
      synchronized(registry) {
         String previous = (String)WeakRegistry.entries.put(lock, tag);
      }

      return lock;
   }
}
