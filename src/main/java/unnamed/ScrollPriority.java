package unnamed;

import androidx.compose.foundation.MutatePriority;

/**
 * Scroll priorities: Compose's MutatePriority. Default is the priority of an ordinary
 * programmatic scroll, which a user drag may interrupt.
 */
public final class ScrollPriority {
    public static final MutatePriority Default = MutatePriority.Default;

    private ScrollPriority() {
    }
}
