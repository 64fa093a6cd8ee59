/*
 * Decides whether the code is running in the app's main process by comparing the current process
 * name with the processName from ApplicationInfo. From API 28 the name comes straight from
 * Application. Below that, it first tries the hidden ActivityThread.currentProcessName through
 * reflection. If that yields no String, it scans ActivityManager's running processes for the
 * current pid.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
   public static final String TAG = AppLogger.tagWithPrefix("ProcessUtils");

   public static final boolean isMainProcess(Context context) {
      String processName;
      lookup: {
         // On API 28 and up, whatever getProcessName returns is compared directly, with no
         // fallback.
         if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
         } else {
            processName = null;

            try {
               Method method = Class.forName("android.app.ActivityThread", false, Checks.class.getClassLoader()).getDeclaredMethod("currentProcessName", (Class[])(new Class[0]));
               method.setAccessible(true);
               Object result = method.invoke((Object)null, new Object[0]);
               if (result instanceof String) {
                  processName = (String)result;
                  // A String result skips the pid scan. A non-String result or a thrown error
                  // falls through to it.
                  break lookup;
               }
            } catch (Throwable e) {
               // The debug message is logged only when the logger's minimum level is at most 3.
               if (AppLogger.get().minLevel <= 3) {
                  Log.d(TAG, "Unable to check ActivityThread for processName", e);
               }
            }

            int pid = android.os.Process.myPid();
            // getRunningAppProcesses can return null, and then processName stays null. It also
            // stays null when no entry has this pid.
            List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager)context.getSystemService("activity")).getRunningAppProcesses();
            if (processes != null) {
               Object match = null;
               Iterator iterator = processes.iterator();

               while(iterator.hasNext()) {
                  Object element = iterator.next();
                  ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)element;
                  if (info.pid == pid) {
                     match = element;
                     break;
                  }
               }

               ActivityManager.RunningAppProcessInfo found = (ActivityManager.RunningAppProcessInfo)match;
               if (found != null) {
                  processName = found.processName;
               }
            }
         }
      }

      return Checks.areEqual(processName, context.getApplicationInfo().processName);
   }
}
