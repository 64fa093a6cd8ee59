package unnamed;

import androidx.compose.runtime.Composer;

public final class DefaultValues {
    /**
     * Identity sentinel compared with == against remembered values to detect an empty slot.
     */
    public static final SpacingValue defaultSpacing = new SpacingValue(22);

    // The composer's empty-slot sentinel (Composer.Empty) under the names callers compare with.
    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final Object empty = Composer.Companion.getEmpty();

    public static final Object a = Composer.Companion.getEmpty();
}
