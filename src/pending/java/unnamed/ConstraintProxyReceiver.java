/*
 * Forwards every received broadcast to SystemAlarmService as an ACTION_CONSTRAINTS_CHANGED start
 * command, after logging the incoming intent at debug level.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class ConstraintProxyReceiver extends BroadcastReceiver {

   /**
    * Log tag built once and shared by all instances.
    */
   public static final String TAG = WorkLogger.tagWithPrefix("ConstraintProxy");

   @Override
   public final void onReceive(Context context, Intent intent) {
      WorkLogger logger = WorkLogger.get();
      String tag = TAG;
      StringBuilder message = new StringBuilder("onReceive : ");
      message.append(intent);
      logger.debug(tag, message.toString());
      String constraintsChangedAction = AlarmCommandHandler.constraintsChangedAction;
      // The received intent's action and extras are not copied; only the fixed action reaches the
      // service.
      Intent serviceIntent = new Intent(context, SystemAlarmService.class);
      serviceIntent.setAction("ACTION_CONSTRAINTS_CHANGED");
      context.startService(serviceIntent);
   }
}
