/*
 * Renders three separate Compose bodies from one function type: the arity field, fixed by
 * whichever constructor ran, makes invoke draw a lazy question list, an animated question stats
 * block, or a vertically scrolling stats column. Each constructor puts its nine captured values
 * into the same nine untyped fields, so a field's type depends on the arity, and invoke casts each
 * field back before use. The two static helpers add items to a lazy grid builder: a filter header
 * followed by a select-all item, and a footer that follows the append paging state. Each body runs
 * the composer's skip test first and returns Unit either way.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;

public final class QuestionScreenLambda implements Function2 {
    /**
     * The nine fields are shared slots whose names match their contents only for some
     * constructors, so check the constructor for the arity before changing any cast in invoke.
     */
    public final Object filterState;
    public final Object onFilterChange;
    public final Object onItemClick;
    public final Object onSubmit;
    public final Object onSelectAll;
    public final Object screenState;
    public final Object onDismiss;
    public final Object itemSelector;
    public final Object cardSelector;
    // selects which composable body invoke renders
    public final int arity;

    /**
     * arity 2: renders the scrollable stats column in the default branch of invoke.
     */
    public QuestionScreenLambda(State onSubmit, State cardSelector, ColorScheme itemSelector, TokenHolder onFilterChange,
                                FilterState screenState, UserProfile filterState, ScopeDelegate onSelectAll, ScopeDelegate onItemClick,
                                ParcelableSnapshotMutableFloatState onDismiss) {
        // Here screenState holds the FilterState later used as the scroll state, and onDismiss
        // holds a float snapshot state; the default branch casts them back to exactly these types.
        this.arity = 2;
        this.screenState = screenState;
        this.filterState = filterState;
        this.onFilterChange = onFilterChange;
        this.onSelectAll = onSelectAll;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onSubmit = onSubmit;
        this.itemSelector = itemSelector;
        this.cardSelector = cardSelector;
    }


    /**
     * arity 0: renders the lazy question list in case 0 of invoke.
     */
    public QuestionScreenLambda(ObservableState filterState, LazyListState screenState, ActionEvent2 onFilterChange,
                                ActionEvent2 onSelectAll, ActionEvent2 onDismiss, MutableState onItemClick, MutableState onSubmit,
                                androidx.compose.animation.core.Transition itemSelector, androidx.compose.animation.core.Transition cardSelector) {
        // Each argument goes to the field of the same name, and case 0 of invoke casts each one
        // back to this same parameter type.
        this.arity = 0;
        this.screenState = screenState;
        this.filterState = filterState;
        this.onFilterChange = onFilterChange;
        this.onItemClick = onItemClick;
        this.itemSelector = itemSelector;
        this.cardSelector = cardSelector;
        this.onSubmit = onSubmit;
        this.onSelectAll = onSelectAll;
        this.onDismiss = onDismiss;
    }

    /**
     * arity 1: renders the animated stats question content in case 1 of invoke.
     */
    public QuestionScreenLambda(androidx.compose.animation.core.Transition itemSelector, Question screenState, Function1 filterState, DeeplinkViewModel onFilterChange, UiState onSelectAll,
                                CoroutineScopeHolder onDismiss, StateHolder onSubmit, CoroutineScopeHolder cardSelector, MutableState onItemClick) {
        // Here itemSelector holds the Transition that drives animated visibility, while onDismiss
        // and cardSelector both hold coroutine scope holders.
        this.arity = 1;
        this.itemSelector = itemSelector;
        this.screenState = screenState;
        this.filterState = filterState;
        this.onFilterChange = onFilterChange;
        this.onSelectAll = onSelectAll;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.cardSelector = cardSelector;
        this.onItemClick = onItemClick;
    }

    /**
     * Adds one footer item for the append load state: a spinner while loading, an error row with a
     * retry callback on error, and nothing when not loading.
     */
    public static final void appendLoadStateItem(LazyGridBuilder builder, PagingLoadState loadState, Function0 onRetry) {
        // The loading state is matched by equality with its singleton instance, while the other
        // two states are matched by type.
        if (Objects2.areEqual(loadState, LoadingLoadState.instance)) {
            ContentTypeKey$Append$Loading loadingKey = ContentTypeKey$Append$Loading.INSTANCE;
            builder.item(loadingKey, loadingKey, QuestionListSingletons.appendLoading);
        } else if (!(loadState instanceof NotLoadingLoadState)) {
            if (!(loadState instanceof ErrorLoadState)) {
                // Any load state other than loading, not-loading or error has no branch and fails
                // here instead of rendering nothing.
                throw new NoWhenBranchMatchedException();
            }
            ContentTypeKey$Append$Error errorKey = ContentTypeKey$Append$Error.INSTANCE;
            // The error row captures the error state together with the retry callback the caller
            // supplied.
            ListItemLambda errorItem = new ListItemLambda(loadState, onRetry);
            // The loading and error items reuse their singleton object as both key and content
            // type, so each appears at most once per grid.
            builder.item(errorKey, errorKey, new ComposableLambdaImpl(855663620, true, errorItem));
        }
    }

    /**
     * Emits a "filters" header with content type 1, then a "SelectAll" item; the header always
     * comes first because it is added first.
     */
    public static final void addFilterItems(LazyGridBuilder builder, boolean enabled, ObservableState state, int count,
                                            LazyListState listState, MutableState selection) {
        // Boxed once, so the header's content type is the Integer 1, which lets lazy layouts treat
        // items of the same type as interchangeable.
        Integer contentType = 1;
        FilterHeaderLambda filters = new FilterHeaderLambda(enabled, state, count, listState);
        builder.headerItem("filters", contentType, new ComposableLambdaImpl(564496111, true, filters));
        // Both items capture the same ObservableState instance; only the select-all row also
        // captures the selection state.
        ListItemLambda selectAll = new ListItemLambda(4, selection, state);
        LazyGridBuilder.itemDefault(builder, "SelectAll", new ComposableLambdaImpl(-1859067438, true, selectAll), 2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Sentinel that rememberedValue returns for a slot never written; the remember blocks
        // below compare against it to spot the first composition.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        UnitObject unit = UnitObject.INSTANCE;
        Composer $composer;
        // Arity 0 and arity 1 have their own cases; every other value, including 2, runs the
        // default body.
        switch (arity) {
            case 0:
                // In all three bodies p0 is the composer and p1 carries the changed flags.
                $composer = (Composer) p0;
                // Low two bits equal to 2 mean no parameter changed, so a skipping composer may
                // reuse the previous output.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // The same 16 dp value serves as left and right content padding and as the
                    // spacing between list items.
                    float horizontal = 16;
                    // The replace group encloses reading the density and the navigation bar inset;
                    // it must be closed by the end(false) call below it.
                    $composer.startReplaceGroup(1056588492);
                    Density density = (Density) $composer.consume(CompositionLocals.localDensity);
                    WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                    // The navigation bar's bottom inset arrives in pixels and is converted to dp
                    // with the current density before it joins the padding sum.
                    float bottomInset = density.toDp(InsetsHolderAccess.current($composer).navigationBars.getInsets().bottom);
                    $composer.endReplaceGroup();
                    float padding = AppDimens.padding;
                    // Bottom padding clears the navigation bar plus 140 dp; for example, a 24 dp
                    // inset gives 164 dp.
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(horizontal, 0.0F, horizontal, bottomInset + 20 + 120, 2);
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(horizontal);
                    // Each changed call compares one captured value with its slot; the
                    // non-short-circuit | makes every call run on every pass, which keeps the
                    // number and order of slot reads fixed whatever earlier results were.
                    boolean changed = $composer.changedInstance((ObservableState) this.filterState);
                    ActionEvent2 filterChange = (ActionEvent2) this.onFilterChange;
                    changed = changed | $composer.changed(filterChange) | $composer.changed((LazyListState) this.screenState);
                    MutableState itemClick = (MutableState) this.onItemClick;
                    changed = changed | $composer.changed(itemClick);
                    androidx.compose.animation.core.Transition firstSelector = (androidx.compose.animation.core.Transition) this.itemSelector;
                    changed = changed | $composer.changed(firstSelector);
                    androidx.compose.animation.core.Transition secondSelector = (androidx.compose.animation.core.Transition) this.cardSelector;
                    changed = changed | $composer.changed(secondSelector) | $composer.changed((MutableState) this.onSubmit);
                    ActionEvent2 selectAll = (ActionEvent2) this.onSelectAll;
                    changed = changed | $composer.changed(selectAll) | $composer.changed((ActionEvent2) this.onDismiss);
                    Object it$iv = $composer.rememberedValue();
                    // Rebuilds the list content lambda when any captured value changed or nothing
                    // is remembered yet; otherwise the cached instance is reused.
                    if (changed || it$iv == empty) {
                        it$iv = new QuestionListLambda((ObservableState) this.filterState, (LazyListState) this.screenState, filterChange,
                                selectAll, (ActionEvent2) this.onDismiss, itemClick, (MutableState) this.onSubmit, firstSelector, secondSelector);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function1 listContent = (Function1) it$iv;
                    // The caller's LazyListState is passed in as the list state, so the scroll
                    // position lives outside this lambda and is not reset when the content lambda
                    // is rebuilt.
                    LazyLists.lazyColumn(fillMaxSize, (LazyListState) this.screenState, contentPadding, false, arrangement, null, null, false, listContent, $composer, 24582, 0xE8);
                }
                return unit;

            case 1:
                $composer = (Composer) p0;
                // Same skip test as case 0: when the low two bits of the flags are 2 and the
                // composer may skip, nothing is emitted.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Object it$iv = $composer.rememberedValue();
                    // The visibility mapper captures nothing, so it is created once and kept for
                    // the life of this composition slot.
                    if (it$iv == empty) {
                        it$iv = new StateMapper(4);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function1 visible = (Function1) it$iv;

                    Modifier badged = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    EnterTransition enterTransition = com.lanlario.myple.presentation.screens.stats_pager.question.QuestionStatsAnimations.enterTransition;
                    ExitTransition exitTransition = com.lanlario.myple.presentation.screens.stats_pager.question.QuestionStatsAnimations.exitTransition;

                    // The fields are cast back to the types the arity 1 constructor stored; a
                    // mismatch throws ClassCastException here.
                    Question question = (Question) this.screenState;
                    StateHolder submitState = (StateHolder) this.onSubmit;
                    Function1 filterValue = (Function1) this.filterState;
                    DeeplinkViewModel viewModel = (DeeplinkViewModel) this.onFilterChange;
                    UiState uiState = (UiState) this.onSelectAll;
                    CoroutineScopeHolder dismissScope = (CoroutineScopeHolder) this.onDismiss;
                    CoroutineScopeHolder cardScope = (CoroutineScopeHolder) this.cardSelector;
                    MutableState itemClick = (MutableState) this.onItemClick;

                    // The question content gets every captured value except the transition and the
                    // visibility mapper, which go to the animated visibility call below.
                    ComposableLambda contentLambda = ResultKt.rememberComposableLambda(-1310806920, true,
                            new StatsQuestionContent(question, filterValue, viewModel, uiState, dismissScope, submitState, cardScope, itemClick), $composer);
                    // Visibility follows the transition held in itemSelector, passed through the
                    // remembered mapper; the enter and exit transitions are shared constants.
                    AnimatedVisibilityHelper.animatedVisibility((androidx.compose.animation.core.Transition) this.itemSelector, visible, badged, enterTransition, exitTransition, contentLambda, $composer, 0x36DB0, 0x0);
                }
                return unit;

            default:
                $composer = (Composer) p0;
                // Same skip test as the other two bodies.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // In this arity screenState holds a FilterState, which is both the column's
                    // scroll state and an input to the content below.
                    FilterState fcc1 = (FilterState) this.screenState;
                    Modifier modifier = ScrollModifiers.verticalScroll(fillMaxSize, fcc1, null, 14);
                    // The column's measure policy is built from the top arrangement and the start
                    // alignment.
                    MeasurePolicy measurePolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
                    // The key hash and local map are read before the node is created so they can
                    // be stored on it below.
                    int currentCompositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap staticCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized for this composer before it is stored on the
                    // node.
                    Modifier MaxSize$iv$iv = ComposedModifiers.materialize($composer, modifier);
                    ComposeNode.Companion.getClass();
                    ApplierFactory applierFactory$iv = LayoutNodeSetters.constructor;
                    // Everything up to endNode belongs to this one reusable node, so the order of
                    // start, create or reuse, property updates and end must stay as written.
                    $composer.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(applierFactory$iv);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are applied to the node
                    // in that order.
                    Updater.set($composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set($composer, LayoutNodeSetters.setLocalMap, staticCompositionLocalMap$iv);
                    SetBlock setCompositeKeyHash$iv$iv = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids redundant updates.
                    if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeNodeFactory.updateKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash$iv$iv);
                    }
                    Updater.set($composer, LayoutNodeSetters.setModifier, MaxSize$iv$iv);
                    // A spacer is the column's first child, emitted before the stats content.
                    Spacer.render(8, null, false, 0L, $composer, 14);

                    UserProfile q7e1 = (UserProfile) this.filterState;
                    TokenHolder sy = (TokenHolder) this.onFilterChange;
                    ScopeDelegate g8e1 = (ScopeDelegate) this.onItemClick;
                    State dy = (State) this.onSubmit;
                    ScopeDelegate g8e2 = (ScopeDelegate) this.onSelectAll;
                    ParcelableSnapshotMutableFloatState state = (ParcelableSnapshotMutableFloatState) this.onDismiss;
                    ColorScheme colorScheme = (ColorScheme) this.itemSelector;
                    State dy1 = (State) this.cardSelector;

                    // The stats content gets nine captured values, with fcc1, the column's scroll
                    // state, among them, so content and column share the same state.
                    ComposableLambda contentLambda = ResultKt.rememberComposableLambda(421297868, true, new StatsPagerContent2(dy, dy1, colorScheme, sy, fcc1, q7e1, g8e2, g8e1, state), $composer);
                    FlowUtils.show(contentLambda, $composer, 0x6);

                    Modifier trailing = ComposeUtils2.baseModifier(modifierCompanion);
                    float padding = AppDimens.padding;
                    // A trailing spacer is the column's last child, emitted before the node is
                    // closed.
                    Dimens.spacer(androidx.compose.foundation.layout.a.o(trailing, 0f, 0f, 0f, 20, 7), $composer, 0);

                    // Closes the reusable node opened by startReusableNode; every started node
                    // must be ended exactly once.
                    $composer.endNode();
                }
                // Every branch returns Unit, whether it emitted content or skipped.
                return unit;
        }
    }
}
