/*
 * Fills a lazy list scope with rows for one of three paged screens, chosen by kind. Each
 * constructor stores its arguments in the shared Object slots and fixes kind, and invoke casts the
 * slots back for that layout. Every branch reads the paging source's combined load states through
 * f(). The refresh state picks placeholder, loaded or error rows, and in the loaded case the
 * append state adds a trailing loading or retry row. Rows are added on the receiver with e, d and
 * f, each content lambda wrapped in ComposableContent7, and invoke returns the unit instance
 * whenever it does not throw.
 */
package unnamed;
import androidx.paging.CombinedLoadStates;
import androidx.compose.runtime.MutableState;
import androidx.paging.LoadStates;
import androidx.paging.LoadState;

import androidx.compose.ui.unit.Density;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.lanlario.myple.presentation.screens.stats_pager.target.TargetKey;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;
/**
 * One lambda shared by three list layouts; kind picks the layout, and the constructor used decides
 * what each generic field holds, so the casts in invoke must match the constructor that set kind.
 */
public final class PagerContentBuilder implements Function1 {
    /**
     * invoke handles 0 and 1 directly and sends every other value to layout 2, which only the
     * third constructor sets.
     */
    public final int kind;
    /**
     * Holds the base paging source in layout 0, compared by reference with state; the StatsCircle
     * in layout 1; the Prediction in layout 2.
     */
    public final Object previous;
    /**
     * Holds the extra paging source in layout 0, where it may be null; the target item list in
     * layout 1; the Density in layout 2.
     */
    public final Object next;
    /**
     * Holds the ObservableState in layout 0, the TargetKey in layout 1 and the CoroutineScope in
     * layout 2.
     */
    public final Object host;
    /**
     * Holds a LazyListState in layouts 0 and 2 and the DimensionConstants in layout 1.
     */
    public final Object options;
    /**
     * Holds the show-location MutableState in layout 0, the CoroutineScope in layout 1 and the
     * rotate-share MutableState in layout 2.
     */
    public final Object listener;
    /**
     * Holds the shared MutableState in layout 0 and an AsyncWorker in layouts 1 and 2.
     */
    public final Object callback;
    /**
     * Holds the target navigation pwd in layout 0, a Function1 in layout 1 and a pwd in layout 2.
     */
    public final Object navigator;
    /**
     * Holds the payment navigation pwd in layout 0, a ghc in layout 1 and the Function2 action
     * handler in layout 2.
     */
    public final Object handler;
    /**
     * The main paging source in every layout; only layout 1 checks it for null before use.
     */
    public final da8 state;

    /**
     * Layout 1: target cards followed by an optional paged list. statsCircle and lazyPagingItems
     * may be null.
     */
    public PagerContentBuilder(StatsCircle statsCircle, ImmutableList itemList, da8 lazyPagingItems,
                               TargetKey targetKey, DimensionConstants dimensionConstants, CoroutineScope coroutineScope,
                               AsyncWorker trackEventCallback, Function1 valueFunction, ghc handler) {
        // Setting kind to 1 here is what routes invoke to the target-card branch.
        this.kind = 1;
        this.previous = statsCircle;
        this.next = itemList;
        this.state = lazyPagingItems;
        this.host = targetKey;
        this.options = dimensionConstants;
        this.listener = coroutineScope;
        this.callback = trackEventCallback;
        this.navigator = valueFunction;
        this.handler = handler;
    }

    /**
     * Layout 0: a header, the paged results with a filter panel, then extra items. previous and
     * next hold two paging sources compared against state.
     */
    public PagerContentBuilder(ObservableState screenState,
                               LazyListState brush,
                               da8 lazyPagingItems,
                               da8 baseItems,
                               da8 extraItems,
                               MutableState showLocationState,
                               MutableState sharedState,
                               pwd navigateToTarget,
                               pwd navigateToPayment) {
        // Slot order differs from parameter order here: sharedState lands in callback and
        // showLocationState in listener, which is how case 0 reads them back.
        this.kind = 0;
        this.state = lazyPagingItems;
        this.host = screenState;
        this.previous = baseItems;
        this.next = extraItems;
        this.options = brush;
        this.listener = showLocationState;
        this.navigator = navigateToTarget;
        this.handler = navigateToPayment;
        this.callback = sharedState;
    }

