package unnamed;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.PagingPlaceholderKey;

/**
 * The index lambdas a lazy list gets for paged items (paging-compose's itemKey and
 * itemContentType, as PagingPlaceholderMapper does them for LazyPagingItems): kind 1 maps an index
 * to a key, kind 0 to a content type. An item that is not loaded yet gets a placeholder key built
 * from the index, or the shared placeholder content type, and never reaches the selector.
 */
public final class PagedKeyLambda implements Function1 {
    /** Content type of every item that is not loaded yet. */
    public static final Object PLACEHOLDER_CONTENT_TYPE = new Object();

    public final int kind;
    public final Function1 selector;
    public final PagedItems items;

    public PagedKeyLambda(Function1 selector, PagedItems items, int kind) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = (Integer) obj;
        Function1 selector = this.selector;
        if (this.kind == 0) {
            // With no selector, content types are null; keys always fall back to the index.
            if (selector == null) {
                return null;
            }
            Object item = this.items.get(index);
            return item == null ? PLACEHOLDER_CONTENT_TYPE : selector.invoke(item);
        }
        if (selector == null) {
            return new PagingPlaceholderKey(index);
        }
        Object item = this.items.get(index);
        return item == null ? new PagingPlaceholderKey(index) : selector.invoke(item);
    }
}
