/*
 * Builds the rows of a lazy paged list from Paging load states when it is invoked with a
 * LazyListScope. The refresh state picks one of three layouts: a single loading row, a single
 * error row, or, once loaded, either the empty-content row or the paged items. The paged items are
 * followed by an append loading or append error row when that applies, and always by a trailing
 * spacer. The index, paging items and layout values are captured at construction and only read in
 * invoke. A load state that is not Loading, NotLoading or Error throws
 * NoWhenBranchMatchedException.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.MutableState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$LastSpacer;

public final class ContentStateRenderer implements Function1 {

    /**
     * Fields are set once in the constructor and only read in invoke; itemFactory holds the
     * PaddingValues passed as the constructor's seventh argument, and it reaches only the
     * append-error row.
     */
    public final CombinedLoadStates state;
    public final int index;
    public final float spacing;
    public final RememberedState itemScope;
    public final DelegatingScreenHost placeholderState;
    public final LazyPagingItems lazyItems;
    public final PaddingValues itemFactory;
    public final MutableState itemState;

    public ContentStateRenderer(CombinedLoadStates loadStates, int i, DelegatingScreenHost placeholderState, LazyPagingItems lazyPagingItems, RememberedState itemScope, MutableState mutableState, PaddingValues padding, float f) {
        this.state = loadStates;
        this.index = i;
        this.placeholderState = placeholderState;
        this.lazyItems = lazyPagingItems;
        this.itemScope = itemScope;
        this.itemState = mutableState;
        this.itemFactory = padding;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        CombinedLoadStates loadStates = this.state;
        LoadState.Loading loadingState = LoadState.Loading.INSTANCE;
        LoadState refreshState = loadStates.getRefresh();
        int index = this.index;
        // While refresh is loading, only the refresh loading row is added: no items, no append row
        // and no trailing spacer.
        if (Equality.areEqual(refreshState, loadingState)) {
            LazyListScope.itemWithDefaults(lazyListScope, null, QuestionsListContent.REFRESH_LOADING, 3);
        } else {
            // Going by the code, WeightedState stands for a loaded refresh, and ErrorState6 is the
            // only other state allowed.
            boolean success = refreshState instanceof LoadState.NotLoading;
            LazyPagingItems lazyItems = this.lazyItems;
            float spacing = this.spacing;
            if (success) {
                // Only index 0 outside debug mode shows the empty content in place of the items.
                if (index == 0 && !this.placeholderState.isDebug) {
                    MutableState mutableState = this.itemState;
                    RememberedState itemScope = this.itemScope;
                    // The empty content is built from the remembered scope and the mutable state,
                    // and in this branch no paged items, append rows or spacer are added.
                    RounderKt15 emptyContent = new RounderKt15(23, itemScope, mutableState);
                    LazyListScope.itemWithDefaults(lazyListScope, null, new ComposableContent7(emptyContent, true, 819378961), 3);
                } else {
                    // The count is read once here, so the items call below adds exactly as many
                    // rows as the paging items hold at this moment.
                    int count = lazyItems.getItemCount();
                    SwitchLambda keyLambda = new SwitchLambda(8);
                    ItemKeyFactory keyFactory = PagingKeys.DEFAULT;
                    // Key and content-type mappers are built from the same paging items, so item
                    // keys stay stable as pages load.
                    lazyListScope.items(count, new PagingPlaceholderMapper(keyLambda, lazyItems, 1), new PagingPlaceholderMapper(new SwitchLambda(9), lazyItems, 1), new ComposableContent7(new LazyItemRenderer(lazyItems, 18), true, -523899229));
                    LoadState appendState = loadStates.getAppend();
                    // Append loading adds one row whose key and content type are the same
                    // singleton; an append that is NotLoading adds no row here.
                    if (Equality.areEqual(appendState, loadingState)) {
                        ContentTypeKey$Append$Loading loading = ContentTypeKey$Append$Loading.INSTANCE;
                        lazyListScope.item(loading, loading, QuestionsListContent.APPEND_LOADING);
                    } else if (!(appendState instanceof LoadState.NotLoading)) {
                        // Any append state other than Loading, NotLoading or Error throws here,
                        // before the spacer row is added.
                        if (!(appendState instanceof LoadState.Error)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ContentTypeKey$Append$Error error2 = ContentTypeKey$Append$Error.INSTANCE;
                        // The append-error row is given the append error state, the padding and
                        // the paging items.
                        lazyListScope.item(error2, error2, new ComposableContent7(new ScreenContentLambda15(appendState, this.itemFactory, lazyItems, 27), true, -1359714342));
                    }
                    ContentTypeKey$LastSpacer contentTypeKey$LastSpacer = ContentTypeKey$LastSpacer.INSTANCE;
                    // The spacer is always added after the items, whatever state append is in.
                    lazyListScope.item(contentTypeKey$LastSpacer, contentTypeKey$LastSpacer, new ComposableContent7(new SpacerContent(1, spacing), true, -961019942));
                }
            } else {
                // A refresh state that is neither loading, loaded nor an error fails loudly rather
                // than drawing nothing.
                if (!(refreshState instanceof LoadState.Error)) {
                    throw new NoWhenBranchMatchedException();
                }
                ContentTypeKey$Error error3 = ContentTypeKey$Error.INSTANCE;
                // A refresh error yields a single error row, built from the error state, the
                // spacing and the paging items, in place of every item and the spacer.
                lazyListScope.item(error3, error3, new ComposableContent7(new ErrorContent(refreshState, spacing, lazyItems, 0), true, 465477269));
            }
        }
        return UnitObject.INSTANCE;
    }
}
