package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Another name of PagedKeyLambda (paging-compose's itemKey and itemContentType index lambdas):
 * kind 1 maps an index to a key, kind 0 to a content type. Passes straight on.
 */
public final class PagingIndexMapper implements Function1 {
    public final PagedKeyLambda mapper;

    public PagingIndexMapper(Function1 selector, PagedItems items, int kind) {
        this.mapper = new PagedKeyLambda(selector, items, kind);
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(index);
    }
}
