/*
 * Adds paging rows to a LazyListScope when invoked, choosing one of three layouts by kind. Each
 * layout emits itemCount rows from the shared PagingItems, using a key mapper and a content-type
 * source. It then adds at most one trailing row for the append state: a loading row while loading,
 * an error row with retry content on error, and nothing when not loading. Layout 1 always emits
 * the items, while the other two first check the refresh state and may show placeholders or a
 * single error row instead. All fields are final and are read again on every invoke.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import kotlin.Unit;

/**
 * Builds lazy-list content from paging load states; kind 0 is a list with refresh states, kind 1
 * is append-only, any other value is the grid variant.
 */
public final class AppendStateLambda implements Function1 {
    // selects which list layout is built
    public final int kind;
    /**
     * Refresh decides whether item rows appear (except for kind 1), and append decides which
     * trailing row, if any, is added.
     */
    public final CombinedLoadStates pagerState;
    /**
     * Number of rows passed to builder.items; a count of zero still lets the append trailer be
     * added.
     */
    public final int itemCount;
    /**
     * Shared by the key mapper, the item content and the retry content, so all of them read the
     * same paged data.
     */
    public final PagingItems itemsList;

    /**
     * Here itemCount comes before itemsList and kind is last; the three-argument constructor takes
     * itemsList before itemCount and has no kind.
     */
    public AppendStateLambda(CombinedLoadStates pagerState, int itemCount, PagingItems itemsList, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.itemCount = itemCount;
        this.itemsList = itemsList;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = UnitValue.INSTANCE;
        int itemCount = this.itemCount;
        PagingItems itemsList = this.itemsList;
        LoadingStatus loading = LoadingStatus.INSTANCE;
        CombinedLoadStates pagerState = this.pagerState;
        int kind = this.kind;
        // The argument must be a LazyListScope, otherwise the cast throws ClassCastException
        // before anything is emitted.
        LazyListScope builder = (LazyListScope) o;
        // Every branch returns Unit; an unexpected load status type throws LayoutException instead
        // of rendering nothing.
        switch (kind) {
            case 0:
                {
                    LoadState refresh = pagerState.getRefresh();
                    // During a refresh only placeholders are shown: five loading items here.
                    if (Checks.areEqual(refresh, loading)) {
                        LazyListBuilder.itemsWithDefaults(builder, 5, null, ListLoadingContent.refreshLoading, 6);
                    } else if (refresh instanceof LoadState.NotLoading) {
                        ItemFieldLambda keyLambda = new ItemFieldLambda(3);
                        PagingKey defaultKey = PagingKeys.DEFAULT;
                        // The key comes from ItemFieldLambda applied through itemsList, so each
                        // row keeps its identity when pages shift.
                        ItemKeyMapper keyMapper = new ItemKeyMapper(keyLambda, itemsList, 1);
                        ContentTypeLambda contentType = new ContentTypeLambda(19);
                        ItemContentLambda itemContent = new ItemContentLambda(itemsList, 17);
                        // Item rows are added before the append check, so the loading or error
                        // trailer is always the last entry.
                        builder.items(itemCount, keyMapper, contentType, new ComposableLambdaImpl(2016975258, true, itemContent));
                        LoadState append = pagerState.getAppend();
                        // Loading is matched by equality with the LoadingStatus singleton, while
                        // the other states are matched by type. NotLoading falls through both
                        // tests and adds no trailer.
                        if (Checks.areEqual(append, loading)) {
                            ContentTypeKey$Append$Loading appendLoading = ContentTypeKey$Append$Loading.INSTANCE;
                            // Using the same singleton as key and content type means there is at
                            // most one append-loading row in the list.
                            builder.item(appendLoading, appendLoading, ListLoadingContent.appendLoading);
                        } else if (!(append instanceof LoadState.NotLoading)) {
                            // Error is the only state left after Loading and NotLoading, so any
                            // other LoadState subtype throws.
                            if (!(append instanceof LoadState.Error)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ContentTypeKey$Append$Error appendError = ContentTypeKey$Append$Error.INSTANCE;
                            // The retry content gets the paging items so it can retry the failed
                            // load.
                            RetryableErrorContent retry = new RetryableErrorContent(append, itemsList, 24);
                            builder.item(appendError, appendError, new ComposableLambdaImpl(2001133059, true, retry));
                        }
                    } else {
                        // A failed refresh replaces the whole list with one error item.
                        if (!(refresh instanceof LoadState.Error)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ContentTypeKey$Error error = ContentTypeKey$Error.INSTANCE;
                        // Same retry content type as the append error, but it is built from the
                        // refresh state, so a retry acts on the failed refresh.
                        RetryableErrorContent retry = new RetryableErrorContent(refresh, itemsList, 25);
                        builder.item(error, error, new ComposableLambdaImpl(1098933828, true, retry));
                    }
                    return unit;
                }
            // This layout ignores refresh state and always shows the items, keyed by id and typed
            // by item type.
            case 1:
                {
                    ItemSelector byId = ItemSelector.BY_ID;
                    PagingKey defaultKey = PagingKeys.DEFAULT;
                    ItemKeyMapper keyMapper = new ItemKeyMapper(byId, itemsList, 1);
                    ItemSelector byType = ItemSelector.BY_TYPE;
                    // The content type comes from a per-item mapper over itemsList, whereas kind 0
                    // uses ContentTypeLambda, which is built without the items.
                    ItemKeyMapper contentTypeMapper = new ItemKeyMapper(byType, itemsList, 0);
                    ItemContentLambda itemContent = new ItemContentLambda(itemsList, 23);
                    // Because refresh is not checked here, rows are emitted even while a refresh
                    // is loading or has failed.
                    builder.items(itemCount, keyMapper, contentTypeMapper, new ComposableLambdaImpl(386473855, true, itemContent));
                    LoadState append = pagerState.getAppend();
                    if (Checks.areEqual(append, loading)) {
                        ContentTypeKey$Append$Loading appendLoading = ContentTypeKey$Append$Loading.INSTANCE;
                        // Layout 1 uses PagedLoadingContent for its trailer, not the
                        // ListLoadingContent used by kind 0.
                        builder.item(appendLoading, appendLoading, PagedLoadingContent.appendLoading);
                    } else if (!(append instanceof LoadState.NotLoading)) {
                        if (!(append instanceof LoadState.Error)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ContentTypeKey$Append$Error appendError = ContentTypeKey$Append$Error.INSTANCE;
                        // Append errors here use ErrorRetryLambda rather than
                        // RetryableErrorContent, again with itemsList so a retry can reach the
                        // pager.
                        ErrorRetryLambda retry = new ErrorRetryLambda(append, itemsList, 10);
                        builder.item(appendError, appendError, new ComposableLambdaImpl(-2058018072, true, retry));
                    }
                    return unit;
                }
            default:
                {
                    // Grid variant: a single loading item replaces content while refreshing.
                    LoadState refresh = pagerState.getRefresh();
                    if (Checks.areEqual(refresh, loading)) {
                        // For example, a refresh in Loading yields exactly one placeholder row
                        // here, where kind 0 yields five.
                        LazyListBuilder.itemWithDefaults(builder, null, GridLoadingContent.refreshLoading, 3);
                    } else if (refresh instanceof LoadState.NotLoading) {
                        ItemIdLambda idLambda = new ItemIdLambda(20);
                        PagingKey defaultKey = PagingKeys.DEFAULT;
                        // The key is taken from ItemIdLambda and the content type from
                        // ItemFieldLambda, and both go through itemsList.
                        ItemKeyMapper keyMapper = new ItemKeyMapper(idLambda, itemsList, 1);
                        ItemFieldLambda typeLambda = new ItemFieldLambda(9);
                        ItemKeyMapper contentTypeMapper = new ItemKeyMapper(typeLambda, itemsList, 1);
                        ItemContentLambda itemContent = new ItemContentLambda(itemsList, 26);
                        builder.items(itemCount, keyMapper, contentTypeMapper, new ComposableLambdaImpl(-1800070912, true, itemContent));
                        LoadState append = pagerState.getAppend();
                        if (Checks.areEqual(append, loading)) {
                            ContentTypeKey$Append$Loading appendLoading = ContentTypeKey$Append$Loading.INSTANCE;
                            // Same trailer order as kind 0, but the loading row comes from
                            // GridLoadingContent.
                            builder.item(appendLoading, appendLoading, GridLoadingContent.appendLoading);
                        } else if (!(append instanceof LoadState.NotLoading)) {
                            if (!(append instanceof LoadState.Error)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ContentTypeKey$Append$Error appendError = ContentTypeKey$Append$Error.INSTANCE;
                            ErrorRetryLambda retry = new ErrorRetryLambda(append, itemsList, 16);
                            builder.item(appendError, appendError, new ComposableLambdaImpl(-567989577, true, retry));
                        }
                    } else {
                        if (!(refresh instanceof LoadState.Error)) {
                            // Any refresh state other than Loading, NotLoading or Error throws
                            // here, in the same way as kind 0.
                            throw new NoWhenBranchMatchedException();
                        }
                        ContentTypeKey$Error error = ContentTypeKey$Error.INSTANCE;
                        // The error row keeps the refresh state, so only this row is shown and no
                        // item rows are emitted.
                        ErrorRetryLambda retry = new ErrorRetryLambda(refresh, itemsList, 17);
                        // Shared content type keys let the list reuse error and loading rows
                        // across kinds.
                        builder.item(error, error, new ComposableLambdaImpl(1836534678, true, retry));
                    }
                    return unit;
                }
        }
    }

    /**
     * Shorthand for the append-only layout, fixing kind to 1.
     */
    public AppendStateLambda(CombinedLoadStates pagerState, PagingItems itemsList, int itemCount) {
        // Kind is fixed to 1 first; all four fields are final, so each must be assigned exactly
        // once in this constructor.
        this.kind = 1;
        this.itemCount = itemCount;
        this.itemsList = itemsList;
        this.pagerState = pagerState;
    }
}
