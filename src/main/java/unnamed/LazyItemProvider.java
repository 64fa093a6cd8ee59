/*
 * Lazy-list contract: item count, index-to-key and key-to-index lookups, per-index content type
 * and a composable Item.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface LazyItemProvider {
    int indexOf(Object key);

    int getItemCount();

    void Item(int index, Object key, Composer composer, int num);

    Object getKey(int index);

    default Object getContentType(int index) {
        return null;
    }
}
