package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/** R8's merged ColorSchemeKt: a reads the current material3 colour scheme (MaterialTheme.colorScheme). */
public final class r82 {
    public static ColorScheme a(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }
}
