/*
 * Stores six arguments and two int masks, and when invoked with a composer forwards all of them to
 * rd3.a. The static primaryButton method takes no part in that path; it only hands its sixteen
 * arguments on to CardComponentsKt.TitledCard.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls rd3.a again with the captured arguments.
 */
public final class ContentPanel implements Function2 {
    public final KindHolder mapper;
    public final boolean visible;
    public final boolean enabledFlag;
    public final Modifier modifier;
    public final boolean selected;
    public final Function2 content;
    public final int flags, extraFlags;

    /**
     * The two trailing ints are stored in order, i as flags and i2 as extraFlags, and must stay in
     * that order because rd3.a takes them as separate masks.
     */
    public ContentPanel(
            KindHolder mapper,
            boolean visible,
            boolean enabledFlag,
            Modifier modifier,
            boolean selected,
            Function2 content,
            int i,
            int i2) {
        this.mapper = mapper;
        this.visible = visible;
        this.enabledFlag = enabledFlag;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked through getClass, which throws
        // NullPointerException on null; its int value is never read.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on flags before BitUtils.M. extraFlags passes through unchanged.
        int M = BitUtils.M(this.flags | 1);
        int i = this.extraFlags;
        // The composer comes right after content, followed by the adjusted mask and extraFlags.
        // For example, flags 6 becomes 6|1 = 7 before BitUtils.M.
        rd3.a(
                this.mapper,
                this.visible,
                this.enabledFlag,
                this.modifier,
                this.selected,
                this.content,
                composer,
                M,
                i);
        return UnitObject.INSTANCE;
    }

    /**
     * The app's filled button (CardComponentsKt.TitledCard, as ActionButtons.primary) under the name
     * MeaningfulScreenContent calls: the same sixteen arguments, the defaults mask in the last.
     */
    public static void primaryButton(String text, Modifier modifier, float size, boolean clickable, CardShape shape,
            long backgroundColor, long disabledColor, long highlightColor, long textColor,
            androidx.compose.ui.text.TextStyle textStyle, int maxLines, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        // Every argument, including composer and the three int masks, reaches TitledCard unchanged
        // and in the same order.
        CardComponentsKt.TitledCard(text, modifier, size, clickable, shape, backgroundColor, disabledColor,
                highlightColor, textColor, textStyle, maxLines, onClick, composer, changed, changed1, defaults);
    }
}
