/*
 * Builds lazy list content for a paged list, chosen from the paging load states each time it is
 * invoked on a LazyListScope. A refresh that is loading, has failed, or has finished with no items
 * yields a single placeholder item. A finished refresh with items yields the paged rows, followed
 * by a loading row or an error row when the append state calls for one. In every case a trailing
 * spacer of the given spacing is added while isLastPageFlow holds true.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Empty;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$LastSpacer;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

public final class QuestionsContentRenderer implements Function1 {

    /**
     * The refresh state picks the main branch; the append state is consulted only when rows are
     * shown.
     */
    public final CombinedLoadStates contentRenderState;

    public final PagingItems questionsList;

    public final ValueProvider isLastPageFlow;

    public final String listKey;

    public final ScopedViewModel onItemClick;

    public final float spacing;

    public QuestionsContentRenderer(
            CombinedLoadStates contentRenderState,
            PagingItems questionsList,
            ValueProvider isLastPageFlow,
            String listKey,
            ScopedViewModel onItemClick,
            float spacing
    ) {
        this.contentRenderState = contentRenderState;
        this.questionsList = questionsList;
        this.isLastPageFlow = isLastPageFlow;
        this.listKey = listKey;
        this.onItemClick = onItemClick;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        LoadState errorStateHolder = this.contentRenderState.getRefresh();
        // Refresh Loading is matched by equality with the singleton and wins over any item count:
        // a reload with 20 items already loaded still shows only the loading item.
        boolean areEqual = ObjectUtils.areEqual(errorStateHolder, LoadState.Loading.INSTANCE);
        PagingItems lazyPagingItems = this.questionsList;
        if (areEqual) {
            ContentTypeKey$Loading loadingKey = ContentTypeKey$Loading.INSTANCE;
            // Each placeholder uses its singleton as both key and content type, and each is
            // emitted at most once per pass, which keeps keys unique.
            lazyListScope.item(loadingKey, loadingKey, ColorConstants.PRIMARY);
        } else {
            if (errorStateHolder instanceof LoadState.NotLoading) {
                // NotLoading with zero items shows the empty-state item instead of an empty list.
                if (lazyPagingItems.getItemCount() == 0) {
                    ContentTypeKey$Empty emptyKey = ContentTypeKey$Empty.INSTANCE;
                    lazyListScope.item(emptyKey, emptyKey, ColorConstants.SECONDARY);
                } else {
                    int itemCount = lazyPagingItems.getItemCount();
                    IndexFactory indexFactory = new IndexFactory(19);
                    LoadStateSet loadStates = RememberedState.defaultSpec;
                    PagingPlaceholderMapper pagingPlaceholderMapper = new PagingPlaceholderMapper(indexFactory, lazyPagingItems, 1);
                    IndexFactory indexFactory2 = new IndexFactory(20);
                    PagingPlaceholderMapper pagingPlaceholderMapper2 = new PagingPlaceholderMapper(indexFactory2, lazyPagingItems, 0);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(lazyPagingItems, this.listKey, this.onItemClick, false, 25);
                    // LazyListScope.items takes the count, a key function, a content-type function
                    // and the row content; the two mappers built above supply key and type for
                    // each index from the paging items.
                    lazyListScope.items(itemCount, pagingPlaceholderMapper, pagingPlaceholderMapper2, new ComposableContent(itemContentLambda, true, 1354587650));
                    LoadState errorStateHolder2 = this.contentRenderState.getAppend();
                    // The append state adds a footer only after the rows: Loading adds a loading
                    // row, NotLoading adds nothing, and Error adds an error row.
                    if (ObjectUtils.areEqual(errorStateHolder2, LoadState.Loading.INSTANCE)) {
                        ContentTypeKey$Append$Loading appendLoadingKey = ContentTypeKey$Append$Loading.INSTANCE;
                        lazyListScope.item(appendLoadingKey, appendLoadingKey, ColorConstants.TERTIARY);
                    } else if (!(errorStateHolder2 instanceof LoadState.NotLoading)) {
                        if (!(errorStateHolder2 instanceof LoadState.Error)) {
                            // LoadState's subclasses are Loading, NotLoading and Error, so this
                            // throw is reached only by an unexpected subtype.
                            throw new NoWhenBranchMatchedException();
                        }
                        ContentTypeKey$Append$Error appendErrorKey = ContentTypeKey$Append$Error.INSTANCE;
                        RetryableErrorContent retryableErrorContent = new RetryableErrorContent(errorStateHolder2, lazyPagingItems, 28);
                        lazyListScope.item(appendErrorKey, appendErrorKey, new ComposableContent(retryableErrorContent, true, 1193702201));
                    }
                }
            } else {
                // A failed refresh replaces the whole list with one error item, built from the
                // error state and the paging items.
                if (!(errorStateHolder instanceof LoadState.Error)) {
                    throw new NoWhenBranchMatchedException();
                }
                ContentTypeKey$Error errorKey = ContentTypeKey$Error.INSTANCE;
                RetryableErrorContent retryableErrorContent2 = new RetryableErrorContent(errorStateHolder, lazyPagingItems, 29);
                lazyListScope.item(errorKey, errorKey, new ComposableContent(retryableErrorContent2, true, -10332684));
            }
        }
        // Evaluated after every branch, so the spacer also follows the loading, empty or error
        // item; the value is read once per pass.
        if (((Boolean) this.isLastPageFlow.getValue()).booleanValue()) {
            ContentTypeKey$LastSpacer lastSpacerKey = ContentTypeKey$LastSpacer.INSTANCE;
            SpacerLambda spacerLambda = new SpacerLambda(2, this.spacing);
            lazyListScope.item(lastSpacerKey, lastSpacerKey, new ComposableContent(spacerLambda, true, 1242674447));
        }
        return UnitObject.INSTANCE;
    }
}
