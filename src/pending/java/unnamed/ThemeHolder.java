/*
 * Holds the current AppConfig2 in snapshot state seeded from the lazy default config, and readers
 * get it through currentTheme or its getCurrentTheme alias.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ThemeHolder {
    public static final ThemeHolder INSTANCE = new ThemeHolder();
    public static final ParcelableSnapshotMutableState themeState;

    static {
        // Structural equality means that writing a value equal to the current one does not count
        // as a change.
        themeState = new ParcelableSnapshotMutableState((AppConfig2) ((LazyValue) DefaultConfigs.config).getValue(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public static AppConfig2 currentTheme() {
        return (AppConfig2) themeState.getValue();
    }

    public static AppConfig2 getCurrentTheme() {
        return currentTheme();
    }
}
