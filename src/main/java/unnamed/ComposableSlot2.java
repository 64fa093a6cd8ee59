package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * A composable slot with a key and an item count that renders itself.
 */
public interface ComposableSlot2 {
    int count();

    String getKey();

    void render(Modifier modifier, Composer composer, int changed);

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default void Content(Modifier p0, Composer p1, int p2) {
        render(p0, p1, p2);
    }

    default int getViewType() {
        return count();
    }

    default int getItemType() {
        return count();
    }

    default void Render(Modifier p0, Composer p1, int p2) {
        render(p0, p1, p2);
    }

    default void content(Modifier p0, Composer p1, int p2) {
        render(p0, p1, p2);
    }
}
