/*
 * Emits the rows of a lazy list for a paged source, choosing rows from the refresh and append load
 * states. The two constructors set mode and reuse the same Object fields for different values.
 * Mode 0 takes a prefix lambda, fixed CombinedLoadStates, empty-row content, a slot lambda and an
 * optional last-row lambda. Mode 1 takes a content mode, a header value, a view model, dimensions
 * and a meta-cards state, and reads load states from the pager. In both modes a loading refresh
 * gives a loading row and an error refresh a retry row. A finished refresh gives an empty row or
 * the items plus an append status row.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;
import androidx.paging.LoadState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Last;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

public final class PagingLambda implements Function1 {
    /**
     * 0 or 1, set only by the constructors; selects the branch in invoke.
     */
    public final int mode;
    public final LazyPagingItems pager;
    public final boolean alwaysShow;
    /**
     * These Object fields hold a different type in each mode, so the casts in invoke must match
     * the constructor that set them; for example, headerOrMode is a Function1 in mode 0 and a
     * ContentMode in mode 1.
     */
    public final Object headerOrMode;
    public final Object loadStatesOrValue;
    public final Object pagerOrFeature;
    public final Object footerOrViewModel;
    public final Object emptyOrDimensions;
    public final Object slotConfigOrValue;

    /**
     * Mode 1 constructor; here pagerOrFeature holds a CompositeFeature and slotConfigOrValue the
     * meta-cards state.
     */
    public PagingLambda(DimensionConstants dimensionConstants, CompositeFeature compositeFeature, ContentMode contentMode, ScreenViewModel5 screenViewModel5, LazyPagingItems pager, MutableState headerValue, MutableState metaCards, boolean alwaysShow) {
        this.mode = 1;
        this.pager = pager;
        this.alwaysShow = alwaysShow;
        this.headerOrMode = contentMode;
        this.loadStatesOrValue = headerValue;
        this.pagerOrFeature = compositeFeature;
        this.footerOrViewModel = screenViewModel5;
        this.emptyOrDimensions = dimensionConstants;
        this.slotConfigOrValue = metaCards;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitObject unit = UnitObject.INSTANCE;
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        switch (this.mode) {
            case 0: {
                LazyListScope scope = (LazyListScope) obj;
                ((Function1) this.headerOrMode).invoke(scope);
                // Mode 0 reads the load states captured at construction, not the pager's current
                // ones.
                CombinedLoadStates combinedLoadStates = (CombinedLoadStates) this.loadStatesOrValue;
                LoadState refresh = combinedLoadStates.getRefresh();
                // A loading refresh yields a single loading row and no items, even if the pager
                // still holds items.
                if (Objects2.areEqual(refresh, loading)) {
                    ContentTypeKey$Loading loadingKey = ContentTypeKey$Loading.INSTANCE;
                    LazyListLambda loadingContent = new LazyListLambda(this.alwaysShow, 0);
                    scope.item(loadingKey, loadingKey, new ComposableContent7(loadingContent, true, 1656726196));
                } else {
                    LazyPagingItems pager = this.pager;
                    if (refresh instanceof LoadState.NotLoading) {
                        int itemCount = pager.getItemCount();
                        // A finished refresh with zero items shows only the Empty row after the
                        // prefix rows.
                        if (itemCount == 0) {
                            ComposeLambdaWrapper3 emptyContent = new ComposeLambdaWrapper3((ComposableContent7) this.emptyOrDimensions, 1);
                            LazyListScope.itemDefault(scope, "Empty", new ComposableContent7(emptyContent, true, -336193872), 2);
                        } else {
                            MapperFunction disResolver = new MapperFunction(7);
                            LoadStates defaultSpec = RememberedState.defaultSpec;
                            PagingPlaceholderMapper pageResolver = new PagingPlaceholderMapper(disResolver, pager, 1);
                            MapperFunction aggResolver = new MapperFunction(8);
                            PagingPlaceholderMapper paginator = new PagingPlaceholderMapper(aggResolver, pager, 0);
                            ComposeScreenRenderer renderer = new ComposeScreenRenderer(1, pager, (Function1) this.slotConfigOrValue);
                            // Arguments follow LazyListScope.items: count, then a key per index,
                            // then a content type per index, then the row content, which draws
                            // each row with the slot lambda.
                            scope.items(itemCount, pageResolver, paginator, new ComposableContent7(renderer, true, -877128098));
                            // Append state is consulted only after a non-empty finished list.
                            LoadState append = combinedLoadStates.getAppend();
                            if (Objects2.areEqual(append, loading)) {
                                ContentTypeKey$Append$Loading appendKey = ContentTypeKey$Append$Loading.INSTANCE;
                                scope.item(appendKey, appendKey, PagingItemsSingletons.appendLoadingContent);
                            } else if (append instanceof LoadState.NotLoading) {
                                // A finished append adds the last row only at the end of
                                // pagination and only when a last-row lambda was given; otherwise
                                // nothing follows the items.
                                if (append.getEndOfPaginationReached()) {
                                    Function4 lastItem = (Function4) this.footerOrViewModel;
                                    if (lastItem != null) {
                                        ContentTypeKey$Last lastKey = ContentTypeKey$Last.INSTANCE;
                                        ScreenContentLambda15 factory = new ScreenContentLambda15(lastItem, pager, (LazyPagingItems) this.pagerOrFeature, 3);
                                        scope.item(lastKey, lastKey, new ComposableContent7(factory, true, 118344075));
                                    }
                                }
                            } else if (!(append instanceof LoadState.Error)) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                ContentTypeKey$Append$Error errorKey = ContentTypeKey$Append$Error.INSTANCE;
                                // A failed append gets a retry row built from that error state and
                                // the pager.
                                RetryErrorContent retryContent = new RetryErrorContent(append, pager, 2);
                                scope.item(errorKey, errorKey, new ComposableContent7(retryContent, true, -686759033));
                            }
                        }
                    } else if (!(refresh instanceof LoadState.Error)) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        ContentTypeKey$Error errorKey2 = ContentTypeKey$Error.INSTANCE;
                        // A failed refresh gets a retry row in place of all items.
                        RetryErrorContent retryContent2 = new RetryErrorContent(refresh, pager, 3);
                        scope.item(errorKey2, errorKey2, new ComposableContent7(retryContent2, true, 82367916));
                    }
                }
                return unit;
            }
            default: {
                LazyListScope scope = (LazyListScope) obj;
                LazyPagingItems pager = this.pager;
                int itemCount = pager.getItemCount();
                // Mode 1 reads refresh from the pager on every call, so the rows follow its
                // current state.
                LoadState refresh = pager.getLoadStates().getRefresh();
                boolean alwaysShow = this.alwaysShow;
                ContentMode contentMode = (ContentMode) this.headerOrMode;
                CompositeFeature feature = (CompositeFeature) this.pagerOrFeature;
                ScreenViewModel5 viewModel = (ScreenViewModel5) this.footerOrViewModel;
                // The header shows when alwaysShow is set, or when a finished refresh has items.
                // For example, 5 items with NotLoading show it, while 0 items or a loading refresh
                // hide it unless alwaysShow is set.
                if (alwaysShow || (itemCount != 0 && refresh instanceof LoadState.NotLoading)) {
                    boolean forQuestion = contentMode instanceof ForQuestion;
                    MutableState headerValue = (MutableState) this.loadStatesOrValue;
                    DimensionConstants dimensions = (DimensionConstants) this.emptyOrDimensions;
                    // For a question the header is only shown once it has been answered.
                    if (!forQuestion || ((ForQuestion) contentMode).answered) {
                        FilterScreenContent header = new FilterScreenContent(itemCount, headerValue, feature, viewModel, alwaysShow, pager, dimensions);
                        scope.item("Header", "Header", new ComposableContent7(header, true, 2097123247));
                    }
                }
                // Unlike mode 0, the header row above may come before the loading row.
                if (Objects2.areEqual(refresh, loading)) {
                    ContentTypeKey$Loading loadKey = ContentTypeKey$Loading.INSTANCE;
                    scope.item(loadKey, loadKey, QuestionItemsSingletons.loadingContent);
                } else if (refresh instanceof LoadState.NotLoading) {
                    if (itemCount == 0) {
                        // The empty row here gets the view model, content mode, meta-cards state
                        // and feature rather than fixed content.
                        ScreenContentLambda10 content = new ScreenContentLambda10(viewModel, alwaysShow, contentMode, (MutableState) this.slotConfigOrValue, feature);
                        scope.item("Empty", "Empty", new ComposableContent7(content, true, 1356484967));
                    } else {
                        PagingConfig disResolver2 = new PagingConfig(4);
                        LazyItemRenderer factory2 = new LazyItemRenderer(pager, 8);
                        LazyListScope.itemsDefault(scope, itemCount, disResolver2, new ComposableContent7(factory2, true, 886771605), 2);
                        // Append is read only when items are shown; in mode 1 a finished append
                        // adds no footer, even at the end of pagination.
                        LoadState append = pager.getLoadStates().getAppend();
                        if (Objects2.areEqual(append, loading)) {
                            ContentTypeKey$Append$Loading appendKey2 = ContentTypeKey$Append$Loading.INSTANCE;
                            scope.item(appendKey2, appendKey2, QuestionItemsSingletons.appendLoadingContent);
                        } else if (append instanceof LoadState.Error) {
                            ContentTypeKey$Append$Error errorKey3 = ContentTypeKey$Append$Error.INSTANCE;
                            RetryableErrorContent retryableErrorContent = new RetryableErrorContent(append, pager, 9);
                            scope.item(errorKey3, errorKey3, new ComposableContent7(retryableErrorContent, true, -528747139));
                        } else if (!(append instanceof LoadState.NotLoading)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else if (!(refresh instanceof LoadState.Error)) {
                    // Only a failed refresh gets past here, to the retry row below.
                    throw new NoWhenBranchMatchedException();
                } else {
                    ContentTypeKey$Error errorKey4 = ContentTypeKey$Error.INSTANCE;
                    RetryableErrorContent retryableErrorContent2 = new RetryableErrorContent(refresh, pager, 10);
                    scope.item(errorKey4, errorKey4, new ComposableContent7(retryableErrorContent2, true, -1323858589));
                }
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor; otherPager is kept in pagerOrFeature and handed only to the last-row
     * content.
     */
    public PagingLambda(Function1 prefixContent, CombinedLoadStates loadStates, LazyPagingItems pager, Function4 lastItem, boolean alwaysShow, ComposableContent7 emptyContent, Function1 slotConfig, LazyPagingItems otherPager) {
        this.mode = 0;
        this.headerOrMode = prefixContent;
        this.loadStatesOrValue = loadStates;
        this.pager = pager;
        this.footerOrViewModel = lastItem;
        this.alwaysShow = alwaysShow;
        this.emptyOrDimensions = emptyContent;
        this.slotConfigOrValue = slotConfig;
        this.pagerOrFeature = otherPager;
    }
}
