/*
 * Static wrappers around Android notification, job-scheduling and broadcast-receiver calls, so
 * callers reach these platform APIs through one place.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public abstract class PushNotificationUtils {
    /**
     * Channels made here and builders passed to applyChannelId share the fixed id HwPushChannelID,
     * so notifications go to that one channel; the importance is fixed at 3.
     */
    public static final NotificationChannel createChannel(String name) {
        return new NotificationChannel("HwPushChannelID", name, 3);
    }

    public static final void placeholder() {
    }

    public static final void applyChannelId(Notification.Builder builder) {
        builder.setChannelId("HwPushChannelID");
    }

    public static final void setBatteryNotLow(JobInfo.Builder builder, boolean requiresBatteryNotLow) {
        builder.setRequiresBatteryNotLow(requiresBatteryNotLow);
    }

    /**
     * Unlike registerReceiverWithFlags, the flags argument here is always 2 instead of a
     * caller-chosen value.
     */
    public static final void registerReceiver(Context context, MultiActionReceiver multiActionReceiver, IntentFilter intentFilter) {
        context.registerReceiver(multiActionReceiver, intentFilter, 2);
    }

    public static final void registerReceiverWithFlags(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        context.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    public static final void setStorageNotLow(JobInfo.Builder builder, boolean requiresStorageNotLow) {
        builder.setRequiresStorageNotLow(requiresStorageNotLow);
    }
}
