/*
 * Static forwarding helpers for android.app.NotificationChannel: create calls the constructor, and
 * every other helper passes straight to a single channel method and returns its result unchanged.
 * setLightsEnabled and enableLights reach the same call, as do setVibrationEnabled and
 * enableVibration. The helpers keep no state, so a channel is made with create, configured through
 * the setters and read back through the getters in whatever order the caller needs.
 * NotificationChannel exists only from API level 26, so these helpers can only run on such
 * devices.
 */
package unnamed;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

public abstract class NotificationChannelHelper {
    public static boolean canBypassDnd(NotificationChannel channel) {
        return channel.canBypassDnd();
    }

    public static boolean canShowBadge(NotificationChannel channel) {
        return channel.canShowBadge();
    }

    /**
     * importance is expected to be one of the NotificationManager IMPORTANCE_ constants.
     */
    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static void setLightsEnabled(NotificationChannel channel, boolean enabled) {
        channel.enableLights(enabled);
    }

    public static void setVibrationEnabled(NotificationChannel channel, boolean enabled) {
        channel.enableVibration(enabled);
    }

    public static AudioAttributes getAudioAttributes(NotificationChannel channel) {
        return channel.getAudioAttributes();
    }

    public static String getDescription(NotificationChannel channel) {
        return channel.getDescription();
    }

    public static String getGroup(NotificationChannel channel) {
        return channel.getGroup();
    }

    public static String getId(NotificationChannel channel) {
        return channel.getId();
    }

    public static int getImportance(NotificationChannel channel) {
        return channel.getImportance();
    }

    public static int getLightColor(NotificationChannel channel) {
        return channel.getLightColor();
    }

    /**
     * Returns one of the Notification VISIBILITY_ values, or
     * NotificationManager.VISIBILITY_NO_OVERRIDE when the channel leaves it to each notification.
     */
    public static int getLockscreenVisibility(NotificationChannel channel) {
        return channel.getLockscreenVisibility();
    }

    public static CharSequence getName(NotificationChannel channel) {
        return channel.getName();
    }

    /**
     * May return null when the channel plays no sound.
     */
    public static Uri getSound(NotificationChannel channel) {
        return channel.getSound();
    }

    public static long[] getVibrationPattern(NotificationChannel channel) {
        return channel.getVibrationPattern();
    }

    public static void setDescription(NotificationChannel channel, String description) {
        channel.setDescription(description);
    }

    public static void setGroup(NotificationChannel channel, String group) {
        channel.setGroup(group);
    }

    /**
     * The color is a packed ARGB int, in the format used by android.graphics.Color.
     */
    public static void setLightColor(NotificationChannel channel, int color) {
        channel.setLightColor(color);
    }

    public static void setShowBadge(NotificationChannel channel, boolean show) {
        channel.setShowBadge(show);
    }

    /**
     * Passing a null sound turns the channel's sound off; the audio attributes are stored together
     * with the URI.
     */
    public static void setSound(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
        channel.setSound(sound, attributes);
    }

    /**
     * The pattern alternates off and on durations in milliseconds, starting with an off delay, in
     * the same format that Vibrator patterns use.
     */
    public static void setVibrationPattern(NotificationChannel channel, long[] pattern) {
        channel.setVibrationPattern(pattern);
    }

    public static boolean shouldShowLights(NotificationChannel channel) {
        return channel.shouldShowLights();
    }

    public static boolean shouldVibrate(NotificationChannel channel) {
        return channel.shouldVibrate();
    }

    /** Platform name of setVibrationEnabled. */
    public static void enableVibration(NotificationChannel channel, boolean enabled) {
        channel.enableVibration(enabled);
    }

    /** Platform name of setLightsEnabled. */
    public static void enableLights(NotificationChannel channel, boolean enabled) {
        channel.enableLights(enabled);
    }
}
