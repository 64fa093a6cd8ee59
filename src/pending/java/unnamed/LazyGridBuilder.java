package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list scope the question list builders fill (Compose's LazyListScope): item adds one
 * item with key and content type, headerItem a sticky header, itemDefault is R8's default helper
 * of item.
 */
public interface LazyGridBuilder extends LazyListScope {

    /** A sticky header with key and content type (LazyListScope.stickyHeader). */
    default void headerItem(Object key, Object contentType, Function3 content) {
        stickyHeader(key, contentType, content);
    }

    /** LazyListScope.item(key, contentType, content) with R8's default mask (bit 2: no content type). */
    static void itemDefault(LazyGridBuilder builder, Object key, Function3 content, int mask) {
        LazyListBuilder.itemDefault(builder, key, content, mask);
    }
}
