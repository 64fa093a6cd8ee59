/*
 * Holds a state code, priority, action type and two pending intents. The constructor keeps only
 * these and ignores the timing values and the last two intents. pendingIntentFor picks an intent
 * by the target's kind.
 */
package unnamed;

import android.app.PendingIntent;

public final class PlaybackActions {
    public final int actionType;
    public boolean consumed = false;
    public final PendingIntent primaryIntent;
    public final int priority;
    public final PendingIntent secondaryIntent;
    public final int stateCode;

    public PlaybackActions(int stateCode, int priority, int actionType, long timeMillis, long durationMillis, PendingIntent primaryIntent, PendingIntent secondaryIntent, PendingIntent extraIntent1, PendingIntent extraIntent2) {
        this.stateCode = stateCode;
        this.priority = priority;
        this.actionType = actionType;

        this.primaryIntent = primaryIntent;
        this.secondaryIntent = secondaryIntent;
    }

    public final PendingIntent pendingIntentFor(PlaybackTarget screen) {
        // Kind 0 gives secondaryIntent and kind 1 gives primaryIntent. There is no fallback, so
        // kind 0 with only primaryIntent set returns null, and so does any other kind.
        if (screen.kind == 0) {
            PendingIntent secondaryIntent = this.secondaryIntent;
            if (secondaryIntent != null) {
                return secondaryIntent;
            }
        } else if (screen.kind == 1) {
            PendingIntent primaryIntent = this.primaryIntent;
            if (primaryIntent != null) {
                return primaryIntent;
            }
        }
        return null;
    }
}
