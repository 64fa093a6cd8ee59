/*
 * Builds the rows of a lazy list from a paging source's combined load state each time it is
 * invoked with a LazyListScope. The refresh state picks one of three layouts: a single loading
 * item, an empty item or the data rows with an optional append footer, or a single retry item.
 * Every value the renderer holds is handed unchanged to QuestionItemContent, which draws each data
 * row. The state rows use a singleton ContentTypeKey as both key and content type, so each keeps a
 * stable identity across recompositions.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;
import androidx.paging.LoadState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Empty;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

/**
 * Builds list items from paging load states: loading, empty, items with append footer, or refresh
 * error.
 */
public final class LoadStateRenderer implements Lambda1 {
    /**
     * The paging items whose load state selects the layout and whose count sets the number of data
     * rows. They are also passed to each row and to the retry content.
     */
    public final LazyPagingItems items;
    public final boolean enabled;
    public final MutableState state;
    public final DimensionConstants dimensions;
    public final Header header;
    public final CardStyle style;
    public final StatsPagerStore pagerStore;
    public final StatsCircleItem circleItem;
    public final Function0 onGuest;

    /**
     * Only stores its arguments. Nothing is read until invoke runs, so the load state is read
     * fresh on every invocation.
     */
    public LoadStateRenderer(LazyPagingItems lazyPagingItems, boolean enabled, MutableState mutableValue, DimensionConstants dimensionConstants, Header header, CardStyle style, StatsPagerStore statsPagerStore, StatsCircleItem statsCircleItem, Function0 onGuest) {
        this.items = lazyPagingItems;
        this.enabled = enabled;
        this.state = mutableValue;
        this.dimensions = dimensionConstants;
        this.header = header;
        this.style = style;
        this.pagerStore = statsPagerStore;
        this.circleItem = statsCircleItem;
        this.onGuest = onGuest;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; any other type throws ClassCastException.
        LazyListScope lazyListScope = (LazyListScope) obj;
        LazyPagingItems lazyPagingItems = this.items;
        CombinedLoadStates loadState = lazyPagingItems.getLoadState();
        LoadState refresh = loadState.getRefresh();
        // The Loading singleton is compared by equality, and the same value is reused for both the
        // refresh check and the append check below.
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        // Refresh loading shows only the loading item; no data rows are added.
        if (Objects2.equals(refresh, loading)) {
            ContentTypeKey$Loading key = ContentTypeKey$Loading.INSTANCE;
            lazyListScope.item(key, key, LoadStateItems.LOADING);
        } else if (refresh instanceof LoadState.NotLoading) {
            // The count becomes the number of data rows, so 25 loaded items add 25 rows before any
            // footer.
            int count = lazyPagingItems.getItemCount();
            // Finished refresh with zero items shows the empty state.
            if (count == 0) {
                ContentTypeKey$Empty key2 = ContentTypeKey$Empty.INSTANCE;
                lazyListScope.item(key2, key2, LoadStateItems.EMPTY);
            } else {
                Tagged itemKey = new Tagged(17);
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(29);
                LoadStates loadStates = PagingDefaults.LOAD_STATES;
                PagedContentType contentType = new PagedContentType(contentTypeFactory, lazyPagingItems, 0);
                CardStyle style = this.style;
                StatsCircleItem circleItem = this.circleItem;
                Function0 onGuest = this.onGuest;
                boolean enabled = this.enabled;
                MutableState mutableValue = this.state;
                DimensionConstants dimensionConstants = this.dimensions;
                Header header = this.header;
                StatsPagerStore statsPagerStore = this.pagerStore;
                // Each row receives the same nine values this renderer was built with, plus the
                // paging items it reads its entry from.
                QuestionItemContent itemContent = new QuestionItemContent(lazyPagingItems, enabled, mutableValue, dimensionConstants, header, style, statsPagerStore, circleItem, onGuest);
                // Adds one row per loaded item; the footer below reflects append state.
                lazyListScope.items(count, itemKey, contentType, new ComposableLambdaImpl(1964338028, true, itemContent));
                // Append is checked only when rows exist. A NotLoading append adds no footer, so
                // 25 items with nothing more to load give exactly 25 rows.
                LoadState append = loadState.getAppend();
                if (Objects2.equals(append, loading)) {
                    ContentTypeKey$Append$Loading key4 = ContentTypeKey$Append$Loading.INSTANCE;
                    lazyListScope.item(key4, key4, LoadStateItems.APPEND_LOADING);
                } else if (!(append instanceof LoadState.NotLoading)) {
                    if (!(append instanceof LoadState.Error)) {
                        // Load states other than Loading, NotLoading and Failure are not expected
                        // and abort layout.
                        throw new NoWhenBranchMatchedException();
                    }
                    ContentTypeKey$Append$Error key5 = ContentTypeKey$Append$Error.INSTANCE;
                    // The retry content is given the failed append state and the paging items it
                    // acts on.
                    RetryContent error2 = new RetryContent(append, lazyPagingItems, 27);
                    lazyListScope.item(key5, key5, new ComposableLambdaImpl(1835025749, true, error2));
                }
            }
        } else {
            // A refresh that is neither Loading nor NotLoading has to be Error here; any other
            // subtype throws.
            if (!(refresh instanceof LoadState.Error)) {
                throw new NoWhenBranchMatchedException();
            }
            ContentTypeKey$Error key3 = ContentTypeKey$Error.INSTANCE;
            // Refresh failure replaces the whole list with a retry item.
            RetryContent error = new RetryContent(refresh, lazyPagingItems, 28);
            lazyListScope.item(key3, key3, new ComposableLambdaImpl(1090652474, true, error));
        }
        // Unit is the Kotlin lambda's required result; the rows are added to the scope as side
        // effects.
        return Unit.INSTANCE;
    }
}
