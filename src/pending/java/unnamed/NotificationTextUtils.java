package unnamed;

/** NotificationBuilderCompat.limitLength (text cut to 5120 chars) under the R8 holder name NotificationAction2 calls it by. */
public final class NotificationTextUtils {
    private NotificationTextUtils() {
    }

    public static CharSequence limitLength(CharSequence text) {
        return NotificationBuilderCompat.limitLength(text);
    }
}
