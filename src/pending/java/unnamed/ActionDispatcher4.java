/*
 * Implements one Kotlin one-argument callback whose behaviour is picked by the integer kind fixed
 * at construction, with the three captured objects cast to case-specific types on every call. The
 * cases fall into a few groups. Some toggle or write state and launch coroutine blocks. One draws
 * pie segments. Several fill a LazyListScope from paging load states or a UI state. Others
 * register lifecycle observers and return the matching dispose action, turn menu options into
 * view-model events, drive a pair of date pickers, or start view-model requests. Because every
 * value is cast inside its case, the constructor arguments must match the kind, or invoke fails
 * with ClassCastException. Kinds 20 and 21 build new instances with kinds 19 and 22, so those
 * cases form chains.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Empty;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One-argument callback that runs one of several actions, chosen by {@code kind},
 * over up to three captured values.
 */
public final class ActionDispatcher4 implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value falls
     * to the default menu-option case.
     */
    public final int kind;
    /**
     * Captured values with no fixed type: each case casts first, second and third to what it
     * needs, and some kinds leave one of them unused.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last in the argument list, after the three captured values, so a call site
     * reads values first and branch number last.
     */
    public ActionDispatcher4(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns the Unit value for most kinds. Kinds 4, 13 and 14 return the dispose action for a
     * DisposableEffect, and kind 21 returns a flow chain, so callers must treat the result
     * according to the kind.
     */
    @Override
    public final Object invoke(Object arg) {
        // The load-state and menu-option singletons are fetched up front and compared with equals
        // or Equality.areEqual in the branches; the menu cases depend on the four options being
        // distinct objects.
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        LastMenuOption lastOption = LastMenuOption.INSTANCE;
        ThirdMenuOption thirdOption = ThirdMenuOption.INSTANCE;
        SecondMenuOption secondOption = SecondMenuOption.INSTANCE;
        FirstMenuOption firstOption = FirstMenuOption.INSTANCE;
        // Running segment index, used only by the pie-chart case.
        int index = 0;
        Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // The argument is a Boolean; it is stored into the holder's state every time, but the
            // coroutine is only launched on true.
            case 0:
                {
                    Boolean value = (Boolean) arg;
                    // Unboxing happens here, before the state write, so a null argument throws
                    // NullPointerException and leaves the state untouched.
                    boolean booleanValue = value;
                    ((BooleanStateHolder) first).state.setValue(value);
                    if (booleanValue) {
                        CoroutineTarget target = (CoroutineTarget) third;
                        TargetLaunchBlock block = new TargetLaunchBlock(target, null);
                        // The launch happens after the state has been set to true, so the block
                        // starts with the state already updated.
                        Coroutines.launch((CoroutineScopeHolder) second, null, 0, block, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    // The new text is written into the state before onQueryChanged is called, so
                    // the controller is notified only after the value has changed.
                    String text = (String) arg;
                    ((MutableStateRef) first).setValue(text);
                    QueryHelper.onQueryChanged((QueryController) second, (QueryContext) third);
                    return unit;
                }
            case 2:
                {
                    DrawingScope scope = (DrawingScope) arg;
                    // Draws one arc per map entry in the segments map's iteration order, each arc
                    // starting where the previous one ended; the colour for each segment comes
                    // from PieChartData.colorAt with the palette in third and the running index.
                    PieChartData chart = (PieChartData) first;
                    // Angles accumulate from -90 degrees, so the first segment always starts at
                    // that angle and later ones follow it.
                    float startAngle = -90.0F;
                    for (Object entry : chart.segments.entrySet()) {
                        int nextIndex = index + 1;
                        // nextIndex is taken before this check; index only goes negative if the
                        // counter has wrapped past Integer.MAX_VALUE, and then
                        // CollectionUtils.throwIndexOverflow is called.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        float percent = ((Number) ((Map.Entry) entry).getValue()).floatValue();
                        long color = PieChartData.colorAt(chart, (ChartPalette) third, index);
                        // percentage of the full circle
                        float sweep = percent * 360.0F / 100.0F;
                        // Each segment is drawn twice at the same angles: first filled in its own
                        // colour, then again with the outline colour and the stroke style from
                        // second, so the outline sits on top of the fill.
                        DrawingScope.drawArcDefault(scope, color, startAngle, sweep, true, 0L, 0L, null, 1008);
                        DrawingScope.drawArcDefault(scope, ChartColors.outline, startAngle, sweep, true, 0L, 0L, (StrokeStyle) second, 880);
                        // Advancing the start by the sweep is what makes segments touch without
                        // gaps or overlap.
                        startAngle += sweep;
                        index = nextIndex;
                    }
                    return unit;
                }
            // The alpha is 1 only when the visibility state holds true and StateMath.compareStates
            // returns true for the two float states; otherwise it is 0, which hides the layer
            // through alpha instead of taking it out of the scope.
            case 3:
                ((LayerScope) arg)
                        .setAlpha(((Boolean) ((VisibilityState) first).visible.getValue()).booleanValue()
                        && StateMath.compareStates((ParcelableSnapshotMutableFloatState) second, (ParcelableSnapshotMutableFloatState) third)
                        ? 1.0F : 0.0F);
                return unit;
            case 4:
                {
                    // The effect scope is not used. The three captured states go unchanged into
                    // the returned DisposeAction (variant 0), which the caller holds as the
                    // effect's disposal step.
                    androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                    ParcelableSnapshotMutableFloatState state = (ParcelableSnapshotMutableFloatState) first;
                    ParcelableSnapshotMutableFloatState state1 = (ParcelableSnapshotMutableFloatState) second;
                    ParcelableSnapshotMutableIntState state2 = (ParcelableSnapshotMutableIntState) third;
                    return new DisposeAction(state, state1, state2, 0);
                }
            case 5:
                {
                    // Builds a paged list: one empty-state item when there are no items, otherwise
                    // the item rows followed by an optional append footer.
                    LazyListScope listScope = (LazyListScope) arg;
                    PagedItems items = (PagedItems) first;
                    int count = items.getItemCount();
                    ItemRenderer renderer = (ItemRenderer) second;
                    // With zero items only the empty item is emitted and the append state is never
                    // read, so no loading or error footer can appear in this case.
                    if (count == 0) {
                        ContentTypeKey$Empty emptyKey = ContentTypeKey$Empty.INSTANCE;
                        EmptyStateAction emptyAction = (EmptyStateAction) third;
                        EmptyContentLambda emptyContent = new EmptyContentLambda(6, renderer, emptyAction);
                        // The same singleton serves as both key and content type; lazy lists
                        // require unique keys, so this item can appear at most once per list.
                        listScope.item(emptyKey, emptyKey, new ComposableLambdaImpl(208107434, true, emptyContent));
                    } else {
                        int itemCount = items.getItemCount();
                        IndexedKeyFactory keyFactory = new IndexedKeyFactory(14);
                        PagingKeyProvider keyProvider = PagingKeys.DEFAULT;
                        // Keys and content types are produced per index by PagedKeyAdapter over
                        // the same paged items, using different factories and variant flags.
                        PagedKeyAdapter keyAdapter = new PagedKeyAdapter(keyFactory, items, 1);
                        IndexedKeyFactory typeFactory = new IndexedKeyFactory(15);
                        PagedKeyAdapter typeAdapter = new PagedKeyAdapter(typeFactory, items, 0);
                        PagedItemContent itemContent = new PagedItemContent(items, renderer);
                        listScope.items(itemCount, keyAdapter, typeAdapter, new ComposableLambdaImpl(-485510980, true, itemContent));
                        // Footer by append state: Loading adds the shared loading content,
                        // NotLoading adds nothing, Error adds an error item built from the state
                        // and the items, and any other LoadState subtype throws
                        // NoWhenBranchMatchedException.
                        LoadState appendState = items.getLoadStates().getAppend();
                        if (Equality.areEqual(appendState, loading)) {
                            ContentTypeKey$Append$Loading appendLoadingKey = ContentTypeKey$Append$Loading.INSTANCE;
                            listScope.item(appendLoadingKey, appendLoadingKey, PagedListContents.APPEND_LOADING);
                        } else if (!(appendState instanceof LoadState.NotLoading)) {
                            if (!(appendState instanceof LoadState.Error)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ContentTypeKey$Append$Error appendErrorKey = ContentTypeKey$Append$Error.INSTANCE;
                            ErrorContentLambda errorContent = new ErrorContentLambda(appendState, items, 11);
                            listScope.item(appendErrorKey, appendErrorKey, new ComposableLambdaImpl(-2137790669, true, errorContent));
                        }
                    }
                    return unit;
                }
            // The Boolean argument is only checked for null (getClass throws on null); the toggle
            // depends only on the captured option and the current selection set.
            case 6:
                {
                    ((Boolean) arg).getClass();
                    SelectableOption option = (SelectableOption) first;
                    // The option's isAllOption result chooses between select-all behaviour and
                    // toggling a single id.
                    boolean isAll = option.isAllOption();
                    MutableStateRef selection = (MutableStateRef) third;
                    int optionId = option.id;
                    PersistentSetRef updated;
                    if (isAll) {
                        // The all-option toggles as a whole: if its id is already selected, the
                        // selection becomes empty; if not, every option in second is selected.
                        if (((PersistentSetRef) selection.getValue()).contains(optionId)) {
                            updated = EmptyPersistentSet.EMPTY;
                        } else {
                            Iterable iterable = (PersistentListRef) second;
                            // The list is presized from the iterable, using 10 when
                            // IterableUtils.sizeOrDefault falls back; it collects the id of every
                            // option in the list, including the all-option if it is in the list.
                            int capacity = IterableUtils.sizeOrDefault(iterable, 10);
                            ArrayList list = new ArrayList<>(capacity);
                            for (SelectableOption each : (Iterable<SelectableOption>) iterable) {
                                list.add(Integer.valueOf(each.id));
                            }
                            updated = PersistentCollections.toPersistentSet(list);
                        }
                    } else if (((PersistentSetRef) selection.getValue()).contains(optionId)) {
                        PersistentSetRef value = (PersistentSetRef) selection.getValue();
                        // Searches the current set for the id 1. If it is found, both 1 and the
                        // clicked id are removed; if it is not found, or the set is empty, control
                        // breaks out of the labeled block to the plain removal below.
                        searchOne: {
                            if (value == null || !value.isEmpty()) {
                                Iterator iterator = value.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break searchOne;
                                    }
                                } while (((Number) iterator.next()).intValue() != 1);
                                // Example: selection {1, 3, 5}, click 3, gives {5}. This branch
                                // writes the state and returns early, so the shared write at the
                                // end is skipped.
                                updated = ((PersistentSetRef) selection.getValue()).minusAll((Collection) CollectionUtils.listOfElements(new Integer[]{1, optionId}));
                                selection.setValue(updated);
                                return unit;
                            }
                        }
                        // Example: selection {3, 5}, click 3, gives {5}.
                        updated = ((PersistentSetRef) selection.getValue()).minus(optionId);
                    } else {
                        // Adding never puts 1 in as well. Example: {3, 5}, click 7, gives {3, 5,
                        // 7}.
                        updated = ((PersistentSetRef) selection.getValue()).plus(optionId);
                    }
                    // A single state write per click, so observers see only the final set and no
                    // intermediate one.
                    selection.setValue(updated);
                    return unit;
                }
            case 7:
                {
                    // The Unit argument is ignored. The flag is set to false before the hide block
                    // is launched on the remembered scope, so the state changes even if the sheet
                    // animation has not run yet.
                    Unit input = (Unit) arg;
                    Boolean falseValue = Boolean.FALSE;
                    ((MutableStateRef) first).setValue(falseValue);
                    SheetController controller = (SheetController) third;
                    SheetHideBlock block = new SheetHideBlock(controller, null);
                    Coroutines.launch((RememberedScope) second, null, 0, block, 3);
                    return unit;
                }
            case 8:
                {
                    PositionedEvent event = (PositionedEvent) arg;
                    // The positioned event itself is not read; the show block is launched only
                    // when the state in first equals ExpectedStatus.INSTANCE, and in any other
                    // state the event does nothing.
                    if (Equality.areEqual(((MutableStateRef) first).getValue(), ExpectedStatus.INSTANCE)) {
                        SheetController controller = (SheetController) third;
                        SheetShowBlock block = new SheetShowBlock(controller, null);
                        Coroutines.launch((CoroutineScopeHolder) second, null, 0, block, 3);
                    }
                    return unit;
                }
            case 9:
                {
                    LazyListScope listScope = (LazyListScope) arg;
                    CombinedLoadStates states = (CombinedLoadStates) first;
                    // The branch follows the refresh state from first, while the rows come from
                    // the paged items in second.
                    LoadState refreshState = states.getRefresh();
                    boolean refreshing = Equality.areEqual(refreshState, loading);
                    PagingScreenCallbacks callbacks = (PagingScreenCallbacks) third;
                    if (refreshing) {
                        IndexedKeyFactory keyFactory = new IndexedKeyFactory(25);
                        IndexedKeyFactory typeFactory = new IndexedKeyFactory(26);
                        PlaceholderContent placeholder = new PlaceholderContent(callbacks, 0);
                        // While refreshing, exactly three placeholder rows are emitted, each with
                        // its key and content type from an index-based factory.
                        listScope.items(3, keyFactory, typeFactory, new ComposableLambdaImpl(-1055593974, true, placeholder));
                    } else {
                        // When NotLoading, all rows are emitted even if there are zero of them;
                        // this case adds no separate empty-state item.
                        boolean notLoading = refreshState instanceof LoadState.NotLoading;
                        PagedItems items = (PagedItems) second;
                        if (notLoading) {
                            int count = items.getItemCount();
                            IndexedKeyFactory keyFactory = new IndexedKeyFactory(27);
                            PagedRowContent rowContent = new PagedRowContent(items, 2);
                            ListContentScope.itemsDefault(listScope, count, keyFactory, new ComposableLambdaImpl(647804147, true, rowContent), 2);
                            LoadState appendState = states.getAppend();
                            // The append footer follows the same rule as the other paged cases:
                            // Loading adds a loading item, Error adds an error item, NotLoading
                            // adds nothing, and any other state throws.
                            if (Equality.areEqual(appendState, loading)) {
                                ContentTypeKey$Append$Loading appendLoadingKey = ContentTypeKey$Append$Loading.INSTANCE;
                                AppendLoadingContent appendContent = new AppendLoadingContent(callbacks, 4);
                                listScope.item(appendLoadingKey, appendLoadingKey, new ComposableLambdaImpl(1968489122, true, appendContent));
                            } else if (appendState instanceof LoadState.Error) {
                                ContentTypeKey$Append$Error appendErrorKey = ContentTypeKey$Append$Error.INSTANCE;
                                ErrorContentLambda errorContent = new ErrorContentLambda(appendState, items, 14);
                                listScope.item(appendErrorKey, appendErrorKey, new ComposableLambdaImpl(1015205899, true, errorContent));
                            } else if (!(appendState instanceof LoadState.NotLoading)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            // A refresh state that is neither Loading, NotLoading nor Error
                            // throws. Error replaces the whole list with a single error item keyed
                            // by ContentTypeKey$Error.
                            if (!(refreshState instanceof LoadState.Error)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ContentTypeKey$Error errorKey = ContentTypeKey$Error.INSTANCE;
                            ErrorContentLambda errorContent = new ErrorContentLambda(refreshState, items, 15);
                            listScope.item(errorKey, errorKey, new ComposableLambdaImpl(-926961783, true, errorContent));
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    LazyListScope listScope = (LazyListScope) arg;
                    PagedItems items = (PagedItems) first;
                    // Rows are always emitted here, whatever the refresh state; the load states
                    // come from second instead of from the items.
                    int count = items.getItemCount();
                    KeyFactory keyFactory = new KeyFactory(21);
                    PagedRowContent rowContent = new PagedRowContent(items, 4);
                    ListContentScope.itemsDefault(listScope, count, keyFactory, new ComposableLambdaImpl(1691749924, true, rowContent), 2);
                    LoadState appendState = ((CombinedLoadStates) second).getAppend();
                    if (Equality.areEqual(appendState, loading)) {
                        ContentTypeKey$Append$Loading appendLoadingKey = ContentTypeKey$Append$Loading.INSTANCE;
                        // The third value is a String that is shown as text in the append-loading
                        // footer.
                        String text = (String) third;
                        TextContent textContent = new TextContent(text, 0);
                        listScope.item(appendLoadingKey, appendLoadingKey, new ComposableLambdaImpl(1482796115, true, textContent));
                    } else if (appendState instanceof LoadState.Error) {
                        ContentTypeKey$Append$Error appendErrorKey = ContentTypeKey$Append$Error.INSTANCE;
                        ErrorContentLambda errorContent = new ErrorContentLambda(appendState, items, 24);
                        listScope.item(appendErrorKey, appendErrorKey, new ComposableLambdaImpl(-1786192580, true, errorContent));
                    } else if (!(appendState instanceof LoadState.NotLoading)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            case 11:
                {
                    LazyListScope listScope = (LazyListScope) arg;
                    ConstantKeyFactory keyFactory = new ConstantKeyFactory(19);
                    MutableStateRef selected = (MutableStateRef) second;
                    ParcelableSnapshotMutableIntState state = (ParcelableSnapshotMutableIntState) third;
                    List list = (List) first;
                    TabRowContent rowContent = new TabRowContent(list, selected, state, 16);
                    // The row count is Integer.MAX_VALUE instead of the list size, so scrolling is
                    // not bounded by the list's length. The list, the selected state and the int
                    // state are all handed to TabRowContent.
                    ListContentScope.itemsDefault(listScope, Integer.MAX_VALUE, keyFactory, new ComposableLambdaImpl(1223785338, true, rowContent), 2);
                    return unit;
                }
            case 12:
                {
                    LazyListScope listScope = (LazyListScope) arg;
                    // Reads the screen state once, so all three branches work from the same
                    // snapshot of the value.
                    ScreenUiState value = (ScreenUiState) ((MutableStateRef) first).getValue();
                    if (Equality.areEqual(value, LoadingUiState.INSTANCE)) {
                        ContentTypeKey$Loading loadingKey = ContentTypeKey$Loading.INSTANCE;
                        listScope.item(loadingKey, loadingKey, DetailContents.LOADING);
                    } else if (value instanceof SuccessUiState) {
                        ContentTypeKey$Item itemKey = ContentTypeKey$Item.INSTANCE;
                        Function1 callback = (Function1) third;
                        SuccessUiState success = (SuccessUiState) value;
                        ItemActions actions = (ItemActions) second;
                        SuccessContent content = new SuccessContent(success, actions, callback, 11);
                        listScope.item(itemKey, itemKey, new ComposableLambdaImpl(504565742, true, content));
                    } else {
                        // Loading, Success and Error each add one item with its own singleton key;
                        // any other ScreenUiState subtype throws NoWhenBranchMatchedException.
                        if (!(value instanceof ErrorUiState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ContentTypeKey$Error errorKey = ContentTypeKey$Error.INSTANCE;
                        ErrorUiState error = (ErrorUiState) value;
                        ErrorContent content = new ErrorContent(error, 0);
                        listScope.item(errorKey, errorKey, new ComposableLambdaImpl(1075795085, true, content));
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                    // The same ObjectHolder is handed to both the observer and the returned
                    // DisposeAction, so the two share one slot for the whole lifetime of the
                    // effect.
                    ObjectHolder holder = new ObjectHolder(0);
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) second;
                    LifecycleCallback callback = (LifecycleCallback) third;
                    LifecycleObserverImpl observer = new LifecycleObserverImpl(holder, scope, callback, 0);
                    LifecycleOwnerRef owner = (HostComponent) first;
                    // The observer is added when the effect starts. The returned action (variant
                    // 1) receives the holder, the owner and that same observer instance.
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeAction(holder, owner, observer, 1);
                }
            case 14:
                {
                    androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                    Function0 onStart = (Function0) second;
                    Function0 onStop = (Function0) third;
                    // LifecycleEventBridge receives the two Function0 callbacks from second and
                    // third. The returned LifecycleDisposeAction holds the same owner and observer
                    // instance that were registered.
                    LifecycleEventBridge observer = new LifecycleEventBridge(0, onStart, onStop);
                    LifecycleOwnerRef owner = (BackStackEntryRef) first;
                    owner.getLifecycle().addObserver(observer);
                    return new LifecycleDisposeAction(0, owner, observer);
                }
            case 15:
                {
                    LazyListScope listScope = (LazyListScope) arg;
                    PagedItems items = (PagedItems) first;
                    CombinedLoadStates states = items.getLoadStates();
                    LoadState refreshState = states.getRefresh();
                    if (Equality.areEqual(refreshState, loading)) {
                        // While refreshing, three placeholder rows are emitted with key and
                        // content-type providers and shared content.
                        listScope.items(3, new ItemKeyProvider(26), new ItemKeyProvider(27), ListContents.REFRESH_LOADING);
                    } else if (refreshState instanceof LoadState.NotLoading) {
                        // Unlike the first paged case, the empty item here is followed by the row
                        // call (with zero rows) and the append footer, so an empty list can still
                        // show a loading or error footer.
                        if (items.getItemCount() == 0) {
                            ContentTypeKey$Empty emptyKey = ContentTypeKey$Empty.INSTANCE;
                            ComposableLambda emptyBlock = (ComposableLambda) second;
                            EmptyContentWrapper emptyContent = new EmptyContentWrapper(emptyBlock, 2);
                            listScope.item(emptyKey, emptyKey, new ComposableLambdaImpl(-1894366461, true, emptyContent));
                        }
                        int count = items.getItemCount();
                        ItemKeyProvider keyProvider = new ItemKeyProvider(28);
                        ComposableLambda itemBlock = (ComposableLambda) third;
                        PagedItemWrapper itemContent = new PagedItemWrapper(items, itemBlock);
                        ListContentScope.itemsDefault(listScope, count, keyProvider, new ComposableLambdaImpl(184661105, true, itemContent), 2);
                        // Footer rule: Loading adds a loading item, Error adds a LoadErrorContent
                        // item, NotLoading adds nothing, and any other state throws.
                        LoadState appendState = states.getAppend();
                        if (Equality.areEqual(appendState, loading)) {
                            ContentTypeKey$Append$Loading appendLoadingKey = ContentTypeKey$Append$Loading.INSTANCE;
                            listScope.item(appendLoadingKey, appendLoadingKey, ListContents.APPEND_LOADING);
                        } else if (appendState instanceof LoadState.Error) {
                            ContentTypeKey$Append$Error appendErrorKey = ContentTypeKey$Append$Error.INSTANCE;
                            LoadErrorContent errorContent = new LoadErrorContent(appendState, items, 7);
                            listScope.item(appendErrorKey, appendErrorKey, new ComposableLambdaImpl(-1917660791, true, errorContent));
                        } else if (!(appendState instanceof LoadState.NotLoading)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        // A refresh error replaces the list with one error item; any other
                        // unexpected refresh state throws NoWhenBranchMatchedException.
                        if (!(refreshState instanceof LoadState.Error)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ContentTypeKey$Error errorKey = ContentTypeKey$Error.INSTANCE;
                        LoadErrorContent errorContent = new LoadErrorContent(refreshState, items, 8);
                        listScope.item(errorKey, errorKey, new ComposableLambdaImpl(2134174599, true, errorContent));
                    }
                    return unit;
                }
            case 16:
                {
                    ClickEvent click = (ClickEvent) arg;
                    SelectionViewModel viewModel = (SelectionViewModel) first;
                    // Marks the view model busy before anything else, so it is already busy while
                    // the request is running.
                    viewModel.setBusy(true);
                    List list = (List) second;
                    // An empty list goes to clearedItems and a non-empty one to selectedItems,
                    // each through compareAndSetState with null as the expected value; the return
                    // value is not checked.
                    if (list.isEmpty()) {
                        StateFlowRef cleared = viewModel.clearedItems;
                        cleared.getClass();
                        cleared.compareAndSetState(null, list);
                    } else {
                        StateFlowRef selected = viewModel.selectedItems;
                        selected.getClass();
                        selected.compareAndSetState(null, list);
                    }
                    ApplySelectionBlock applyBlock = new ApplySelectionBlock(viewModel, list, null);
                    PersistentListRef previous = (PersistentListRef) third;
                    // The request gets an apply block over the list, a result block that receives
                    // the list, the view model and the previous list from third, and an error
                    // block.
                    ViewModelRequests.launchRequest(viewModel, applyBlock, null, new SelectionResultBlock(list, viewModel, previous, null, 2), new SelectionErrorBlock(0, null, viewModel), 2);
                    return unit;
                }
            case 17:
                {
                    MenuOption option = (MenuOption) arg;
                    // Maps the four menu-option singletons to options events. The first three
                    // events carry the item and its context, the last carries nothing, and any
                    // other option throws NoWhenBranchMatchedException.
                    boolean isFirst = option.equals(firstOption);
                    EventSink sink = (OptionsViewModel) first;
                    ItemRef item = (ItemRef) second;
                    ItemContext context = (ItemContext) third;
                    if (isFirst) {
                        sink.send(new OptionsFirstEvent(item, context));
                    } else if (option.equals(secondOption)) {
                        sink.send(new OptionsSecondEvent(item, context));
                    } else if (option.equals(thirdOption)) {
                        sink.send(new OptionsThirdEvent(item, context));
                    } else {
                        if (!option.equals(lastOption)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sink.send(new OptionsLastEvent());
                    }
                    return unit;
                }
            case 18:
                {
                    MenuOption option = (MenuOption) arg;
                    boolean isFirst = option.equals(firstOption);
                    // Same mapping as the options case, but the events go to the schedule view
                    // model's sink.
                    EventSink sink = (ScheduleViewModel) first;
                    ItemRef item = (ItemRef) second;
                    ItemContext context = (ItemContext) third;
                    if (isFirst) {
                        sink.send(new ScheduleFirstEvent(item, context));
                    } else if (option.equals(secondOption)) {
                        sink.send(new ScheduleSecondEvent(item, context));
                    } else if (option.equals(thirdOption)) {
                        sink.send(new ScheduleThirdEvent(item, context));
                    } else {
                        if (!option.equals(lastOption)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sink.send(new ScheduleLastEvent());
                    }
                    return unit;
                }
            case 19:
                {
                    DatePickerState fromPicker = (DatePickerState) first;
                    DateSelection fromSelection = (DateSelection) second;
                    DatePickerState toPicker = (DatePickerState) third;
                    DateSelection toSelection = (DateSelection) arg;
                    // Writes to both pickers inside a nested mutable snapshot, so the five changes
                    // become visible together when the snapshot is applied.
                    SnapshotRef current = SnapshotAccess.current();
                    MutableSnapshotRef mutableCurrent;
                    if (current instanceof MutableSnapshotRef) {
                        mutableCurrent = (MutableSnapshotRef) current;
                    } else {
                        mutableCurrent = null;
                    }
                    // When the current snapshot is read-only, or no nested snapshot can be taken,
                    // control reaches the IllegalStateException below.
                    if (mutableCurrent != null) {
                        MutableSnapshotRef nested = mutableCurrent.takeNestedMutableSnapshot(null, null);
                        if (nested != null) {
                            try {
                                // The order within this block gives the hand-off: the first picker
                                // is fixed to its selection, disabled and hidden, and only then is
                                // the second picker enabled and given the new selection.
                                SnapshotRef previous = nested.makeCurrent();
                                try {
                                    fromPicker.setSelection(fromSelection);
                                    fromPicker.setEnabled(false);
                                    Boolean falseValue = Boolean.FALSE;
                                    fromPicker.visibleState.setValue(falseValue);
                                    toPicker.setEnabled(true);
                                    toPicker.setSelection(toSelection);
                                } finally {
                                    // The previous snapshot is restored before apply is called,
                                    // and this happens even if a setter throws.
                                    SnapshotRef.restoreCurrent(previous);
                                }
                                // check() throws if applying the nested snapshot fails, so a
                                // failed write is not silently dropped.
                                nested.apply().check();
                            } finally {
                                // The nested snapshot is disposed whether apply succeeds or
                                // throws.
                                nested.dispose();
                            }
                            return unit;
                        }
                    }
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
            case 20:
                {
                    DateSelection selection = (DateSelection) arg;
                    EpochInstant.Companion.getClass();
                    // The current instant comes from the UTC system clock; one day is added
                    // through plusSaturated.
                    Instant instant = Clock.systemUTC().instant();
                    EpochInstant now = new EpochInstant(instant);
                    int durationCode = DurationSupport.code;
                    EpochInstant tomorrow = now.plusSaturated(DurationMath.toDuration(1, TimeUnitKind.DAYS));
                    TimeZoneRef.Companion.getClass();
                    // The offered range runs from now to one day later, in the system default time
                    // zone.
                    DateSelection range = DateRanges.between(now, tomorrow, TimeZoneDefaults.systemDefault());
                    DatePickerState fromPicker = (DatePickerState) second;
                    DatePickerState toPicker = (DatePickerState) third;
                    // Creates a kind-19 dispatcher: the picked selection passed to it later
                    // becomes the second picker's selection, while this call's argument becomes
                    // the first picker's selection.
                    ActionDispatcher4 onPicked = new ActionDispatcher4(fromPicker, selection, toPicker, 19);
                    // Dismiss and cancel both act on the second picker, through
                    // PickerStateCallback variants 0 and 3.
                    PickerStateCallback onDismiss = new PickerStateCallback(toPicker, 0);
                    PickerStateCallback onCancel = new PickerStateCallback(toPicker, 3);
                    ((ScheduleViewModel) first).openDateRangePicker(range, onPicked, onDismiss, onCancel);
                    return unit;
                }
            case 21:
                {
                    ProgressState progress = (ProgressState) arg;
                    DateRepository repository = (DateRepository) second;
                    ScheduleViewModel viewModel = (ScheduleViewModel) first;
                    // Builds a flow from LoadSlotsBlock over the view model and repository.
                    FlowRef flow = FlowBuilders.build(null, false, null, null, new LoadSlotsBlock(viewModel, repository, null), 15);
                    DatePickerState picker = (DatePickerState) third;
                    // Each emission runs a kind-22 dispatcher capturing the progress state, the
                    // picker and the view model; failures go to ScheduleErrorHandler.
                    FlowChain chain = FlowBuilders.catching(FlowBuilders.onEach(flow, new ActionDispatcher4(progress, picker, viewModel, 22)), new ScheduleErrorHandler(viewModel, 6));
                    CoroutineDispatcherRef dispatcher = DispatcherProvider.DEFAULT;
                    // The chain is moved onto the background dispatcher and returned to the
                    // caller, which is responsible for collecting it; this case does not start it.
                    return FlowOperators.flowOn(chain, DispatcherSet.background);
                }
            case 22:
                {
                    Unit input = (Unit) arg;
                    // Updates the progress state through ProgressState.update with the flags and
                    // mask shown before the picker is touched.
                    ProgressState.update((ProgressState) first, true, false, null, null, 0, false, 254);
                    DateSelection initial = DateFactory.create(0, 24, 0, 0, 71);
                    DatePickerState picker = (DatePickerState) second;
                    // The picker is enabled, and its dismiss and cancel callbacks are built from
                    // PickerStateCallback variants 4 and 5.
                    picker.setEnabled(true);
                    PickerStateCallback onDismiss = new PickerStateCallback(picker, 4);
                    PickerStateCallback onCancel = new PickerStateCallback(picker, 5);
                    ScheduleViewModel viewModel = (ScheduleViewModel) third;
                    viewModel.getClass();
                    ObjectHolder holder = new ObjectHolder(0);
                    holder.element = initial;
                    // Cancels the previous selection job before starting a new one, so repeated
                    // emissions do not keep updating the picker from older coroutines.
                    Job previousJob = viewModel.selectionJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    // The picker is given the initial selection before the job starts; the holder
                    // shares that value with SelectionUpdateBlock, which also receives the initial
                    // selection directly.
                    picker.setSelection((DateSelection) holder.element);
                    SelectionUpdateBlock block = new SelectionUpdateBlock(initial, holder, onDismiss, viewModel, onCancel, null);
                    // The new job is stored so that the next emission can cancel it.
                    viewModel.selectionJob = Coroutines.launch(viewModel.scope, null, 0, block, 3);
                    return unit;
                }
            case 23:
                {
                    SubmitState submit = (SubmitState) arg;
                    ScheduleViewModel viewModel = (ScheduleViewModel) first;
                    // In editing mode the form's pending value is cleared on every call, even when
                    // a submission is already in progress.
                    ScreenMode mode = viewModel.getMode();
                    EditingMode editing;
                    if (mode instanceof EditingMode) {
                        editing = (EditingMode) mode;
                    } else {
                        editing = null;
                    }
                    if (editing != null) {
                        editing.form.pendingValue.setValue(null);
                    }
                    // Guards against double submission: the submitting flag is set before the task
                    // is launched, so a second call while it is set does nothing.
                    if (!submit.isSubmitting()) {
                        SubmitState.update(submit, true, 1);
                        DateRepository repository = (DateRepository) third;
                        SubmitBlock block = new SubmitBlock(viewModel, repository, null);
                        SubmitResultBlock onResult = new SubmitResultBlock(submit, viewModel, null, 7);
                        TaskRunner.run((RememberedScope) second, block, null, null, onResult, 6);
                    }
                    return unit;
                }
            case 24:
                {
                    LoadingState loadingState = (LoadingState) arg;
                    // Same guard for loading: only a call made while not loading marks loading and
                    // launches the details request, whose error block receives the loading state,
                    // item and context.
                    if (!loadingState.isLoading()) {
                        LoadingState.update(loadingState, true, false, false, 14);
                        DetailsViewModel viewModel = (DetailsViewModel) first;
                        DetailsRequestBlock request = new DetailsRequestBlock(viewModel, null);
                        ItemRef item = (ItemRef) second;
                        ItemContext context = (ItemContext) third;
                        ViewModelRequests.launchRequest(viewModel, request, null, null, new DetailsErrorBlock(loadingState, viewModel, item, context, null, 1), 6);
                    }
                    return unit;
                }
            case 25:
                {
                    MenuOption option = (MenuOption) arg;
                    boolean isFirst = option.equals(firstOption);
                    // Menu mapping for the details view model; its last event carries no data, and
                    // an unknown option throws.
                    EventSink sink = (DetailsOptionsViewModel) first;
                    ItemRef item = (ItemRef) second;
                    ItemContext context = (ItemContext) third;
                    if (isFirst) {
                        sink.send(new DetailsFirstEvent(item, context));
                    } else if (option.equals(secondOption)) {
                        sink.send(new DetailsSecondEvent(item, context));
                    } else if (option.equals(thirdOption)) {
                        sink.send(new DetailsThirdEvent(item, context));
                    } else {
                        if (!option.equals(lastOption)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sink.send(new DetailsLastEvent());
                    }
                    return unit;
                }
            case 26:
                {
                    MenuOption option = (MenuOption) arg;
                    boolean isFirst = option.equals(firstOption);
                    // Menu mapping for the list view model, with the same four-way rule.
                    EventSink sink = (ListOptionsViewModel) first;
                    ItemRef item = (ItemRef) second;
                    ItemContext context = (ItemContext) third;
                    if (isFirst) {
                        sink.send(new ListFirstEvent(item, context));
                    } else if (option.equals(secondOption)) {
                        sink.send(new ListSecondEvent(item, context));
                    } else if (option.equals(thirdOption)) {
                        sink.send(new ListThirdEvent(item, context));
                    } else {
                        if (!option.equals(lastOption)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sink.send(new ListLastEvent());
                    }
                    return unit;
                }
            case 27:
                {
                    ClickEvent click = (ClickEvent) arg;
                    ItemJobsViewModel viewModel = (ItemJobsViewModel) first;
                    // Clears the previous error before starting the fetch.
                    viewModel.setError(null);
                    RequestPayload payload = (RequestPayload) third;
                    FetchBlock fetch = new FetchBlock(payload, null);
                    FetchSuccessBlock onSuccess = new FetchSuccessBlock(viewModel, null, 0);
                    String key = (String) second;
                    // The error block receives the string key from second, so a failure can be
                    // tied to the item it belongs to.
                    RequestJob job = ViewModelRequests.launchRequest(viewModel, fetch, null, onSuccess, new FetchErrorBlock(viewModel, key, null, 0), 2);
                    // The returned job is put into the view model's jobs under a new ItemKey for
                    // the same string key.
                    viewModel.jobs.put(new ItemKey(key), job);
                    return unit;
                }
            case 28:
                {
                    FeedScreenState screenState = (FeedScreenState) arg;
                    FeedItem item = ((FeedItemHolder) second).item;
                    // Both the loading flag and the captured boolean state are read at the time of
                    // the call.
                    boolean isLoading = (Boolean) screenState.loading.getValue();
                    boolean flag = (Boolean) ((BooleanState) third).getValue();
                    FeedCardComponent component = (FeedCardComponent) first;
                    // While the screen is loading the click is ignored; otherwise FeedActionBlock
                    // runs with the flag and the item.
                    if (!isLoading) {
                        FeedActionBlock action = new FeedActionBlock(flag, component, item, null);
                        FlowBlockWrapper wrapper = new FlowBlockWrapper(action, null);
                        BlockFlow flow = new BlockFlow(wrapper);
                        FeedCompletionBlock onCompletion = new FeedCompletionBlock(component, flag, null, 1);
                        // The action flow is wrapped with FeedCompletionBlock and launched in the
                        // card component's scope.
                        FlowOperators.launchIn(new SafeFlowCollector(flow, onCompletion), component.scope);
                    }
                    return unit;
                }
            default:
                {
                    // Handles every kind not listed above. Unlike the other menu mappings, the
                    // third option's event here carries only the item, without its context.
                    MenuOption option = (MenuOption) arg;
                    boolean isFirst = option.equals(firstOption);
                    EventSink sink = (ExtraOptionsViewModel) first;
                    ItemRef item = (ItemRef) second;
                    ItemContext context = (ItemContext) third;
                    if (isFirst) {
                        sink.send(new ExtraFirstEvent(item, context));
                    } else if (option.equals(secondOption)) {
                        sink.send(new ExtraSecondEvent(item, context));
                    } else if (option.equals(thirdOption)) {
                        sink.send(new ExtraThirdEvent(item));
                    } else {
                        if (!option.equals(lastOption)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sink.send(new ExtraLastEvent());
                    }
                    return unit;
                }
        }
    }
}
