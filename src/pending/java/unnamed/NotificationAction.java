/*
 * Handles an incoming notification payload in one of two ways chosen by kind, both of which first
 * save it through BaseNotificationHandler.saveDebateUpdate. Kind 0 appends the payload to the
 * current activity's notification queue unless a queued entry already matches it. Any other kind
 * builds a system notification with open and mark-read actions, makes sure its channel exists and
 * posts it. When posting is not possible on newer platforms, it asks the activity for notification
 * permission instead. The activity is read from activityRef at call time and may be absent, in
 * which case the queue and permission steps do nothing.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.graphics.drawable.IconCompat;

import com.lanlario.myple.R;
import com.lanlario.myple.android.AppActivity;
import com.lanlario.myple.android.NotificationReadReceiver;
import com.lanlario.myple.presentation.screens.DeeplinkRouter;

import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NotificationAction implements Function1 {
   public final int kind;
   public final BaseNotificationHandler owner;
   public final Object activityRef;

   /**
    * activityRef holds a StateHolder16 whose value is read as a possibly null AppActivity.
    */
   public NotificationAction(BaseNotificationHandler owner, StateHolder16 activityRef, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.activityRef = activityRef;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
         case 0: {
            NotificationPayload payload = (NotificationPayload)arg;
            BaseNotificationHandler.saveDebateUpdate(this.owner, payload);
            AppActivity activity = (AppActivity)((StateHolder16)this.activityRef).getValue();
            if (activity != null) {
               NotificationQueue queue = (NotificationQueue)((StateHolder16)activity.greetingLazy).getValue();
               if (queue != null) {
                  // Entries are tested one by one with DataFilter.matches; only whether the result
                  // is empty is used.
                  Iterable items = queue.entries;
                  ArrayList matching = new ArrayList();
                  for (Object item : items) {
                     if (((DataFilter)item).matches(payload)) {
                        matching.add(item);
                     }
                  }

                  // The payload is queued only when no queued item matches it yet
                  if (matching.isEmpty()) {
                     l4d stateFlow;
                     Object current;
                     // Repeats while stateFlow.j returns false for the value just read and a copy
                     // of it with the payload appended, reading the value afresh on each pass.
                     do {
                        stateFlow = queue.stateFlow;
                        current = stateFlow.getValue();
                     } while(!stateFlow.j(current, ((PersistentList)current).add(payload)));
                  }
               }
            }

            return b3e.a;
         }
         default: {
            NotificationPayload payload = (NotificationPayload)arg;
            BaseNotificationHandler handler = this.owner;
            BaseNotificationHandler.saveDebateUpdate(handler, payload);
            NotificationHelper helper = handler.helper;
            // When notifications are disabled, result stays null, so nothing is posted and no
            // permission request is made.
            boolean enabled = NotificationManagerHelper.areNotificationsEnabled(helper.notificationManager);
            Context context = handler.context;
            NotificationResult result;
            if (!enabled) {
               result = null;
            } else {
               NotificationRepository2 markerStore = handler.getMarkerStore();
               // runBlocking blocks the calling thread until the collector returns. A missing
               // ID_KEY entry throws IllegalArgumentException before any intent is built.
               ResultHolder idResult = (ResultHolder)CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, new StateValueCollector(markerStore, null));
               Integer id = (Integer)idResult.get(NotificationRepository2.ID_KEY);
               if (id == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               // The same id serves as the notification id and as the request code of both pending
               // intents, so intents for different notifications are kept apart.
               int notificationId = id;
               Intent openIntent = new Intent(context, AppActivity.class);
               openIntent.setAction("android.intent.action.VIEW");
               openIntent.putExtra("NotificationKeys_ID", notificationId);
               // The deeplink extra is added only when createDeeplink returns non-null; otherwise
               // the open intent carries the id alone.
               if (DeeplinkRouter.createDeeplink(payload) != null) {
                  openIntent.putExtra("NotificationKeys_DEEPLINK", DeeplinkRouter.createDeeplink(payload));
               }

               PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, openIntent, 1140850688);
               Intent readIntent = new Intent(context, NotificationReadReceiver.class);
               readIntent.putExtra("NotificationKeys_ID", notificationId);
               readIntent.putExtra("NotificationKeys_TYPE", payload.type.key);
               PendingIntent readBroadcast = PendingIntent.getBroadcast(context, notificationId, readIntent, 1140850688);
               // The app name string doubles as the channel id for the lookup, the creation and
               // the builder.
               String channelId = context.getString(R.string.app_name);
               int sdk = Build.VERSION.SDK_INT;
               NotificationManager manager = helper.notificationManager;
               NotificationChannel existing = null;
               // Channel lookup and creation run only on API 26 and above. Below that, existing
               // stays null, but every creation call is skipped by the same version checks.
               if (sdk >= 26) {
                  existing = NotificationChannelHelper2.getChannel(manager, channelId);
               }

               if (existing == null) {
                  Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
                  AudioAttributes attributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
                  NotificationChannel channel = null;
                  if (sdk >= 26) {
                     // The channel is named "Default" and uses the default notification sound with
                     // default audio attributes, with badge and lights on and vibration off.
                     channel = NotificationChannelHelper.create(channelId, "Default", 4);
                     NotificationChannelHelper.setDescription(channel, null);
                     NotificationChannelHelper.setGroup(channel, null);
                     NotificationChannelHelper.setShowBadge(channel, true);
                     NotificationChannelHelper.setSound(channel, sound, attributes);
                     NotificationChannelHelper.enableLights(channel, true);
                     NotificationChannelHelper.setLightColor(channel, 0);
                     NotificationChannelHelper.setVibrationPattern(channel, null);
                     NotificationChannelHelper.enableVibration(channel, false);
                  }

                  if (sdk >= 26) {
                     NotificationChannelHelper2.createChannel(manager, channel);
                  }
               }

               NotificationBuilder2 builder = new NotificationBuilder2(context, channelId);
               builder.contentIntent = contentIntent;
               // The open action reuses contentIntent, so tapping the action and tapping the
               // notification fire the same activity intent.
               StringResId openKey = Strings.OPEN_ACTION;
               handler.getStringProvider();
               String openTitle = ThemeHolder.currentTheme().resolve(openKey);
               NotificationAction2 openAction = new NotificationAction2(null, NotificationBuilder2.toCharSequence(openTitle), contentIntent, new Bundle(), (hhb[])null, (hhb[])null, true, true);
               builder.actions.add(openAction);
               StringResId readKey = Strings.MARK_READ_ACTION;
               handler.getStringProvider();
               String readTitle = ThemeHolder.currentTheme().resolve(readKey);
               NotificationAction2 readAction = new NotificationAction2(null, NotificationBuilder2.toCharSequence(readTitle), readBroadcast, new Bundle(), (hhb[])null, (hhb[])null, true, true);
               // The mark-read action fires readBroadcast, which carries the id and the payload's
               // type key to NotificationReadReceiver.
               builder.actions.add(readAction);
               String title = payload.title;
               // A null payload title falls back to the DEFAULT_TITLE string; the text is used as
               // given.
               if (title == null) {
                  StringResId titleKey = Strings.DEFAULT_TITLE;
                  handler.getStringProvider();
                  title = ThemeHolder.currentTheme().resolve(titleKey);
               }

               builder.contentTitle = NotificationBuilder2.toCharSequence(title);
               builder.contentText = NotificationBuilder2.toCharSequence(payload.text);
               builder.notification.icon = R.drawable.notification_icon_small;
               Icon icon = Icon.createWithResource(context, R.drawable.notification_icon);
               IconCompat largeIcon;
               // The platform Icon is converted according to its type. Type 2 is rebuilt from its
               // resource package and id. Types 4 and 6 keep their type with the URI stored as a
               // string. Any other type is wrapped as is with type -1.
               if (icon == null) {
                  largeIcon = null;
               } else {
                  PorterDuff.Mode tintMode = IconCompat.DEFAULT_TINT_MODE;
                  int iconType = IconCompatHelper.getType(icon);
                  if (iconType != 2) {
                     if (iconType != 4) {
                        if (iconType != 6) {
                           largeIcon = new IconCompat(-1);
                           largeIcon.mObj1 = icon;
                        } else {
                           Uri uri = IconCompatHelper.getUri(icon);
                           String uriString = uri.toString();
                           largeIcon = new IconCompat(6);
                           largeIcon.mObj1 = uriString;
                        }
                     } else {
                        Uri uri = IconCompatHelper.getUri(icon);
                        String uriString = uri.toString();
                        largeIcon = new IconCompat(4);
                        largeIcon.mObj1 = uriString;
                     }
                  } else {
                     String resPackage = IconCompatHelper.getResPackage(icon);
                     largeIcon = IconCompat.createWithResource(null, resPackage, IconCompatHelper.getResId(icon));
                  }
               }

               builder.largeIcon = largeIcon;
               // Auto-cancel removes the notification once it is tapped, and the category is set
               // to "event".
               builder.setAutoCancel(true);
               builder.category = "event";
               Notification notification = builder.build();
               // The result pairs the id with the built notification for the posting step below.
               result = new NotificationResult(notificationId, notification);
            }

            if (result != null) {
               NotificationHelper postHelper;
               // Posting requires the y0a.G check on the context to pass and notifications to
               // still be enabled when checked again here.
               if (y0a.G(context) && NotificationManagerHelper.areNotificationsEnabled((postHelper = handler.helper).notificationManager)) {
                  Notification notification = (Notification)result.notification;
                  BaseBundle extras = notification.extras;
                  int notificationId = result.id;
                  NotificationManager postManager = postHelper.notificationManager;
                  if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                     // Side-channel notifications are handed to the shared manager and cancelled locally
                     SideChannelMessage message = new SideChannelMessage(postHelper.context.getPackageName(), notificationId, notification);
                     // The shared SideChannelManager is created lazily from the application
                     // context under SIDE_CHANNEL_LOCK, so concurrent callers build only one. The
                     // message is queued with what code 0 while the lock is held.
                     synchronized(NotificationHelper.SIDE_CHANNEL_LOCK) {
                        if (NotificationHelper.sideChannelManager == null) {
                           NotificationHelper.sideChannelManager = new SideChannelManager(postHelper.context.getApplicationContext());
                        }

                        NotificationHelper.sideChannelManager.handler.obtainMessage(0, message).sendToTarget();
                     }

                     postManager.cancel(null, notificationId);
                  } else {
                     postManager.notify(null, notificationId, notification);
                  }
               } else if (Build.VERSION.SDK_INT >= 33) {
                  Activity activity = (AppActivity)((StateHolder16)this.activityRef).getValue();
                  if (activity != null) {
                     activity.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1337);
                  }
               }
            }

            return b3e.a;
         }
      }
   }
}
