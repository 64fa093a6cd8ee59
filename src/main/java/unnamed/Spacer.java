/*
 * Every method hands its arguments unchanged to Spacers, so each call draws the same thing as the
 * Spacers method it reaches. The six-argument forms reach Spacers.vertical, the two-argument forms
 * reach Spacers.horizontal, and isSame and equalsValue compare two ints. Any of the vertical names
 * can be used in place of another, since all of them share one body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * One more name of the app's spacers (Spacers, R8's w1d): the six-argument forms are the column
 * gap or line, the two-argument forms the row gap; isSame and equalsValue compare two packed
 * int values (TextAlign, TextOverflow) as their equals-impl0 does.
 */
public final class Spacer {
    public static void Spacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void b(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void create(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void draw(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void drawSpacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    /**
     * Spacers.vertical gets the modifier as given and only chains height onto it, so any size or
     * padding already in the modifier also shapes the gap.
     */
    public static void gap(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void height(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void render(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void space(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void spacer(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void spacerBlock(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void spacerBox(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void vertical(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void verticalGap(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    public static void verticalSpace(float size, Modifier modifier, boolean showLine, long color, Composer composer, int mask) {
        Spacers.vertical(size, modifier, showLine, color, composer, mask);
    }

    /**
     * The width is set on a fresh Modifier.Companion, so a row gap takes no caller modifier and
     * never draws a line.
     */
    public static void horizontal(float size, Composer composer) {
        Spacers.horizontal(size, composer);
    }

    public static void horizontalGap(float size, Composer composer) {
        Spacers.horizontal(size, composer);
    }

    public static void horizontalSpace(float size, Composer composer) {
        Spacers.horizontal(size, composer);
    }

    /**
     * This overload and the six-argument space share a name, and Java picks between them by
     * argument count. Two arguments give a row gap, six give a column gap.
     */
    public static void space(float size, Composer composer) {
        Spacers.horizontal(size, composer);
    }

    /**
     * Plain int equality, so two values are the same only if they hold the same number. isSame(3,
     * 3) is true and isSame(3, 4) is false.
     */
    public static boolean isSame(int value, int other) {
        return value == other;
    }

    public static boolean equalsValue(int value, int other) {
        return value == other;
    }
}
