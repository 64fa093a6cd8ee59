package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/** R8's merged holder, the members the callers pin down: n the app's ExpandableRow. */
public final class e08 {
    private e08() {
    }

    public static void n(String title, String value, ImmutableList items, Modifier modifier, String description, float height,
            boolean enabled, Function4 content, Composer composer, int changed) {
        ComposeUiHelpers.ExpandableRow(title, value, items, modifier, description, height, enabled, content, composer, changed);
    }
}
