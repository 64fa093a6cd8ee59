/*
 * Singleton supplying five colors from fixed palette and default constants. Each color is read
 * inside its own Compose group, so the composer sees the same group structure on every call.
 * Equality is by type and the hash is a constant, so all instances count as equal.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class FilledColors implements LongMetricProvider {

    public static final FilledColors INSTANCE = new FilledColors();

    @Override
    public long measureStart(Composer composer) {
        // Each group start must be matched by the endReplaceGroup below; leaving a group open
        // would break the composer's group nesting.
        composer.startReplaceableGroup(-824404881);
        long color = ColorDefaults.surface;
        composer.endReplaceGroup();
        return color;
    }

    @Override
    public long measureEnd(Composer composer) {
        composer.startReplaceableGroup(-1263475586);
        long color = ColorDefaults.onSurface;
        composer.endReplaceGroup();
        return color;
    }

    @Override
    public long measureCenter(Composer composer) {
        // measureCenter and measureOffset open their group through Strings2.startCachedGroup
        // rather than startReplaceableGroup, but still close it with endReplaceGroup.
        Strings2.startCachedGroup(composer, 1365628188, composer);
        long color = ColorPalette.accentColor5;
        composer.endReplaceGroup();
        return color;
    }

    @Override
    public long measureDuration(Composer composer) {
        composer.startReplaceableGroup(34877722);
        long color = ColorDefaults.onSurface;
        composer.endReplaceGroup();
        return color;
    }

    @Override
    public long measureOffset(Composer composer) {
        Strings2.startCachedGroup(composer, -1147164032, composer);
        long color = ColorPalette.accentColor9;
        composer.endReplaceGroup();
        return color;
    }

    @Override
    public String toString() {
        return "Filled";
    }

    @Override
    public int hashCode() {
        return 991088000;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilledColors)) {
            return false;
        }
        return true; // Class has no instance properties, so all instances are equal
    }
}
