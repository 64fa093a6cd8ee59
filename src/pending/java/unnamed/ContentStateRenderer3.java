/*
 * Builds a lazy list from paging load states, checking the refresh state first and the append
 * state only once refresh is not loading. A refresh that is loading shows placeholder rows. A
 * finished refresh shows one row per paging item, plus an optional footer for append loading or an
 * append error. A refresh error shows a single error row. Both error rows are built from the error
 * together with the paging items.
 */
package unnamed;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;
import androidx.paging.LoadState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;

/**
 * Fills a lazy list from the paging load states: refresh loading, loaded items with an append
 * footer, or a refresh error.
 */
public final class ContentStateRenderer3 implements Function1 {
    public final CombinedLoadStates state;
    public final LazyPagingItems actions;
    /**
     * Passed as the item count in the items call of the loaded branch.
     */
    public final int key;

    public ContentStateRenderer3(CombinedLoadStates combinedLoadStates, LazyPagingItems lazyPagingItems, int i) {
        this.state = combinedLoadStates;
        this.actions = lazyPagingItems;
        this.key = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        CombinedLoadStates state = this.state;
        LoadState errorStateHolder = state.getRefresh();
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        // Loading is a single object, so it is matched by equality with its instance, while
        // NotLoading and Error are matched with instanceof below.
        if (Objects2.areEqual(errorStateHolder, loading)) {
            // While refresh is loading, 4 placeholder rows are shown.
            LazyListScope.itemsDefault(LazyColumn, 4, new SwitchFunction(13), ContentLambdas.refreshLoading, 2);
        } else {
            LazyPagingItems lazyPagingItems = this.actions;
            if (errorStateHolder instanceof LoadState.NotLoading) {
                SwitchFunction contentTypeFunction = new SwitchFunction(14);
                LoadStates loadStates = RememberedState.defaultSpec;
                // The content-type mapper and the key mapper each wrap the same paging items with
                // their own selector function; this one goes in the content-type slot.
                PagingPlaceholderMapper contentTypeMapper = new PagingPlaceholderMapper(contentTypeFunction, lazyPagingItems, 0);
                SwitchFunction keyFunction = new SwitchFunction(15);
                PagingPlaceholderMapper keyMapper = new PagingPlaceholderMapper(keyFunction, lazyPagingItems, 1);
                ItemLambda itemLambda = new ItemLambda(lazyPagingItems, 0);
                ComposableLambda itemContent = new ComposableLambdaImpl(-2121709617, true, itemLambda);
                // Item rows are added first, so any footer added below always comes after the last
                // item.
                LazyColumn.items(this.key, keyMapper, contentTypeMapper, itemContent);
                LoadState errorStateHolder2 = state.getAppend();
                // Append loading adds one footer row whose key and content type are the same
                // singleton.
                if (Objects2.areEqual(errorStateHolder2, loading)) {
                    ContentTypeKey$Append$Loading contentTypeKey$Append$Loading = ContentTypeKey$Append$Loading.INSTANCE;
                    LazyColumn.item(contentTypeKey$Append$Loading, contentTypeKey$Append$Loading, ContentLambdas.appendLoading);
                } else if (!(errorStateHolder2 instanceof LoadState.NotLoading)) {
                    // An append that is not loading adds no footer, so the list ends at its last
                    // item.
                    if (errorStateHolder2 instanceof LoadState.Error) {
                        ContentTypeKey$Append$Error contentTypeKey$Append$Error = ContentTypeKey$Append$Error.INSTANCE;
                        // The footer's content is built from the append error state and the paging
                        // items.
                        RetryableErrorContent errorContent = new RetryableErrorContent(errorStateHolder2, lazyPagingItems, 1);
                        LazyColumn.item(contentTypeKey$Append$Error, contentTypeKey$Append$Error, new ComposableLambdaImpl(-482102650, true, errorContent));
                    } else {
                        // Any other append state throws.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            } else if (errorStateHolder instanceof LoadState.Error) {
                // A refresh error yields one error row and no item rows at all.
                ContentTypeKey$Error contentTypeKey$Error = ContentTypeKey$Error.INSTANCE;
                RetryableErrorContent errorContent = new RetryableErrorContent(errorStateHolder, lazyPagingItems, 2);
                LazyColumn.item(contentTypeKey$Error, contentTypeKey$Error, new ComposableLambdaImpl(-1240300443, true, errorContent));
            } else {
                // Any refresh state other than loading, not loading or error throws.
                throw new NoWhenBranchMatchedException();
            }
        }
        return UnitObject.INSTANCE;
    }
}
