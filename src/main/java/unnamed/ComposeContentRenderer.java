/*
 * Contract for drawing an immutable item list in Compose, given a modifier, a group, the composer
 * and an int of bit flags.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public interface ComposeContentRenderer {
    void render(ImmutableList items, Modifier modifier, Group2 group, Composer composer, int bits);
}
