/*
 * Supplies five colours for an outlined style as Compose-aware getters. Each opens a replace group
 * with its own key, reads a colour constant, and closes the group before returning the colour. The
 * class has no state, so every instance is equal and shares one hash code.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class OutlinedColorProvider implements LongMetricProvider {
    public static final OutlinedColorProvider INSTANCE = new OutlinedColorProvider();

    @Override
    public final long measureStart(Composer composer) {
        Composer composer2 = composer;
        // Opened through Strings2.startGroup here, while measureCenter and measureOffset call
        // startReplaceGroup directly; each path is closed by endReplaceGroup.
        Strings2.startGroup(composer2, 1347145711, composer);
        long accentColor2 = ColorPalette.accentColor2; composer2.endReplaceGroup(); return accentColor2;
    }

    @Override
    public final long measureEnd(Composer composer) {
        Composer composer2 = composer;
        Strings2.startGroup(composer2, 306993214, composer);
        long accentColor9 = ColorPalette.accentColor9; composer2.endReplaceGroup(); return accentColor9;
    }

    @Override
    public final long measureCenter(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(1434949980);
        // measureCenter and measureOffset both return StaticColors.defaultColor.
        long defaultColor = StaticColors.defaultColor; composer2.endReplaceGroup(); return defaultColor;
    }

    @Override
    public final long measureDuration(Composer composer) {
        Composer composer2 = composer;
        Strings2.startGroup(composer2, -1810960934, composer);
        long accentColor4 = ColorPalette.accentColor4; composer2.endReplaceGroup(); return accentColor4;
    }

    @Override
    public final long measureOffset(Composer composer) {
        Composer composer2 = composer;
        composer2.startReplaceGroup(413246912);
        long defaultColor = StaticColors.defaultColor; composer2.endReplaceGroup(); return defaultColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Any OutlinedColorProvider equals any other, which matches the constant hash code below.
        if (this == other) {
            return true;
        } else if (!(other instanceof OutlinedColorProvider)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -252473088;
    }

    @Override
    public final String toString() {
        return "Outlined";
    }
}
