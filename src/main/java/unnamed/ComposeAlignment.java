package unnamed;

import androidx.compose.ui.Alignment;

/** Holder of Compose's horizontal Alignment.Start, as the columns read it. */
public final class ComposeAlignment {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private ComposeAlignment() {
    }
}
