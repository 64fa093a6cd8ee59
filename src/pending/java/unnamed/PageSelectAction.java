/*
 * No-argument callback that stores page as the selected item in store. Only when index is the last
 * position counted by pagerState does it also launch a SyncItemsLauncher coroutine in scope, using
 * listState and index. It always returns Unit.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PageSelectAction implements Function0 {

    public final SelectionStore store;
    public final SelectedItem page;
    public final LazyPagingItems pagerState;
    public final int index;
    public final CoroutineScopeHolder scope;
    public final LazyListState listState;

    public PageSelectAction(
        SelectionStore store,
        SelectedItem page,
        LazyPagingItems pagerState,
        int index,
        CoroutineScopeHolder scope,
        LazyListState listState
    ) {
        this.store = store;
        this.page = page;
        this.pagerState = pagerState;
        this.index = index;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        this.store.selected.setValue(this.page);

        // Example: with 5 items, lastIndex is 4 and only index 4 starts the launch; with 0 items,
        // lastIndex is -1.
        int lastIndex = this.pagerState.getItemCount() - 1;
        if (this.index == lastIndex) {
            CoroutineScopeHolder scopeHolder = this.scope;
            Coroutines.launch(
                scopeHolder,
                null,
                0,
                new SyncItemsLauncher(scopeHolder, this.listState, this.index, null),
                3
            );
        }

        return Unit.INSTANCE;
    }
}