    /**
     * Layout 2: one paged list whose refresh and append states each get their own loading or error
     * row.
     */
    public PagerContentBuilder(da8 lazyPagingItems, Prediction prediction,
                               pwd navigation, Density itemScope,
                               LazyListState brush, CoroutineScope scope,
                               AsyncWorker asyncWorker, Function2 onAction,
                               MutableState rotateShareIcon) {
        // Slots again differ from parameter order: itemScope goes into next and scope into host.
        this.kind = 2;
        this.state = lazyPagingItems;
        this.previous = prediction;
        this.navigator = navigation;
        this.next = itemScope;
        this.options = brush;
        this.host = scope;
        this.callback = asyncWorker;
        this.handler = onAction;
        this.listener = rotateShareIcon;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object handler = this.handler;
        Object callback = this.callback;
        Object host = this.host;
        Object options = this.options;
        Object next = this.next;
        Object previous = this.previous;
        Object listener = this.listener;
        Object navigator = this.navigator;
        // The single Loading instance is compared with each refresh and append state through
        // due.m; NotLoading and Error are matched by type instead.
        LoadState.Loading loadingState = LoadState.Loading.INSTANCE;
        switch (i) {
            case 0: {
                z88 listScope = (z88) receiver;
                ObservableState observableState = (ObservableState) host;
                ScreenContentRenderer2 screenContentRenderer2 = new ScreenContentRenderer2(observableState, 0);
                // The header is added first and in every load state, so it stays on screen while
                // the list is loading or showing an error.
                z88.e(listScope, "Header", new ComposableContent7(screenContentRenderer2, true, 804880297), 2);
                da8 lazyPagingItems = this.state;
                // The refresh and append states come from this one read; the end-of-pagination
                // check for the extra section reads f() again.
                CombinedLoadStates loadStates = lazyPagingItems.f();
                LoadState errorStateHolder = loadStates.getRefresh();
                // The refresh state picks exactly one branch: loading, loaded (WeightedState) or
                // error. Any other state throws LayoutException rather than drawing nothing.
                if (due.m(errorStateHolder, loadingState)) {
                    ContentTypeKey$Loading contentTypeKey$Loading = ContentTypeKey$Loading.INSTANCE;
                    listScope.d(contentTypeKey$Loading, contentTypeKey$Loading, jh2.b);
                } else if (errorStateHolder instanceof LoadState.NotLoading) {
                    // The loaded branch needs the screen state to be a PolicyRepository; the
                    // loading and error branches never cast it.
                    PolicyRepository policyRepository = (PolicyRepository) observableState;
                    // Flag is true when the filter list is not empty; it is passed on to the
                    // filter panel.
                    boolean isNotEmpty = ((ImmutableList) policyRepository.u.getValue()).isEmpty() ^ true;
                    // The count is the int from d(); it decides between the loaded rows and the
                    // two NoItems cases.
                    int count = lazyPagingItems.d();
                    MutableState lambdaRef = (MutableState) listener;
                    pwd lambdaRef2 = (pwd) navigator;
                    LazyListState brush = (LazyListState) options;
                    MutableState lambdaRef3 = (MutableState) callback;
                    // With no items the filter panel is still shown unless the paged source is the
                    // base source itself. In that case only the "NoItems" row appears and no
                    // panel.
                    if (count > 0) {
                        QuestionScreenLambda.renderFilterPanel(listScope, isNotEmpty, policyRepository, count, brush, lambdaRef);
                        MapperFunction mapperFunction = new MapperFunction(9);
                        LoadStates defaultSpec = RememberedState.defaultSpec;
                        // Both mappers wrap the same source, one with last argument 1 and one with
                        // 0, paired with MapperFunction 9 and 10; the extra section repeats this
                        // with 11 and 12.
                        PagingPlaceholderMapper pagingPlaceholderMapper = new PagingPlaceholderMapper(mapperFunction, lazyPagingItems, 1);
                        PagingPlaceholderMapper pagingPlaceholderMapper2 = new PagingPlaceholderMapper(new MapperFunction(10), lazyPagingItems, 0);
                        pwd lambdaRef4 = (pwd) handler;
                        // StatsPagerContent kind 0 receives both navigation callbacks, both
                        // MutableStates and the policy repository for the rows.
                        StatsPagerContent statsPagerContent = new StatsPagerContent(
                                lazyPagingItems,
                                lambdaRef2, lambdaRef4, lambdaRef3, lambdaRef, policyRepository,
                                0);
                        listScope.f(count, pagingPlaceholderMapper, pagingPlaceholderMapper2, new ComposableContent7(statsPagerContent, true, 364293934));
                        // The retry reference is built per source, so an append error retries this
                        // paging source and not the extra one.
                        DispatchLambda4 dispatchLambda4 = new DispatchLambda4(0, lazyPagingItems, da8.class, "retry", "retry()V", 0, 16);
                        // The main source's append state adds its own trailing row through
                        // renderLoadState after the loaded rows.
                        QuestionScreenLambda.renderLoadState(listScope, loadStates.getAppend(), dispatchLambda4);
                    } else if (lazyPagingItems == ((da8) previous)) {
                        z88.e(listScope, "NoItems", jh2.d, 2);
                    } else {
                        QuestionScreenLambda.renderFilterPanel(listScope, isNotEmpty, policyRepository, count, brush, lambdaRef);
                        z88.e(listScope, "NoItems", jh2.e, 2);
                    }
                    da8 extraItems = (da8) next;
                    // Extra items are added only after the main source reports its append state
                    // flag as set, so they always come after the main list.
                    if ((extraItems != null) && lazyPagingItems.f().getAppend().getEndOfPaginationReached()) {
                        int count2 = extraItems.d();
                        // An extra source with no items adds nothing, not even a NoItems row or an
                        // append row.
                        if (count2 > 0) {
                            MapperFunction mapperFunction2 = new MapperFunction(11);
                            LoadStates defaultSpec2 = RememberedState.defaultSpec;
                            PagingPlaceholderMapper pagingPlaceholderMapper3 = new PagingPlaceholderMapper(mapperFunction2, extraItems, 1);
                            PagingPlaceholderMapper pagingPlaceholderMapper4 = new PagingPlaceholderMapper(new MapperFunction(12), extraItems, 0);
                            // Gets the main source as well, so these rows can refer to it.
                            StatsPagerContent statsPagerContent2 = new StatsPagerContent(extraItems, lambdaRef3, lambdaRef2, lambdaRef, policyRepository, lazyPagingItems);
                            listScope.f(count2, pagingPlaceholderMapper3, pagingPlaceholderMapper4, new ComposableContent7(statsPagerContent2, true, 1474514688));
                            DispatchLambda4 dispatchLambda42 = new DispatchLambda4(0, extraItems, da8.class, "retry", "retry()V", 0, 18);
                            // Its append state is read from the extra source, so the extra
                            // source's load state gets its own row below the extra rows.
                            QuestionScreenLambda.renderLoadState(listScope, extraItems.f().getAppend(), dispatchLambda42);
                        }
                    }
                } else if (errorStateHolder instanceof LoadState.Error) {
                    // On a refresh error the list holds only the header and this one row;
                    // RetryErrorContent kind 4 gets the error and the source.
                    ContentTypeKey$Error contentTypeKey$Error = ContentTypeKey$Error.INSTANCE;
                    RetryErrorContent retryErrorContent = new RetryErrorContent(errorStateHolder, lazyPagingItems, 4);
                    // The same singleton is passed as both arguments of d, as with every loading
                    // and error row in this builder.
                    listScope.d(contentTypeKey$Error, contentTypeKey$Error, new ComposableContent7(retryErrorContent, true, 384296873));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unitObject;
            }
            case 1: {
                z88 listScope = (z88) receiver;
                StatsCircle statsCircle = (StatsCircle) previous;
                List items = (ImmutableList) next;
                da8 state = this.state;
                TargetKey targetKey = (TargetKey) host;
                DimensionConstants motionProperties = (DimensionConstants) options;
                CoroutineScope coroutineScope = (CoroutineScope) listener;
                AsyncWorker trackEventCallback = (AsyncWorker) callback;
                Function1 valueFunction = (Function1) navigator;
                ghc handlerValue = (ghc) handler;

                // A single primary card replaces the whole list. This needs items to be non-empty,
                // because get(0) throws on an empty list.
                if ((statsCircle != null) && statsCircle.a()) {
                    // The primary card uses only the first item; the rest of the list gets no
                    // rows.
                    StatsTargetItem primaryTarget = (StatsTargetItem) items.get(0);
                    TargetKey primaryKey = primaryTarget.getKey();
                    StatsPagerContent2 statsPagerContent2 = new StatsPagerContent2(
                            primaryTarget, state, targetKey, statsCircle, motionProperties,
                            coroutineScope, trackEventCallback, valueFunction, handlerValue);
                    // Keyed by the target's own key, so the card keeps its identity across
                    // recompositions.
                    listScope.d(primaryKey, 0, new ComposableContent7(statsPagerContent2, true, -1540253364));
                } else {
                    // The last index lets each item know whether it is at the end of the list.
                    int lastIndex = r72.R(items);
                    // Here size rows are added; LambdaBlock kind 11 and ItemTypeLambda kind 4 both
                    // capture the same items list.
                    ParameterizedLambda parameterizedLambda = new ParameterizedLambda(15);
                    int size = items.size();
                    LambdaBlock lambdaBlock = new LambdaBlock(11, parameterizedLambda, items);
                    ItemTypeLambda itemTypeLambda = new ItemTypeLambda(items, 4);
                    StatsPagerItem statsPagerItem = new StatsPagerItem(
                            items, lastIndex, targetKey, statsCircle, motionProperties, state,
                            coroutineScope, trackEventCallback, valueFunction, handlerValue);
                    listScope.f(size, lambdaBlock, itemTypeLambda, new ComposableContent7(statsPagerItem, true, -1091073711));
                }

                // The paged section is optional; with a null state only the target cards are
                // drawn.
                if (state != null) {
                    CombinedLoadStates loadStates3 = state.f();
                    // The paged rows follow the target cards because they are added after them on
                    // the same scope.
                    LoadState stateHolder = loadStates3.getRefresh();
                    if (due.m(stateHolder, loadingState)) {
                        // Five placeholder rows stand in while the first page loads.
                        listScope.f(5, new ContentTypeLambda(20), new ContentTypeLambda(21), Specs.strictSpec);
                    } else if (!(stateHolder instanceof LoadState.NotLoading)) {
                        if (stateHolder instanceof LoadState.Error) {
                            ContentTypeKey$Error contentTypeKey$Error2 = ContentTypeKey$Error.INSTANCE;
                            // Refresh errors use RetryErrorContent kind 13 and append errors kind
                            // 12, both with this same source.
                            RetryErrorContent retryErrorContent2 = new RetryErrorContent(stateHolder, state, 13);
                            listScope.d(contentTypeKey$Error2, contentTypeKey$Error2, new ComposableContent7(retryErrorContent2, true, -777658932));
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // Loaded rows use StatsPagerContent kind 3 with the target key,
                        // dimensions, scope, worker and handler, but not the items list or
                        // StatsCircle.
                        int count3 = state.d();
                        ContentTypeLambda keyBlock = new ContentTypeLambda(22);
                        LoadStates defaultSpec3 = RememberedState.defaultSpec;
                        PagingPlaceholderMapper pagingPlaceholderMapper5 = new PagingPlaceholderMapper(keyBlock, state, 1);
                        PagingPlaceholderMapper pagingPlaceholderMapper6 =
                                new PagingPlaceholderMapper(new ContentTypeLambda(23), state, 0);
                        StatsPagerContent statsPagerContent3 = new StatsPagerContent(
                                state, targetKey, motionProperties, coroutineScope, trackEventCallback,
                                handlerValue, 3);
                        listScope.f(count3, pagingPlaceholderMapper5, pagingPlaceholderMapper6, new ComposableContent7(statsPagerContent3, true, 795444642));
                        LoadState stateHolder2 = loadStates3.getAppend();
                        // After the loaded rows, the append state adds either a trailing loading
                        // row or a retry row. A loaded append state adds nothing.
                        if (due.m(stateHolder2, loadingState)) {
                            ContentTypeKey$Append$Loading contentTypeKey$Append$Loading = ContentTypeKey$Append$Loading.INSTANCE;
                            // The trailing loading row uses Specs.lenientSpec, while the refresh
                            // placeholders use Specs.strictSpec.
                            listScope.d(contentTypeKey$Append$Loading, contentTypeKey$Append$Loading, Specs.lenientSpec);
                        } else if (!(stateHolder2 instanceof LoadState.NotLoading)) {
                            if (stateHolder2 instanceof LoadState.Error) {
                                ContentTypeKey$Append$Error contentTypeKey$Append$Error = ContentTypeKey$Append$Error.INSTANCE;
                                listScope.d(contentTypeKey$Append$Error, contentTypeKey$Append$Error, new ComposableContent7(new RetryErrorContent(stateHolder2, state, 12), true, -432458037));
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
                return unitObject;
            }
            default: {
                z88 listScope = (z88) receiver;
                // Unlike layout 1, this layout reads f() without a null check, so state must be
                // set.
                da8 lazyPagingItems3 = this.state;
                CombinedLoadStates loadStates5 = lazyPagingItems3.f();
                LoadState errorStateHolder2 = loadStates5.getRefresh();
                if (due.m(errorStateHolder2, loadingState)) {
                    // Five placeholder rows are drawn during refresh, the same as in layout 1.
                    listScope.f(5, new ContentKeyMapper(2), new ContentKeyMapper(3), Specs2.strictSpec);
                } else if (errorStateHolder2 instanceof LoadState.NotLoading) {
                    // The loaded rows get all nine constructor values again through
                    // ScreenContentLambda11, in the constructor's parameter order.
                    int count4 = lazyPagingItems3.d();
                    ContentKeyMapper keyBlock2 = new ContentKeyMapper(4);
                    LoadStates defaultSpec5 = RememberedState.defaultSpec;
                    PagingPlaceholderMapper pagingPlaceholderMapper7 = new PagingPlaceholderMapper(keyBlock2, lazyPagingItems3, 1);
                    PagingPlaceholderMapper pagingPlaceholderMapper8 =
                            new PagingPlaceholderMapper(new ContentKeyMapper(5), lazyPagingItems3, 0);
                    pwd navigation = (pwd) navigator;
                    MutableState rotateShareIcon = (MutableState) listener;
                    Prediction prediction = (Prediction) previous;
                    Density itemScope = (Density) next;
                    LazyListState brush = (LazyListState) options;
                    CoroutineScope scope = (CoroutineScope) host;
                    AsyncWorker asyncWorker = (AsyncWorker) callback;
                    Function2 onAction = (Function2) handler;
                    ScreenContentLambda11 screenContentLambda11 = new ScreenContentLambda11(
                            lazyPagingItems3, prediction, navigation, itemScope, brush, scope, asyncWorker, onAction, rotateShareIcon);
                    listScope.f(count4, pagingPlaceholderMapper7, pagingPlaceholderMapper8, new ComposableContent7(screenContentLambda11, true, 1962427118));

                    LoadState errorStateHolder3 = loadStates5.getAppend();
                    // Append handling matches layout 1, except that it uses Specs2 and
                    // RetryErrorContent kind 16.
                    if (due.m(errorStateHolder3, loadingState)) {
                        ContentTypeKey$Append$Loading contentTypeKey$Append$Loading2 = ContentTypeKey$Append$Loading.INSTANCE;
                        listScope.d(contentTypeKey$Append$Loading2, contentTypeKey$Append$Loading2, Specs2.lenientSpec);
                    } else if (!(errorStateHolder3 instanceof LoadState.NotLoading)) {
                        if (errorStateHolder3 instanceof LoadState.Error) {
                            ContentTypeKey$Append$Error contentTypeKey$Append$Error2 = ContentTypeKey$Append$Error.INSTANCE;
                            listScope.d(contentTypeKey$Append$Error2, contentTypeKey$Append$Error2, new ComposableContent7(new RetryErrorContent(errorStateHolder3, lazyPagingItems3, 16), true, -1058295451));
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else if (errorStateHolder2 instanceof LoadState.Error) {
                    ContentTypeKey$Error contentTypeKey$Error3 = ContentTypeKey$Error.INSTANCE;
                    // A refresh error uses RetryErrorContent kind 17, and unlike layout 0 no
                    // header row comes before it.
                    RetryErrorContent retryErrorContent3 = new RetryErrorContent(errorStateHolder2, lazyPagingItems3, 17);
                    listScope.d(contentTypeKey$Error3, contentTypeKey$Error3, new ComposableContent7(retryErrorContent3, true, 633430276));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unitObject;
            }
        }
    }
}
