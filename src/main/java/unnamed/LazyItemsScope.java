package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * The item-with-defaults call of Compose's LazyListScope (the scope itself is LazyListScope):
 * itemDefault is LazyListScope.item$default, whose mask bits 1 and 2 leave the key and the content
 * type null.
 */
public final class LazyItemsScope {
    private LazyItemsScope() {
    }

    public static void itemDefault(LazyListScope scope, Object key, Function3 content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        scope.item(itemKey, null, content);
    }
}
