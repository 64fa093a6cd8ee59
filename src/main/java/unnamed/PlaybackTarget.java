package unnamed;

/**
 * What PlaybackActions.pendingIntentFor is asked for: kind 0 picks the secondary intent and kind 1
 * the primary one; any other kind has no intent.
 */
public final class PlaybackTarget {
    public final int kind;

    public PlaybackTarget(int kind) {
        this.kind = kind;
    }
}
