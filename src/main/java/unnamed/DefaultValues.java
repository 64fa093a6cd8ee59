package unnamed;

import androidx.compose.runtime.Composer;

public final class DefaultValues {
    /**
     * Identity sentinel compared with == against remembered values to detect an empty slot: the
     * composer's own empty-slot value, since rememberedValue() hands back Composer.Empty.
     */
    public static final Object defaultSpacing = Composer.Companion.getEmpty();

    // The composer's empty-slot sentinel (Composer.Empty) under the names callers compare with.
    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final Object empty = Composer.Companion.getEmpty();

    public static final Object a = Composer.Companion.getEmpty();

    /** Compose's bold font weight, under the name NetworkWatcherPanel's span styles read. */
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
