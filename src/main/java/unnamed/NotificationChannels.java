/*
 * Static one-line wrappers over Android platform calls: reading the range of a ColorSpace's first
 * component, starting a foreground service, and getting or building notification channels under
 * two fixed ids. The create methods only construct a channel object, which must still be
 * registered with NotificationManager.createNotificationChannel before the matching getter can
 * find it.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorSpace;

public abstract class NotificationChannels {
   
   public static float colorMinValue(ColorSpace colorSpace) {
      return colorSpace.getMinValue(0);
   }
   
   public static NotificationChannel fallbackChannel(final NotificationManager notificationManager) {
      // Returns null when no channel with this id has been registered.
      return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
   }
   
   public static NotificationChannel createFallbackChannel(final String s) {
      // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
      return new NotificationChannel("fcm_fallback_notification_channel", s, 3);
   }
   
   public static void startForegroundService(final Context context, final Intent intent) {
      context.startForegroundService(intent);
   }
   
   public static float colorMaxValue(ColorSpace colorSpace) {
      return colorSpace.getMaxValue(0);
   }
   
   public static NotificationChannel availabilityChannel(final NotificationManager notificationManager) {
      return notificationManager.getNotificationChannel("com.google.android.gms.availability");
   }
   
   public static NotificationChannel createAvailabilityChannel(final String s) {
      // Importance 4 is IMPORTANCE_HIGH, one step above the fallback channel.
      return new NotificationChannel("com.google.android.gms.availability", s, 4);
   }
}
