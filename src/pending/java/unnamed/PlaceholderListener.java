package unnamed;

import androidx.compose.material3.ColorScheme;
/**
 * Declares ColorScheme with no members of its own.
 */
public final class PlaceholderListener implements ColorScheme {

}
