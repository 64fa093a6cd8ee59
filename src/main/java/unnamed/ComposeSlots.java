package unnamed;

import androidx.compose.runtime.Composer;

/** EMPTY is Compose's Composer.Empty, the value rememberedValue gives for an unfilled slot. */
public final class ComposeSlots {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposeSlots() {
    }
}
