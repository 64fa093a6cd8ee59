package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's Composer.Empty under the names these callers compare rememberedValue with
 * (MARKER and INSTANCE are the same object).
 */
public final class EmptySlot {
    public static final Object MARKER = Composer.Companion.getEmpty();

    public static final Object INSTANCE = MARKER;

    private EmptySlot() {
    }
}
