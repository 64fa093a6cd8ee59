/*
 * Maps a list index to a value derived from the paging item at that position through an optional
 * mapper. It substitutes a placeholder when getItem returns null, and kind selects which
 * placeholder.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.PagingPlaceholderKey;

public final class PagingPlaceholderMapper implements Function1 {
    public final int kind;
    public final Function1 keyMapper;
    public final LazyPagingItems pagingSource;

    public PagingPlaceholderMapper(Function1 suspendFunction1, LazyPagingItems lazyPagingItems, int i) {
        this.kind = i;
        this.keyMapper = suspendFunction1;
        this.pagingSource = lazyPagingItems;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int iIntValue = (Integer) obj;
        switch (i) {
            // For kind 0, a missing mapper yields null without reading the item. A null item
            // yields ResultState.PLACEHOLDER without calling the mapper.
            case 0: {
                Function1 suspendFunction1 = this.keyMapper;
                if (suspendFunction1 == null) {
                    return null;
                }
                Object item = this.pagingSource.getItem(iIntValue);
                return item == null ? ResultState.PLACEHOLDER : suspendFunction1.invoke(item);
            }
            // Other kinds fall back to PagingPlaceholderKey(index) both when there is no mapper
            // and when the item is null; for example, index 3 gives PagingPlaceholderKey(3).
            default: {
                Function1 suspendFunction12 = this.keyMapper;
                if (suspendFunction12 == null) {
                    return new PagingPlaceholderKey(iIntValue);
                }
                Object item = this.pagingSource.getItem(iIntValue);
                return item == null ? new PagingPlaceholderKey(iIntValue) : suspendFunction12.invoke(item);
            }
        }
    }
}
