/*
 * Static one-line pass-throughs to NotificationManager's channel and channel-group API, so callers
 * can create, read and delete channels and groups without calling the manager directly. Each
 * method forwards its arguments unchanged, returns whatever the manager returns, and keeps no
 * state of its own; these manager calls exist from API 26 on.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

import java.util.List;

public abstract class NotificationChannelHelper2 {
    /**
     * Creating a channel whose id already exists does not replace it: the platform keeps the
     * user's settings and applies only limited updates, such as the name.
     */
    public static void createChannel(NotificationManager notificationManager, NotificationChannel notificationChannel) {
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public static void createChannelGroup(NotificationManager notificationManager, NotificationChannelGroup notificationChannelGroup) {
        notificationManager.createNotificationChannelGroup(notificationChannelGroup);
    }

    public static void createChannelGroups(NotificationManager notificationManager, List<NotificationChannelGroup> list) {
        notificationManager.createNotificationChannelGroups(list);
    }

    public static void createChannels(NotificationManager notificationManager, List<NotificationChannel> list) {
        notificationManager.createNotificationChannels(list);
    }

    /**
     * Deleting by id removes the channel from the user's view; creating the same id again later
     * brings back its old settings.
     */
    public static void deleteChannel(NotificationManager notificationManager, String str) {
        notificationManager.deleteNotificationChannel(str);
    }

    public static void deleteChannelGroup(NotificationManager notificationManager, String str) {
        notificationManager.deleteNotificationChannelGroup(str);
    }

    public static String getChannelGroupId(NotificationChannelGroup notificationChannelGroup) {
        return notificationChannelGroup.getId();
    }

    public static String getChannelId(NotificationChannel notificationChannel) {
        return notificationChannel.getId();
    }

    /**
     * Returns null when no channel has that id.
     */
    public static NotificationChannel getChannel(NotificationManager notificationManager, String str) {
        return notificationManager.getNotificationChannel(str);
    }

    public static List<NotificationChannelGroup> getChannelGroups(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannelGroups();
    }

    public static List<NotificationChannel> getChannels(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannels();
    }
}
