package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The default-argument entries of Compose's LazyListScope (item$default and items$default) as the
 * list builders call them; the scope itself is the real LazyListScope. The mask says which
 * arguments were left out, as Kotlin numbers them after the receiver.
 */
public final class ListContentScope {
    private ListContentScope() {
    }

    /**
     * items(count, key, contentType, itemContent) with one of key and contentType left out: mask 2
     * leaves out the key, so the function given is each row's content type; otherwise it is the
     * key and the content type is the default (none).
     */
    public static void itemsDefault(LazyListScope scope, int count, Function1 keyOrType, Function4 itemContent, int mask) {
        if ((mask & 2) != 0) {
            scope.items(count, null, keyOrType, itemContent);
        } else {
            scope.items(count, keyOrType, (Function1) index -> null, itemContent);
        }
    }

    /**
     * item(key, contentType = null, content): a single row, such as a section header; mask 2
     * leaves out the content type.
     */
    public static void addHeader(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }
}
