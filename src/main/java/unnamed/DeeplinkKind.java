package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The push notification types (the app's com.lanlario.myple.presentation.ui.notification.NotificationType).
 * The order is fixed by the ordinal switches in DeeplinkRouter.createDeeplink and
 * BaseNotificationHandler and by NotificationQueue (ordinals 0-3 are the counted kinds). Kinds 4,
 * 7, 9 and 10 are placed by the data each branch reads: 7 reads "dueMyInactivity" (a finished
 * debate), 9 reads "percent" and opens the user's profile (ResumedEventFilter matches
 * CompatibilityCalculated by user id), 10 opens the profile like FriendRequest. 11 reads only
 * "customMessage"; the files do not name it. 12 is the fallback Other.
 * The files hold no wire codes, so code (the push's "type" field) and value (the pushType that
 * deeplinks carry) are the ordinal.
 */
public enum DeeplinkKind {
    ChatInvite,
    Subscribed,
    FriendRequest,
    AgreeWithComment,
    DebateStarted,
    DebateInvite,
    DebateYourTurn,
    DebateFinished,
    Shared,
    CompatibilityCalculated,
    FriendRequestAccepted,
    CustomMessage,
    Other;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code = ordinal();
    public final Integer value = Integer.valueOf(code);
    // The type as notification intents carry it (read back with getIntExtra): = code.
    public final int key = code;
}
