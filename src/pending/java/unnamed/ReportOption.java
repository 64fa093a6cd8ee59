/*
 * Describes a report option through a shared INSTANCE: its icon, a content color taken from the
 * palette, and a label resolved from Strings.reportLabel through the composer.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class ReportOption implements ElementMarker {
    public static final ReportOption INSTANCE = new ReportOption();

    /**
     * Every ReportOption equals every other, and the constant hashCode below keeps this
     * consistent.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportOption)) {
            return false;
        }
        return true;
    }
    @Override public final long getContentColor(Composer composer) {
        ComposeNodeFactory.beginGroup(composer, -1014861402, composer);
        long color = ColorPalette.iconColor;
        composer.endReplaceGroup();
        return color;
    }
    @Override public final String getLabel(Composer composer) {
        composer.startReplaceGroup(-2064504636);
        FormatArg label = Strings.reportLabel;
        // The label is resolved with the AppConfig2 read from the composer's
        // LruCacheHolder.lruCache local.
        return HashCombiner.encodeWith(label, (AppConfig2) composer.consume(LruCacheHolder.lruCache), label, composer, false);
    }
    @Override public final ImageVector getIcon() {
        return ComposeUiHelpers.buildReportFullIcon();
    }
    @Override public final int hashCode() {
        return 439621993;
    }
    @Override public final String toString() {
        return "Report";
    }
}
