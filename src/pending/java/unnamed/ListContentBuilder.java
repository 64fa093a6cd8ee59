/*
 * Builds the rows of a lazy list from a snapshot of Paging load states, as a Function1 on
 * LazyListScope. The constructor picks the kind and captures the load states, a row count, the
 * paging items, and either an item renderer or a header key. invoke then reads the refresh state
 * and adds rows in order. Kind 0 shows placeholders, the item rows followed by any append row, or
 * a single error row. Kind 1 always starts with header rows and then shows loading, empty, up to
 * five items, or error.
 */
package unnamed;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Empty;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;

/**
 * Fills a lazy list from paging state; kind 0 lists items with append states and kind 1 shows a
 * header and at most five items.
 */
public final class ListContentBuilder implements Function1 {
    public final int kind;
    /**
     * Holds an ItemRenderer for kind 0 and a HeaderKey for kind 1. invoke casts it according to
     * kind, so the constructor that sets the kind also fixes its type.
     */
    public final Object content;
    public final LazyPagingItems data;
    /**
     * Row count supplied by the caller, not read from data. Kind 0 emits exactly this many item
     * rows, while kind 1 caps it at five and treats zero as empty.
     */
    public final int itemCount;
    /**
     * Its refresh state picks the main branch in both kinds; only kind 0 also reads its append
     * state.
     */
    public final CombinedLoadStates state;

    /**
     * The two constructors differ only in argument order and the kind they set, 0 or 1.
     */
    public ListContentBuilder(CombinedLoadStates state, int itemCount, LazyPagingItems data, ItemRenderer content) {
        this.kind = 0;
        this.state = state;
        this.itemCount = itemCount;
        this.data = data;
        this.content = content;
    }

    public ListContentBuilder(CombinedLoadStates state, int itemCount, HeaderKey content, LazyPagingItems data) {
        this.kind = 1;
        this.state = state;
        this.itemCount = itemCount;
        this.content = content;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitObject unit = UnitObject.INSTANCE;
        LazyPagingItems data = this.data;
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        CombinedLoadStates state = this.state;
        int itemCount = this.itemCount;
        Object content = this.content;
        // The receiver must be a LazyListScope; any other argument throws ClassCastException
        // before any row is added.
        LazyListScope scope = (LazyListScope) obj;
        switch (this.kind) {
            case 0:
                {
                    LoadState refresh = state.getRefresh();
                    // While the first load runs, three fixed placeholder rows are shown in place
                    // of items.
                    if (Intrinsics.areEqual(refresh, loading)) {
                        scope.items(3, new IndexLambda(24), new IndexLambda(25), ListContentSingletons.refreshLoadingContent);
                    } else if (refresh instanceof LoadState.NotLoading) {
                        IndexLambda keyLambda = new IndexLambda(26);
                        PagingKeyConfig keyConfig = PagingKeys.DEFAULT;
                        // Key and content type are both derived per row index through the same
                        // paging data, each wrapped around its own index lambda.
                        PagingIndexMapper key = new PagingIndexMapper(keyLambda, data, 1);
                        IndexLambda contentTypeLambda = new IndexLambda(27);
                        PagingIndexMapper contentType = new PagingIndexMapper(contentTypeLambda, data, 0);
                        // The cast is sound because only the kind 0 constructor sets kind 0, and
                        // it takes an ItemRenderer.
                        ItemContentLambda itemContent = new ItemContentLambda(22, data, (ItemRenderer) content);
                        // With itemCount 0 no item rows are added, yet an append loading or error
                        // row can still follow.
                        scope.items(itemCount, key, contentType, new ComposableContent7(itemContent, true, 1437353300));
                        // Append state is only checked after a successful refresh, so loading and
                        // error rows always follow the item rows.
                        LoadState append = state.getAppend();
                        if (Intrinsics.areEqual(append, loading)) {
                            ContentTypeKey$Append$Loading appendLoading = ContentTypeKey$Append$Loading.INSTANCE;
                            // The same singleton serves as key and content type, so this row keeps
                            // one stable identity across rebuilds.
                            scope.item(appendLoading, appendLoading, ListContentSingletons.appendLoadingContent);
                        } else if (!(append instanceof LoadState.NotLoading)) {
                            if (!(append instanceof LoadState.Error)) {
                                // A refresh or append state that is neither loading, loaded nor
                                // error is treated as an invalid layout.
                                throw new NoWhenBranchMatchedException();
                            }
                            ContentTypeKey$Append$Error appendError = ContentTypeKey$Append$Error.INSTANCE;
                            // The retry content captures the append error itself together with the
                            // paging data.
                            ErrorRetryLambda onRetry = new ErrorRetryLambda(append, data, 25);
                            scope.item(appendError, appendError, new ComposableContent7(onRetry, true, -1680062133));
                        }
                    } else {
                        if (!(refresh instanceof LoadState.Error)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ContentTypeKey$Error error = ContentTypeKey$Error.INSTANCE;
                        ErrorRetryLambda onRetry = new ErrorRetryLambda(refresh, data, 26);
                        // A refresh error replaces the whole list with this one row; the append
                        // state is not consulted in this branch.
                        scope.item(error, error, new ComposableContent7(onRetry, true, -1248619926));
                    }
                    return unit;
                }
            default:
                {
                    // The same header key feeds both the header row and the list-header row below.
                    HeaderKey headerKey = (HeaderKey) content;
                    HeaderContentLambda header = new HeaderContentLambda(headerKey, 0);
                    // Both header rows use fixed strings as key and content type. They are added
                    // before the refresh state is read, so they stay on top while loading or after
                    // an error.
                    scope.item("Header", "Header", new ComposableContent7(header, true, -60440258));
                    // The list header receives the full item count and the load states, not the
                    // capped count used further down.
                    ComposeLambda9 listHeader = new ComposeLambda9(itemCount, state, headerKey);
                    scope.item("ListHeader", "ListHeader", new ComposableContent7(listHeader, true, 230711079));
                    LazyListScope.e(scope, null, ComposableSingletons$LazyListScopeKt.stickyHeaderContent, 3);
                    LoadState refresh = state.getRefresh();
                    if (Intrinsics.areEqual(refresh, loading)) {
                        LazyListScope.e(scope, null, ComposableSingletons$LazyListScopeKt.loadingHeaderContent, 3);
                    } else if (refresh instanceof LoadState.NotLoading) {
                        // With zero items an empty-state row is shown in place of the list.
                        if (itemCount == 0) {
                            ContentTypeKey$Empty empty = ContentTypeKey$Empty.INSTANCE;
                            scope.item(empty, empty, ComposableSingletons$LazyListScopeKt.emptyContent);
                        } else {
                            // The preview shows at most five items; for 12 items only 5 rows are
                            // added.
                            int shownCount = itemCount > 5 ? 5 : itemCount;
                            LazyItemRenderer itemRenderer = new LazyItemRenderer(data, 24);
                            LazyListScope.g(scope, shownCount, null, new ComposableContent7(itemRenderer, true, 1374228720), 6);
                        }
                    } else {
                        if (!(refresh instanceof LoadState.Error)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ContentTypeKey$Error error = ContentTypeKey$Error.INSTANCE;
                        // Unlike kind 0, this refresh error goes through a different content
                        // lambda, and the header rows added above remain in place.
                        ErrorContentLambda errorContent = new ErrorContentLambda(refresh, data, 11);
                        scope.item(error, error, new ComposableContent7(errorContent, true, 1396726078));
                    }
                    return unit;
                }
        }
    }
}
