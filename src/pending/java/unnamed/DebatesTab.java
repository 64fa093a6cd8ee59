/*
 * Singleton tab whose label is the debates title string, read inside a Compose replace group. All
 * instances compare equal and share one fixed hash.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class DebatesTab extends TextFieldCompat {

    public static final DebatesTab INSTANCE = new DebatesTab();

    @Override
    public final String renderContent(Composer composer) {
        // The fixed group key lets Compose match this group across recompositions, so the start
        // and end calls must stay paired around the lookup.
        composer.startReplaceGroup(1818714071);
        String s = Strings.debatesTitle.get(composer);
        composer.endReplaceGroup();
        return s;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebatesTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1973187145;
    }

    @Override
    public final String toString() {
        return "Debates";
    }
}
