package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import com.lanlario.myple.presentation.ui.modifier.ColorModifier;
import com.lanlario.myple.presentation.ui.modifier.SizeModifier;

/**
 * The app's spacers. The vertical forms leave an empty gap of {@code size} dp in a column, or,
 * with {@code showLine}, draw a full-width line {@code size} dp thick in {@code color} (a packed
 * Color); their {@code mask} picks Kotlin's defaults as the compiled {@code $default} functions do
 * (bit 2 modifier, bit 4 showLine, bit 8 color). The horizontal forms leave {@code size} dp in a row.
 */
public final class Spacers {

    /** Color.LightGray, packed: the line colour when a caller leaves it out. */
    private static final long DEFAULT_LINE_COLOR = 0xFFCCCCCC00000000L;

    public static void vertical(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        if ((mask & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if ((mask & 4) != 0) {
            showLine = false;
        }
        if ((mask & 8) != 0) {
            color = DEFAULT_LINE_COLOR;
        }
        Modifier sized = SizeModifier.height(modifier, size);
        if (showLine) {
            sized = ColorModifier.background(SizeModifier.fillMaxWidth(sized, 1.0F), color, RectangleShapeKt.getRectangleShape());
        }
        SpacerKt.Spacer(sized, composer, 0);
    }

    public static void horizontal(float size, Composer composer) {
        SpacerKt.Spacer(SizeModifier.width(Modifier.Companion, size), composer, 0);
    }

    /** A spacer sized by the caller's own modifier. */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void spacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void verticalSpace(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void VerticalSpace(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void verticalSpacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void columnSpacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void gap(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void Gap(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void space(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void spaceOrLine(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void divider(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void spacer(float size, Composer composer) {
        horizontal(size, composer);
    }

    public static void space(float size, Composer composer) {
        horizontal(size, composer);
    }

    public static void horizontalSpace(float size, Composer composer) {
        horizontal(size, composer);
    }

    public static void HorizontalSpace(float size, Composer composer) {
        horizontal(size, composer);
    }

    public static void horizontalGap(float size, Composer composer) {
        horizontal(size, composer);
    }

    public static void horizontalSpacer(float size, Composer composer) {
        horizontal(size, composer);
    }

    public static void rowSpacer(float size, Composer composer) {
        horizontal(size, composer);
    }

    /** Same as {@link #spacer(Composer, Modifier)}: a spacer sized by the caller's modifier (ComposeHelpersKt2.kt's FillSpacer). */
    public static void draw(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
