package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * The current material3 colour scheme, as MaterialTheme.colorScheme reads it in a composition.
 */
public final class ColorSchemeProvider {
    private ColorSchemeProvider() {
    }

    public static final ColorScheme current(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }
}
