/*
 * Builds Compose UI for several screens, list items and animated content slots through one
 * four-argument callback whose behaviour depends on an integer kind. Each instance stores the kind
 * and four untyped captured values. invoke casts its arguments (a scope, a second value, the
 * Composer and change flags) and either draws inline or delegates to a private builder. Every
 * builder opens and closes layout nodes and replace groups in a fixed order, and remembers
 * callbacks and states in the composer's slots, so that order must match on every recomposition.
 * showWaitingScreen and buildVoteButtons are called directly with a Composer, and scrollToTop
 * changes shared pager, list and panel state without one.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Applier;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.gestures.SelectionGestures;
import com.lanlario.myple.presentation.ui.modifier.ClickModifiers;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.animation.AnimatedContentScope;

/**
 * One callback type serves many UI pieces: the four captured fields mean different things for each
 * kind, and the casts in each branch define those meanings. A caller must pass values of the types
 * the chosen branch casts to. A mismatch fails with ClassCastException at the first cast, before
 * any node is emitted. The return value of invoke is Unit.INSTANCE on every branch shown.
 */
public final class ScreenComposable implements Callback4 {
    /**
     * Chooses the branch in invoke. Kinds 0–6 and 13 are drawn inline, and kinds 7–12 and 14–20
     * call the private builders. Any other value, including 21, falls to the default branch, which
     * renders a tag chip for a paged index.
     */
    public final int kind;
    /**
     * First captured value; its type is decided by kind. Examples: a PageSizeModel for kind 7, a
     * PagedFlow for kind 11, a Modifier for kind 17 and a PagingItems for kinds 16, 19 and the
     * default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind: HostState for kind 7, FilterState for kind 8,
     * PagingItems for kind 9, and a selected id string for kinds 11 and 19.
     */
    public final Object second;
    /**
     * Third captured value, cast per kind: EventBus for kind 7, a Density for kind 8, a
     * MutableState toggle for kind 9, and an optional trailing Callback2 for kind 17 that may be
     * null.
     */
    public final Object third;
    /**
     * Fourth captured value, cast per kind. Examples are a Tracker for kind 7, a per-item
     * Callback2 for kind 8, the caption string for kind 17, and the ItemController for kind 19.
     */
    public final Object fourth;

    /**
     * Fixes kind at 14, so invoke routes to buildItemSlot. The parameter order matches the casts
     * there: first is the PagerSync, second the list state, third the panel state and fourth the
     * snapshot state used as scrollState.
     */
    public ScreenComposable(PagerSync pagerSync, ScrollableListState listState, VotePanelState panelState, ParcelableSnapshotMutableState scrollState) {
        kind = 14;
        this.first = pagerSync;
        this.second = listState;
        this.third = panelState;
        this.fourth = scrollState;
    }

    /**
     * Draws a waiting column: a title, a cat animation that takes the remaining height through a
     * weight of 1, then a button that runs RouteAction(scope, entry, 22). There is no change-flags
     * parameter, so entry is checked with composer.changed, which compares by equals, while scope
     * goes through changedInstance, which compares by identity. The caller must be inside a
     * composition, because the method opens a node and closes it with endNode before returning.
     */
    public static final void showWaitingScreen(RouteScope scope, RouteEntry entry, String title, Composer composer) {
        ModifierRoot base = ModifierRoot.INSTANCE;
        // The same 20 is used in the column's modifier chain and as the spacer height after the
        // title. Editing this one value changes both gaps.
        float bottomPadding = 20;
        Modifier columnModifier = InsetModifiers.insetBottom(androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
        ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        // Every node below follows the same steps: read the compound key hash, the current
        // composition locals and the materialized modifier first. Then start the node, and only
        // then apply those values through NodeUpdater setters, so they reach the node just created
        // or reused.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeInterface.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // Opens the column node. Its children are the text, spacers, animation and button emitted
        // before the matching endNode at the end of this method.
        composer.startReusableNode();
        // On first composition the composer is inserting, so a new node comes from the factory. On
        // later passes useNode steps onto the node already held in the slot table, and the setters
        // below update that existing node.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written on insertion, or when the slot's remembered value no longer
        // equals the current hash. The second case covers a node that is reused at a different
        // position in the tree.
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        float horizontalPadding = 16;
        CommonUi.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2), Typographies.current(composer).titleStyle, title,
                false);
        Spacers.spacer(bottomPadding, null, false, 0L, composer, 14);
        LottieEntry catWait = LottieAsset.CAT_WAIT;
        // The layout weight must be above zero; with the literal 1.0 passed here the guard does
        // not throw. Changing the weight to 0 or a negative number would throw
        // IllegalArgumentException before the animation is emitted.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        WidgetKit.lottie(6, composer,
                GraphicsModifiers.scale(BackgroundModifiers.tint(ScrollModifiers.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(new LayoutWeightElement(CommonUi.coerceAtMost(1.0F,
                Float.MAX_VALUE), false), 1.0F), 1.4079423F, false)), LottieAsset.backgroundColor(composer), Float.NaN), 1.38F),
                "lottie/cat_wait.lottie");
        Spacers.spacer(8, null, false, 0L, composer, 14);
        Modifier buttonModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
        StringRes buttonText = ButtonStrings.WAIT_ACTION;
        // The non-short-circuit | makes both changed calls run on every pass. Each call reads and
        // writes a composer slot, so skipping one with || on some passes would shift every later
        // remembered value to the wrong slot.
        boolean changed = composer.changedInstance(scope) | composer.changed(entry);
        Object onClick = composer.rememberedValue();
        // The same remember rule is used throughout this class. The callback is rebuilt only when
        // an input changed or the slot still holds the empty marker from first composition;
        // otherwise the stored RouteAction is reused, so the button receives the same callback
        // object.
        if (changed || onClick == Composer.Companion.getEmpty()) {
            onClick = new RouteAction(scope, entry, 22);
            composer.updateRememberedValue(onClick);
        }
        Buttons.resourceButton(buttonText, buttonModifier, 0.0F, false, (Function0) onClick, composer, 48, 12);
        // Closes the column. Anything emitted after this would attach to the caller's parent
        // instead of this column.
        composer.endNode();
    }

    /**
     * Kind 7 builds an outer column. Inside it sits a spaced column of two titled horizontal lazy
     * rows showing the same page sizes, followed by a button whose enabled flag comes from derived
     * state. While the model reports a pending message, a launched effect carries it to the host
     * state, event bus, tracker and route entry. first is the PageSizeModel, second HostState,
     * third EventBus and fourth Tracker.
     */
    private final Object buildPageSizeSection(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        RouteScope scope = (RouteScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Bits 4–6 (mask 0x70) of flags describe whether entry changed; the later entry check uses
        // only those bits.
        int flags = ((Number) flagsArg).intValue();
        ModifierRoot base = ModifierRoot.INSTANCE;
        Modifier insetModifier = InsetModifiers.insetBottom(base);
        float bottomPadding = 20;
        float sectionSpacing = 20;
        Modifier columnModifier = androidx.compose.foundation.layout.a.o(insetModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        MarkerObject top = Arrangements.TOP;
        Alignment.Horizontal start = Alignments.START;
        ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(top, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeInterface.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setPolicy, policy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, materialized);
        TypeScale typeScale = Typographies.current(composer);
        // Nested node order: outer column, then a spaced column for the two groups, then one
        // column per group. The first group closes right after its lazy row, the second after its
        // own, the spaced column next, and the outer column only after the button.
        ColumnLayoutPolicy sectionsPolicy = ColumnLayouts.measurePolicy(Arrangements.spaced(sectionSpacing), start, composer, 6);
        int sectionsKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap sectionsLocals = composer.getCurrentCompositionLocalMap();
        Modifier sectionsModifier = ModifierMaterializer.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, sectionsPolicy);
        NodeUpdater.set(composer, setLocals, sectionsLocals);
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), sectionsKeyHash)) {
            ComposeGlue.applyKeyHash(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, sectionsModifier);
        // The page-size choices 1, 3, 5, 7 and 10 are remembered without a key. The list is
        // created once while this slot lives, and the same instance feeds both rows.
        Object rememberedSizes = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedSizes == empty) {
            rememberedSizes = CollectionKit.listOf(new Integer[]{1, 3, 5, 7, 10});
            composer.updateRememberedValue(rememberedSizes);
        }
        ValueList sizes = (ValueList) rememberedSizes;
        float groupSpacing = 12;
        ColumnLayoutPolicy firstGroupPolicy = ColumnLayouts.measurePolicy(Arrangements.spaced(groupSpacing), start, composer, 6);
        int firstGroupKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap firstGroupLocals = composer.getCurrentCompositionLocalMap();
        Modifier firstGroupModifier = ModifierMaterializer.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, firstGroupPolicy);
        NodeUpdater.set(composer, setLocals, firstGroupLocals);
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), firstGroupKeyHash)) {
            ComposeGlue.applyKeyHash(firstGroupKeyHash, composer, firstGroupKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, firstGroupModifier);
        float horizontalPadding = 16;
        Modifier firstTitleModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
        String firstTitle = PageSizeStrings.FIRST_TITLE.resolve(composer);
        CommonUi.text(0, 0, 0, 384, 504, null, composer, null, firstTitleModifier, typeScale.labelStyle, firstTitle, false);
        androidx.compose.foundation.layout.PaddingValues firstRowPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2);
        float itemSpacing = 10;
        Arrangement.HorizontalOrVertical firstRowArrangement = Arrangements.spaced(itemSpacing);
        PageSizeModel model = (PageSizeModel) this.first;
        // changedInstance compares by identity. A model that mutates but stays the same object
        // keeps the remembered PageSizeRow, and only a different model instance rebuilds it.
        boolean firstChanged = composer.changedInstance(model);
        Object firstRowContent = composer.rememberedValue();
        if (firstChanged || firstRowContent == empty) {
            // The third argument 0 marks the first row. The second row builds PageSizeRow with 1
            // over the same sizes and model, so both rows list the same five values and differ
            // only in that index.
            firstRowContent = new PageSizeRow(sizes, model, 0);
            composer.updateRememberedValue(firstRowContent);
        }
        // The row gets the horizontal padding value 16 and 10-unit spacing between items, and the
        // remembered PageSizeRow as its content builder.
        LazyLists.lazyRow(null, null, firstRowPadding, false, firstRowArrangement, null, null, false, (Function1) firstRowContent, composer, 24960, 235);
        composer.endNode();
        ColumnLayoutPolicy secondGroupPolicy = ColumnLayouts.measurePolicy(Arrangements.spaced(groupSpacing), start, composer, 6);
        int secondGroupKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap secondGroupLocals = composer.getCurrentCompositionLocalMap();
        Modifier secondGroupModifier = ModifierMaterializer.materialize(composer, base);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, secondGroupPolicy);
        NodeUpdater.set(composer, setLocals, secondGroupLocals);
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), secondGroupKeyHash)) {
            ComposeGlue.applyKeyHash(secondGroupKeyHash, composer, secondGroupKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, secondGroupModifier);
        Modifier secondTitleModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
        String secondTitle = PageSizeStrings.SECOND_TITLE.resolve(composer);
        CommonUi.text(0, 0, 0, 384, 504, null, composer, null, secondTitleModifier, typeScale.labelStyle, secondTitle, false);
        androidx.compose.foundation.layout.PaddingValues secondRowPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2);
        Arrangement.HorizontalOrVertical secondRowArrangement = Arrangements.spaced(itemSpacing);
        boolean secondChanged = composer.changedInstance(model);
        Object secondRowContent = composer.rememberedValue();
        if (secondChanged || secondRowContent == empty) {
            secondRowContent = new PageSizeRow(sizes, model, 1);
            composer.updateRememberedValue(secondRowContent);
        }
        LazyLists.lazyRow(null, null, secondRowPadding, false, secondRowArrangement, null, null, false, (Function1) secondRowContent, composer, 24960, 235);
        composer.endNode();
        composer.endNode();
        // This check uses changed (equals) rather than changedInstance. A different model that
        // compares equal keeps the existing derived state, while an unequal model gets a new one.
        boolean modelChanged = composer.changed(model);
        Object rememberedFlag = composer.rememberedValue();
        if (modelChanged || rememberedFlag == empty) {
            // The derived state wraps PageSizeFlag(model, 0). The button's enabled flag comes from
            // reading this state during composition, not from a plain model field.
            rememberedFlag = StateFactory.derived(new PageSizeFlag(model, 0));
            composer.updateRememberedValue(rememberedFlag);
        }
        State enabledState = (State) rememberedFlag;
        Modifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(base, 0.0F, 24, 0.0F, 0.0F,
                13), horizontalPadding, 0.0F, 2);
        // The value is read once per composition and passed as a plain boolean. A new enabled
        // value reaches the button only through a recomposition of this builder.
        boolean enabled = (Boolean) enabledState.getValue();
        boolean buttonChanged = composer.changedInstance(model);
        Object onClick = composer.rememberedValue();
        if (buttonChanged || onClick == empty) {
            // The click handler is PageSizeFlag with index 1, a different instance from the
            // index-0 object inside the derived state. Both are rebuilt when the model instance
            // changes.
            onClick = new PageSizeFlag(model, 1);
            composer.updateRememberedValue(onClick);
        }
        Buttons.contentButton(buttonModifier, 0.0F, enabled, null, 0L, 0L, 0L, (Function0) onClick, ComposableLambdas.remember(243924609, true, new PageSizeButtonContent(model, 1), composer), composer,
                100663302, 122);
        composer.endNode();
        // pendingMessage is read after the outer column has closed, so the effect below is not a
        // child of any node here. A null message takes the empty-group branch.
        String message = model.pendingMessage();
        Unit done = Unit.INSTANCE;
        if (message != null) {
            composer.startReplaceGroup(-1678472157);
            // The effect is rebuilt when the model or the event bus is a new instance, the message
            // text is unequal, or the host state, tracker or entry changes. An equal message
            // string arriving as a new object does not count as a change.
            boolean changed = composer.changedInstance(model) | composer.changed(message) | composer.changedInstance((HostState) this.second) | composer.changedInstance((EventBus) this.third);
            Tracker tracker = (Tracker) this.fourth;
            // Entry check from the flags; & binds tighter than ^, so this is (flags & 0x70) ^
            // 0x30. Above 32 means the caller did not know, and the composer is asked; (flags &
            // 0x30) == 32 means it is known changed. Example: flags 0 gives 48, so changed(entry)
            // is asked. Flags 0x20 gives 16, but the second test is true, so entry counts as
            // changed. Flags 0x10 gives 32 and fails both tests, so entry counts as unchanged.
            boolean effectChanged = changed | composer.changed(tracker) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(entry) || (flags & 0x30) == 32);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                HostState hostState = (HostState) this.second;
                PageSizeModel pageSizeModel = (PageSizeModel) this.first;
                EventBus eventBus = (EventBus) this.third;
                // The effect captures the model read from first, the message, host state, event
                // bus, tracker and entry; the trailing argument is passed as null.
                PageSizeMessageEffect messageEffect = new PageSizeMessageEffect(pageSizeModel, message, hostState, eventBus, tracker, entry, null);
                composer.updateRememberedValue(messageEffect);
                effect = messageEffect;
            }
            // The key argument is the constant Unit. The call lives inside the replace group that
            // exists only while a message is pending.
            Effects.launched(composer, (Callback2) effect, done);
            composer.endReplaceGroup();
        } else {
            // An empty group with its own key keeps the slot layout parallel to the message
            // branch. Switching between the two replaces one group instead of shifting the
            // remembered values that follow.
            composer.startReplaceGroup(-492656445);
            composer.endReplaceGroup();
        }
        return done;
    }

    /**
     * Kind 8 builds a column with a full-width, weighted lazy list of feed pages collected from
     * FeedModel.pages. The list content is FeedListContent, which receives the paged items,
     * filters, an update transition, a density, the list state, route scope and entry, a per-item
     * callback and a remembered target state. first is the FeedModel, second FilterState, third
     * Density and fourth the Callback2 for items.
     */
    private final Object buildLoadingState(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        RouteScope scope = (RouteScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ModifierRoot base = ModifierRoot.INSTANCE;
        Modifier columnModifier = androidx.compose.animation.a.a(base, null, 3);
        ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeInterface.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        Object rememberedTarget = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedTarget == empty) {
            // The transition target starts as null and is remembered without a key under the
            // STRUCTURAL policy. The same MutableState survives recompositions and is handed to
            // FeedListContent.
            rememberedTarget = StateFactory.mutable(null, Policies.STRUCTURAL);
            composer.updateRememberedValue(rememberedTarget);
        }
        MutableState target = (MutableState) rememberedTarget;
        // The transition receives the target's current value on each composition. The same
        // transition object is one of the inputs that rebuild the list content.
        Transition transition = Transitions.update(target.getValue(), null, composer, 48);
        ScrollableListState listState = ListStates.remember(0, 0, composer, 0, 3);
        // Collects the feed's paging flow into PagingItems for this composition. items is compared
        // with equals below to decide whether the content must be rebuilt.
        PagingItems items = Paging.collect(((FeedModel) this.first).pages, composer, 0);
        Modifier fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // LayoutWeightElement takes a weight and a fill flag. Here fill is true, while the
        // animation weights elsewhere in this class pass false.
        Modifier listModifier = fullWidth.then(new LayoutWeightElement(CommonUi.coerceAtMost(1.0F, Float.MAX_VALUE), true));
        float horizontalPadding = 16;
        float verticalPadding = 24;
        composer.startReplaceGroup(1056588492);
        Density density = (Density) composer.consume(Locals.DENSITY);
        WeakHashMap views = InsetRegistry.VIEWS;
        // The bottom content padding comes from InsetMath.bottomPadding, fed the navigation-bar
        // bottom inset with 24 as the base value. The other sides are 16 left, 24 top and 16
        // right.
        float bottomPadding = InsetMath.bottomPadding(density, Insets.current(composer).navigationBars.insets().bottom, composer, false, verticalPadding);
        PaddingSpec contentPadding = new PaddingSpec(horizontalPadding, verticalPadding, horizontalPadding, bottomPadding);
        Arrangement.HorizontalOrVertical arrangement = Arrangements.spaced(horizontalPadding);
        boolean itemsChanged = composer.changed(items);
        FilterState filterState = (FilterState) this.second;
        boolean changed = itemsChanged | composer.changed(filterState) | composer.changed(transition);
        Density screenDensity = (Density) this.third;
        // Scope is checked by identity and the rest by equals, with entry checked only as the
        // flags allow. Any change among items, filters, transition, density, list state, scope or
        // entry forces a rebuild.
        boolean changedMore = changed | composer.changed(screenDensity) | composer.changed(listState) | composer.changedInstance(scope)
                | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(entry) || (flags & 0x30) == 32);
        Callback2 onItem = (Callback2) this.fourth;
        boolean contentChanged = changedMore | composer.changed(onItem);
        Object content = composer.rememberedValue();
        if (contentChanged || content == empty) {
            // FeedListContent captures nine values, target included. target needs no change check
            // because it is remembered once in this group and stays the same object.
            FeedListContent listContent = new FeedListContent(items, filterState, transition, screenDensity, listState, scope, entry, onItem, target);
            composer.updateRememberedValue(listContent);
            content = listContent;
        }
        Function1 listContentCallback = (Function1) content;
        LazyLists.lazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, listContentCallback, composer, 24576, 232);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 builds a box holding a padded column. The column shows an optional toggle row, a text
     * field, and a crossfade over the paging refresh state. After both nodes close,
     * SelectionEffect is launched, keyed on the current selection key and the items. first is the
     * EditorModel, second PagingItems, third the toggle's MutableState and fourth a string passed
     * to the list content.
     */
    private final Object buildStatusSection(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        RouteScope scope = (RouteScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ModifierRoot base = ModifierRoot.INSTANCE;
        BoxLayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, base);
        NodeInterface.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setPolicy, boxPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, materialized);
        float horizontalPadding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
        ColumnLayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, columnPolicy);
        NodeUpdater.set(composer, setLocals, columnLocals);
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeGlue.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, columnMaterialized);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        EditorModel model = (EditorModel) this.first;
        boolean toggleVisible = model.isToggleVisible();
        Object empty = Composer.Companion.getEmpty();
        MutableState toggleState = (MutableState) this.third;
        // The toggle row and its 16-unit spacer appear only when the model says the toggle is
        // visible. The other branch is an empty group that keeps the remembered input state in the
        // same slot either way.
        if (toggleVisible) {
            composer.startReplaceGroup(-253856772);
            boolean checked = (Boolean) toggleState.getValue();
            String toggleLabel = EditorStrings.TOGGLE_LABEL.resolve(composer);
            TextStyle labelStyle = Typographies.current(composer).labelStyle;
            boolean modelChanged = composer.changedInstance(model);
            Object onToggle = composer.rememberedValue();
            if (modelChanged || onToggle == empty) {
                // EditorChange is built with (model, toggleState) here and (inputState, model) for
                // the text field; the argument order selects which state the change callback
                // updates.
                onToggle = new EditorChange(model, toggleState);
                composer.updateRememberedValue(onToggle);
            }
            WidgetKit.switchRow(checked, toggleLabel, labelStyle, null, 0L, null, (Function1) onToggle, composer, 0, 56);
            Spacers.spacer(horizontalPadding, null, false, 0L, composer, 14);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-253604990);
            composer.endReplaceGroup();
        }
        // Remembered without a key, so initialText() is read only when the slot is first filled.
        // Later changes to the model's initial text do not replace what is already in the field.
        Object rememberedInput = composer.rememberedValue();
        if (rememberedInput == empty) {
            rememberedInput = StateFactory.mutable(new TextInput(model.initialText(), 0L, 6), Policies.STRUCTURAL);
            composer.updateRememberedValue(rememberedInput);
        }
        MutableState inputState = (MutableState) rememberedInput;
        String inputLabel = EditorStrings.INPUT_LABEL.resolve(composer);
        TextInput value = (TextInput) inputState.getValue();
        boolean inputChanged = composer.changedInstance(model);
        Object onValueChange = composer.rememberedValue();
        if (inputChanged || onValueChange == empty) {
            // The field's change callback is rebuilt only for a new model instance. inputState is
            // remembered in this same group, so it does not need its own check.
            onValueChange = new EditorChange(inputState, model);
            composer.updateRememberedValue(onValueChange);
        }
        TextFields.field(inputLabel, value, null, null, null, (Function1) onValueChange, composer, 0, 28);
        float spacerHeight = 8;
        float topPadding = 8;
        Spacers.spacer(spacerHeight, null, false, 0L, composer, 14);
        Modifier listModifier = ColumnScopeImpl.fill(columnScope, base);
        WindowInfo windowInfo = (WindowInfo) composer.consume(Locals.WINDOW_INFO);
        Arrangement.HorizontalOrVertical arrangement = Arrangements.spaced(horizontalPadding);
        float topBarHeight = BarHeights.topBar(composer);
        // The last padding value passed is the sum of both bar heights plus 20, with 8 before it
        // from topPadding. Example: a top bar of 64 and a bottom bar of 80 give 164.
        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(0.0F, topPadding, 0.0F, BarHeights.bottomBar(composer) + topBarHeight + 20, 5);
        ScrollableListState listState = ListStates.remember(0, 0, composer, 0, 3);
        PagingItems items = (PagingItems) this.second;
        // The crossfade targets the refresh LoadState, so moving between loading, loaded and error
        // shows a transition between the content StatusListContent builds for each state. That
        // lambda captures the list state, padding, spacing, items, model, the fourth string,
        // entry, window info and toggle state.
        Crossfades.crossfade(items.loadState().getRefresh(), listModifier, AnimationSpecs.tween(600, 0, null, 6), "",
                ComposableLambdas.remember(-29822650, true, new StatusListContent(listState, contentPadding, arrangement, items, model, (String) this.fourth, entry, windowInfo, toggleState), composer), composer, 28032,
                0);
        composer.endNode();
        composer.endNode();
        // Captured once, on first composition: the key of the item selected at that moment, or
        // null. Its extracted string initialId stays that first selection even after
        // model.selectedId() changes.
        Object rememberedKey = composer.rememberedValue();
        if (rememberedKey == empty) {
            String selectedId = model.selectedId();
            ItemKey key;
            if (selectedId != null) {
                key = new ItemKey(selectedId);
            } else {
                key = null;
            }
            composer.updateRememberedValue(key);
            rememberedKey = key;
        }
        ItemKey initialKey = (ItemKey) rememberedKey;
        String initialId = initialKey != null ? initialKey.value : null;
        String currentId = model.selectedId();
        // rememberUpdated keeps one state whose value is replaced each composition with the
        // current selection key, or null. Example: first selection "a", later "b". initialId stays
        // "a" while currentKey holds a key for "b".
        MutableState currentKey = StateFactory.rememberUpdated(currentId != null ? new ItemKey(currentId) : null, composer);
        // The effect object is rebuilt when currentKey, items or entry changes. currentKey is the
        // same remembered state across passes, so in practice items and entry drive the rebuild.
        boolean changed = composer.changed(currentKey) | composer.changed(items) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(entry) || (flags & 0x30) == 32);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            SelectionEffect selectionEffect = new SelectionEffect(currentKey, initialId, items, entry, null);
            composer.updateRememberedValue(selectionEffect);
            effect = selectionEffect;
        }
        // launchedPair receives currentKey and items as its two keys and the remembered
        // SelectionEffect, which was given both the fixed initialId and the updating currentKey.
        Effects.launchedPair(currentKey, items, (Callback2) effect, composer);
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 builds a column titled from a boolean state. It then shows one of three bodies
     * chosen from the paging refresh state: three skeleton cards while loading, an empty state or
     * a weighted lazy list when not loading, or an error card with retry. After the column closes,
     * a message effect runs when the model holds both a pending message and a target. first is the
     * ArchiveModel, second Tracker, third a Function0 for the empty state and fourth the title
     * toggle.
     */
    private final Object buildRefreshableContent(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        RouteScope scope = (RouteScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ModifierRoot base = ModifierRoot.INSTANCE;
        Modifier columnModifier = androidx.compose.animation.a.a(base, null, 3);
        MarkerObject top = Arrangements.TOP;
        Alignment.Horizontal start = Alignments.START;
        ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(top, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeInterface.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setPolicy, policy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, materialized);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        MutableState alternateTitle = (MutableState) this.fourth;
        String title;
        // Each title text has its own group key, and both branches share the endReplaceGroup that
        // follows.
        if ((Boolean) alternateTitle.getValue()) {
            composer.startReplaceGroup(294712021);
            title = ArchiveStrings.ALTERNATE_TITLE.resolve(composer);
        } else {
            composer.startReplaceGroup(294712777);
            title = ArchiveStrings.DEFAULT_TITLE.resolve(composer);
        }
        composer.endReplaceGroup();
        TextStyle titleStyle = Typographies.current(composer).titleStyle;
        float horizontalPadding = 16;
        CommonUi.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2), titleStyle, title, false);
        float smallSpacing = 8;
        Spacers.spacer(smallSpacing, null, false, 0L, composer, 14);
        ArchiveModel model = (ArchiveModel) this.first;
        PagingItems items = Paging.collect(model.pages, composer, 0);
        CombinedLoadStates loadStates = items.loadState();
        LoadState refresh = loadStates.getRefresh();
        // Loading is matched by equality with the Loading singleton. NotLoading and Error are
        // matched by type below because they carry data.
        boolean loading = CommonUi.areEqual(refresh, LoadState.Loading.INSTANCE);
        Object empty = Composer.Companion.getEmpty();
        Unit done = Unit.INSTANCE;
        if (loading) {
            composer.startReplaceGroup(546558328);
            Modifier skeletonModifier = InsetModifiers.insetBottom(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.s(ColumnScopeImpl.fill(columnScope,
                    base), Alignments.TOP, true), 0.0F, smallSpacing, 0.0F, 20, 5), horizontalPadding, 0.0F, 2));
            ColumnLayoutPolicy skeletonPolicy = ColumnLayouts.measurePolicy(Arrangements.spaced(horizontalPadding), start, composer, 6);
            int skeletonKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap skeletonLocals = composer.getCurrentCompositionLocalMap();
            Modifier skeletonMaterialized = ModifierMaterializer.materialize(composer, skeletonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, skeletonPolicy);
            NodeUpdater.set(composer, setLocals, skeletonLocals);
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), skeletonKeyHash)) {
                ComposeGlue.applyKeyHash(skeletonKeyHash, composer, skeletonKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, skeletonMaterialized);
            composer.startReplaceGroup(-1814657215);
            // Exactly three skeleton cards are drawn, regardless of how many items will load.
            for (int index = 0; index < 3; index++) {
                Skeletons.card(false, null, false, false, false, composer, 6, 30);
            }
            // No separate endReplaceGroup or endNode follows the loop; ComposeGlue.endGroups is
            // the only closing call on this path for the loop group and the skeleton column.
            ComposeGlue.endGroups(composer, false, true, false);
        } else if (refresh instanceof LoadState.NotLoading) {
            composer.startReplaceGroup(547289463);
            // Zero loaded items after a finished refresh selects the empty state. Any item count
            // above zero shows the list.
            if (items.itemCount() == 0) {
                composer.startReplaceGroup(547258711);
                Object resetEffect = composer.rememberedValue();
                // ResetToggleEffect is remembered with no key and captures the title toggle. It
                // runs with the constant Unit key inside the group that exists only while the list
                // is empty.
                if (resetEffect == empty) {
                    resetEffect = new ResetToggleEffect(alternateTitle, null);
                    composer.updateRememberedValue(resetEffect);
                }
                Effects.launched(composer, (Callback2) resetEffect, done);
                Modifier emptyModifier = androidx.compose.foundation.layout.a.o(InsetModifiers.insetBottom(base), 0.0F, 0.0F, 0.0F, 20, 7);
                boolean changed = composer.changedInstance(scope) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(entry) || (flags & 0x30) == 32);
                Object onBack = composer.rememberedValue();
                if (changed || onBack == empty) {
                    // The back callback is RouteAction with code 17, rebuilt when the scope
                    // instance or the entry changes.
                    onBack = new RouteAction(scope, entry, 17);
                    composer.updateRememberedValue(onBack);
                }
                Function0 onBackCallback = (Function0) onBack;
                ArchiveStrings.emptyState(emptyModifier, (Function0) this.third, onBackCallback, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(547902023);
                // A fresh list state is remembered only in the non-empty branch, so it is
                // discarded whenever the list becomes empty and starts again at its initial
                // position.
                ScrollableListState listState = ListStates.remember(0, 0, composer, 0, 3);
                ListEffects.keepAtTop(listState, null, composer, 0, 2);
                Modifier listModifier = columnScope.weight(base, 1.0F, false);
                composer.startReplaceGroup(1056588492);
                Density density = (Density) composer.consume(Locals.DENSITY);
                WeakHashMap views = InsetRegistry.VIEWS;
                float bottomPadding = InsetMath.bottomPadding(density, Insets.current(composer).navigationBars.insets().bottom, composer, false, 20);
                PaddingSpec contentPadding = new PaddingSpec(horizontalPadding, smallSpacing, horizontalPadding, bottomPadding);
                Arrangement.HorizontalOrVertical arrangement = Arrangements.spaced(horizontalPadding);
                // loadStates is compared by identity. A new CombinedLoadStates object rebuilds the
                // content even if it equals the previous one.
                boolean changed = composer.changed(items) | composer.changedInstance(loadStates);
                Object content = composer.rememberedValue();
                if (changed || content == empty) {
                    content = new PagedListContent(items, loadStates, 1);
                    composer.updateRememberedValue(content);
                }
                LazyLists.lazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, (Function1) content, composer, 24576, 232);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            if (!(refresh instanceof LoadState.Error)) {
                // LoadState in the paging library has Loading, NotLoading and Error subclasses, so
                // this throw is reached only for some other subclass.
                throw ComposeErrors.noBranch(294726654, composer, false);
            }
            composer.startReplaceGroup(550330501);
            Throwable error = ((LoadState.Error) refresh).getError();
            Modifier errorModifier = InsetModifiers.insetBottom(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(base, 0.0F, smallSpacing,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2));
            boolean changed = composer.changed(items);
            Object onRetry = composer.rememberedValue();
            if (changed || onRetry == empty) {
                // The retry callback is a bound reference to refresh() on the items instance,
                // rebuilt when items compares unequal.
                onRetry = new BoundMethodRef(0, items, PagingItems.class, "refresh", "refresh()V", 0, 26);
                composer.updateRememberedValue(onRetry);
            }
            ErrorViews.errorCard(error, null, errorModifier, false, (Function0) onRetry, composer, 0, 10);
            composer.endReplaceGroup();
        }
        // Closes the column before the message effect, so the effect adds no child to the layout.
        composer.endNode();
        // Both values are read from state holders on the model. Reading them here ties this
        // composition to their changes.
        String message = (String) model.pendingMessage.getValue();
        MessageTarget target = (MessageTarget) model.pendingTarget.getValue();
        // A message with a null target, or a target with a null message, takes the empty group and
        // launches nothing.
        if (message != null && target != null) {
            composer.startReplaceGroup(1994988213);
            boolean targetChanged = composer.changed(target);
            Tracker tracker = (Tracker) this.second;
            boolean changed = targetChanged | composer.changed(tracker) | composer.changed(message);
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                effect = new PendingMessageEffect(target, tracker, message, null);
                composer.updateRememberedValue(effect);
            }
            // The message string is the key argument here, unlike the constant Unit used for the
            // empty-list reset effect.
            Effects.launched(composer, (Callback2) effect, message);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1715508574);
            composer.endReplaceGroup();
        }
        return done;
    }

    /**
     * Kind 11 builds a column over a paged flow. While loading it draws three skeleton rows. When
     * done it draws an empty state with two actions, or a header plus a weighted lazy list
     * filtered by the selected id. On error it draws an error card with retry. first is a
     * PagedFlow, second a nullable selected id, third the primary action Function0 and fourth a
     * MutableState cleared by ResetEffect.
     */
    private final Object buildListSection(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        RouteScope scope = (RouteScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ModifierRoot base = ModifierRoot.INSTANCE;
        Modifier columnModifier = androidx.compose.animation.a.a(base, null, 3);
        MarkerObject top = Arrangements.TOP;
        Alignment.Horizontal start = Alignments.START;
        ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(top, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeInterface.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setPolicy, policy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, materialized);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        composer.startReplaceGroup(1056588492);
        Density density = (Density) composer.consume(Locals.DENSITY);
        WeakHashMap views = InsetRegistry.VIEWS;
        // The bottom navigation inset is converted with the current density. The conversion
        // happens inside a replace group that is closed right after.
        float bottomInset = DensityUnits.toDp(density, Insets.current(composer).navigationBars.insets().bottom);
        composer.endReplaceGroup();
        boolean insetChanged = composer.changed(bottomInset);
        Object rememberedPadding = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The padding is remembered keyed on the inset, so it is recomputed only when the inset
        // changes. Example: an inset of 24 gives 16 left and right, 8 top and 24 + 16 = 40 at the
        // bottom.
        if (insetChanged || rememberedPadding == empty) {
            float horizontalPadding = 16;
            PaddingSpec padding = new PaddingSpec(horizontalPadding, 8, horizontalPadding, bottomInset + horizontalPadding);
            composer.updateRememberedValue(padding);
            rememberedPadding = padding;
        }
        PaddingSpec contentPadding = (PaddingSpec) rememberedPadding;
        PagingItems items = Paging.collect((PagedFlow) this.first, composer, 0);
        LoadState refresh = items.loadState().getRefresh();
        boolean loading = CommonUi.areEqual(refresh, LoadState.Loading.INSTANCE);
        Unit done = Unit.INSTANCE;
        String selectedId = (String) this.second;
        if (loading) {
            composer.startReplaceGroup(1919733046);
            // The skeleton column uses the same remembered contentPadding as the loaded list, so
            // placeholders line up with real rows.
            Modifier skeletonModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.s(ColumnScopeImpl.fill(columnScope, base), Alignments.TOP,
                    true), contentPadding);
            ColumnLayoutPolicy skeletonPolicy = ColumnLayouts.measurePolicy(Arrangements.spaced(16), start, composer, 6);
            int skeletonKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap skeletonLocals = composer.getCurrentCompositionLocalMap();
            Modifier skeletonMaterialized = ModifierMaterializer.materialize(composer, skeletonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, skeletonPolicy);
            NodeUpdater.set(composer, setLocals, skeletonLocals);
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), skeletonKeyHash)) {
                ComposeGlue.applyKeyHash(skeletonKeyHash, composer, skeletonKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, skeletonMaterialized);
            composer.startReplaceGroup(-1716850691);
            for (int index = 0; index < 3; index++) {
                // Index 0 gives remainder 0 and no adjustment, so its first flag is true when a
                // selection exists. Index 1 gives 1, so false. Index 2 gives 0 again, so true. The
                // last argument is true only when there is no selection.
                int remainder = index % 2;
                // floor-mod of the index decides which placeholder rows are highlighted
                ItemSkeletons.row(0, composer, null, remainder + (((remainder ^ 2) & (-remainder | remainder)) >> 31 & 2) == 0 && selectedId != null, selectedId == null);
            }
            ComposeGlue.endGroups(composer, false, true, false);
        } else if (refresh instanceof LoadState.NotLoading) {
            composer.startReplaceGroup(1920580400);
            if (items.itemCount() == 0) {
                composer.startReplaceGroup(1920537558);
                Object resetEffect = composer.rememberedValue();
                if (resetEffect == empty) {
                    // ResetEffect receives the fourth captured state. It is remembered without a
                    // key and launched with the constant Unit key only while the list is empty.
                    resetEffect = new ResetEffect((MutableState) this.fourth, null);
                    composer.updateRememberedValue(resetEffect);
                }
                Effects.launched(composer, (Callback2) resetEffect, done);
                boolean hasSelection = selectedId != null;
                Modifier emptyModifier = InsetModifiers.insetBottom(androidx.compose.foundation.layout.a.o(columnScope.weight(base, 1.0F, false), 0.0F, 0.0F, 0.0F, 20, 7));
                Function0 onPrimary = (Function0) this.third;
                boolean primaryChanged = composer.changed(onPrimary) | composer.changedInstance(scope);
                // entryFlag is computed once and reused, but each remember block still makes its
                // own changed(entry) call, so each has its own slot.
                int entryFlag = flags & 0x70 ^ 0x30;
                boolean changed = primaryChanged | (entryFlag > 32 && composer.changed(entry) || (flags & 0x30) == 32);
                Object onPrimaryClick = composer.rememberedValue();
                if (changed || onPrimaryClick == empty) {
                    // RouteCallback gets the primary action, scope and entry with code 21, so
                    // pressing it can run the caller's action and use the route together.
                    onPrimaryClick = new RouteCallback(onPrimary, scope, entry, 21);
                    composer.updateRememberedValue(onPrimaryClick);
                }
                Function0 primaryCallback = (Function0) onPrimaryClick;
                boolean backChanged = composer.changedInstance(scope) | (entryFlag > 32 && composer.changed(entry) || (flags & 0x30) == 32);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    // The back action is RouteAction with code 18, a different code from the 17
                    // used by the archive empty state.
                    onBack = new RouteAction(scope, entry, 18);
                    composer.updateRememberedValue(onBack);
                }
                EmptyStates.emptyList(hasSelection, emptyModifier, primaryCallback, (Function0) onBack, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1921441859);
                String header = ListStrings.LIST_HEADER.resolve(composer);
                TextStyle titleStyle = Typographies.current(composer).titleStyle;
                Modifier headerModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, 8, 7);
                float horizontalPadding = 16;
                CommonUi.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(headerModifier, horizontalPadding, 0.0F, 2), titleStyle,
                        header, false);
                ScrollableListState listState = ListStates.remember(0, 0, composer, 0, 3);
                // This list's keepAtTop call passes a modifier built from base with fraction 1.0
                // and the value 48. The other keepAtTop calls in this class pass null and 0.
                ListEffects.keepAtTop(listState, FractionModifiers.ofFraction(base, 1.0F), composer, 48, 0);
                CombinedLoadStates loadStates = items.loadState();
                Modifier listModifier = columnScope.weight(base, 1.0F, false);
                Arrangement.HorizontalOrVertical arrangement = Arrangements.spaced(horizontalPadding);
                // The selection is wrapped in a new ItemKey before the equals check. The content
                // is rebuilt only when the key compares unequal, and a missing selection is
                // compared as null.
                boolean changed = composer.changed(items) | composer.changedInstance(loadStates) | composer.changed(selectedId != null ? new ItemKey(selectedId) : null);
                Object content = composer.rememberedValue();
                if (changed || content == empty) {
                    // FilteredListContent receives items, load states and the selected id, so the
                    // list content is built with the current selection id.
                    content = new FilteredListContent(items, loadStates, selectedId, 10);
                    composer.updateRememberedValue(content);
                }
                LazyLists.lazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, (Function1) content, composer, 24576, 232);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            if (!(refresh instanceof LoadState.Error)) {
                throw ComposeErrors.noBranch(-353713758, composer, false);
            }
            composer.startReplaceGroup(1924238803);
            Throwable error = ((LoadState.Error) refresh).getError();
            boolean changed = composer.changed(items);
            Object onRetry = composer.rememberedValue();
            if (changed || onRetry == empty) {
                // The error card's retry is a bound reference to refresh() on items, rebuilt when
                // items compares unequal.
                onRetry = new RefreshMethodRef(0, items, PagingItems.class, "refresh", "refresh()V", 0, 7);
                composer.updateRememberedValue(onRetry);
            }
            ErrorViews.errorCard(error, null, null, false, (Function0) onRetry, composer, 0, 14);
            composer.endReplaceGroup();
        }
        composer.endNode();
        return done;
    }

    /**
     * Kind 12 builds a full-width footer column. It holds a title, a weighted footer animation
     * between two 20-unit spacers, and a spaced column of a primary and a secondary button. After
     * the column it installs a back handler. first is the FooterModel, second a CoroutineScope,
     * third Tracker and fourth the dismiss Function0.
     */
    private final Object buildFooter(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        RouteScope scope = (RouteScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ModifierRoot base = ModifierRoot.INSTANCE;
        Modifier insetModifier = InsetModifiers.insetBottom(androidx.compose.foundation.layout.d.c(base, 1.0F));
        float bottomPadding = 20;
        // sectionSpacing is the gap above and below the animation; bottomPadding goes into the
        // outer column's modifier chain.
        float sectionSpacing = 20;
        Modifier columnModifier = androidx.compose.foundation.layout.a.o(insetModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        MarkerObject top = Arrangements.TOP;
        Alignment.Horizontal start = Alignments.START;
        ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(top, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeInterface.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setPolicy, policy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, materialized);
        float horizontalPadding = 16;
        Modifier titleModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
        String title = ListStrings.FOOTER_TITLE.resolve(composer);
        CommonUi.text(0, 0, 0, 384, 504, null, composer, null, titleModifier, Typographies.current(composer).titleStyle, title, false);
        Spacers.spacer(sectionSpacing, null, false, 0L, composer, 14);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Fill is false for this weight, so the animation's height follows from the weight without
        // being forced to fill its share.
        LayoutWeightElement element = new LayoutWeightElement(CommonUi.coerceAtMost(1.0F, Float.MAX_VALUE), false);
        WidgetKit.lottieAsset(LottieAsset.FOOTER, element, false, composer, 6, 4);
        Spacers.spacer(sectionSpacing, null, false, 0L, composer, 14);
        Modifier buttonsModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
        ColumnLayoutPolicy buttonsPolicy = ColumnLayouts.measurePolicy(Arrangements.spaced(12), start, composer, 6);
        int buttonsKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setPolicy, buttonsPolicy);
        NodeUpdater.set(composer, setLocals, buttonsLocals);
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
            ComposeGlue.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, buttonsMaterialized);
        String primaryText = ListStrings.FOOTER_PRIMARY.resolve(composer);
        FooterModel model = (FooterModel) this.first;
        boolean modelChanged = composer.changedInstance(model);
        CoroutineScope taskScope = (CoroutineScope) this.second;
        boolean changed = modelChanged | composer.changedInstance(taskScope);
        Tracker tracker = (Tracker) this.third;
        boolean primaryChanged = changed | composer.changed(tracker);
        Object onPrimary = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (primaryChanged || onPrimary == empty) {
            // The primary action bundles the model, task scope and tracker with code 25. It is
            // rebuilt when the model or scope instance changes, or the tracker compares unequal.
            onPrimary = new CombinedAction(model, taskScope, tracker, 25);
            composer.updateRememberedValue(onPrimary);
        }
        Function0 primaryCallback = (Function0) onPrimary;
        Buttons.primaryButton(primaryText, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, primaryCallback, composer, 0, 0, 2046);
        String secondaryText = ListStrings.FOOTER_SECONDARY.resolve(composer);
        Function0 onDismiss = (Function0) this.fourth;
        boolean dismissChanged = composer.changed(onDismiss) | composer.changedInstance(taskScope);
        int entryFlag = flags & 0x70 ^ 0x30;
        boolean secondaryChanged = dismissChanged | (entryFlag > 32 && composer.changed(entry) || (flags & 0x30) == 32);
        Object onSecondary = composer.rememberedValue();
        if (secondaryChanged || onSecondary == empty) {
            // The secondary action receives the dismiss callback, the task scope and the entry;
            // entry is checked through the flags, as everywhere else here.
            onSecondary = new DismissAction(onDismiss, taskScope, entry, 1);
            composer.updateRememberedValue(onSecondary);
        }
        Buttons.secondaryButton(secondaryText, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function0) onSecondary, composer, 0, 0, 1022);
        composer.endNode();
        // The first endNode closes the button column and this one the footer column. The back
        // handler that follows belongs to no node.
        composer.endNode();
        boolean backChanged = composer.changedInstance(scope) | (entryFlag > 32 && composer.changed(entry) || (flags & 0x30) == 32);
        Object onBack = composer.rememberedValue();
        if (backChanged || onBack == empty) {
            onBack = new RouteAction(scope, entry, 21);
            composer.updateRememberedValue(onBack);
        }
        // The back handler runs RouteAction with code 21 and is rebuilt on a new scope instance or
        // a changed entry.
        BackHandlers.handle((Function0) onBack, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 is used by the typed constructor. A positive count shows a counter badge whose click
     * runs QuadAction with code 18 over scroll state, pager sync, list state and panel state. A
     * count of zero or less shows an empty box so the slot does not collapse.
     */
    private final Object buildItemSlot(Object scopeArg, Object countArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope animScope = (AnimatedContentScope) scopeArg;
        int count = ((Number) countArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ModifierRoot base = ModifierRoot.INSTANCE;
        if (count > 0) {
            composer.startReplaceGroup(-1677203765);
            PagerSync pagerSync = (PagerSync) this.first;
            boolean syncChanged = composer.changed(pagerSync);
            ScrollableListState listState = (ScrollableListState) this.second;
            boolean changed = syncChanged | composer.changed(listState);
            VotePanelState panelState = (VotePanelState) this.third;
            boolean panelChanged = changed | composer.changed(panelState);
            ParcelableSnapshotMutableState scrollState = (ParcelableSnapshotMutableState) this.fourth;
            boolean allChanged = panelChanged | composer.changed(scrollState);
            Object onClick = composer.rememberedValue();
            if (allChanged || onClick == Composer.Companion.getEmpty()) {
                // The QuadAction arguments start with scrollState, unlike the field order, so the
                // action receives the scroll state before the pager, list and panel state.
                composer.updateRememberedValue(onClick = new QuadAction(scrollState, pagerSync, listState, panelState, 18));
            }
            // flags >> 3 & 0xe moves bits 4–6 of this call's flags, which describe count, to bits
            // 1–3 for the counter's first argument. Example: 0x20 becomes 0x4 and 0x10 becomes
            // 0x2.
            Badges.counter(count, base, (Function0) onClick, composer, flags >> 3 & 0xe);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-451964047);
            // Zero and negative counts both reach this branch, which draws a box from base with 28
            // instead of the badge.
            Boxes.box(androidx.compose.foundation.layout.d.l(base, 28), composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 draws one of two dialogs chosen by a boolean. When true, confirmDialog gets a remove
     * callback and a changeIgnore callback bound to ItemActions, plus the TransitionState from
     * first. When false, a dialog receives only a changeIgnore callback and content built from
     * ItemActions, a string and a Function1.
     */
    private final Object buildActionButtons(Object scopeArg, Object visibleArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope animScope = (AnimatedContentScope) scopeArg;
        boolean visible = (Boolean) visibleArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Object empty = Composer.Companion.getEmpty();
        if (visible) {
            composer.startReplaceGroup(-1430928159);
            String title = DialogStrings.REMOVE_TITLE.resolve(composer);
            String subtitle = ButtonStrings.LATER_ACTION.resolve(composer);
            ItemActions actions = (ItemActions) this.second;
            boolean changed = composer.changedInstance(actions);
            Object onRemove = composer.rememberedValue();
            if (changed || onRemove == empty) {
                // Bound method references call remove() or changeIgnore() on the current
                // ItemActions instance. They are rebuilt only when that instance changes.
                onRemove = new SheetMethodRef(0, actions, ItemActions.class, "remove", "remove()V", 0, 6);
                composer.updateRememberedValue(onRemove);
            }
            Function0 removeCallback = (Function0) onRemove;
            ItemActions ignoreActions = (ItemActions) this.second;
            boolean ignoreChanged = composer.changedInstance(ignoreActions);
            Object onIgnore = composer.rememberedValue();
            if (ignoreChanged || onIgnore == empty) {
                onIgnore = new SheetMethodRef(0, ignoreActions, ItemActions.class, "changeIgnore", "changeIgnore()V", 0, 7);
                composer.updateRememberedValue(onIgnore);
            }
            Function0 ignoreCallback = (Function0) onIgnore;
            SelectionGestures.confirmDialog(title, subtitle, (TransitionState) this.first, null, null, 0, removeCallback, ignoreCallback, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1430624204);
            ItemActions actions = (ItemActions) this.second;
            boolean changed = composer.changedInstance(actions);
            Object onIgnore = composer.rememberedValue();
            if (changed || onIgnore == empty) {
                // This changeIgnore reference lives in the other branch's group and has its own
                // slot. Switching branches creates a new reference instead of reusing the one
                // above.
                SheetMethodRef reference = new SheetMethodRef(0, actions, ItemActions.class, "changeIgnore", "changeIgnore()V", 0, 8);
                composer.updateRememberedValue(reference);
                onIgnore = reference;
            }
            EmptyStates.dialog(null, (Function0) onIgnore, ComposableLambdas.remember(-330126826, true, new ActionContent((ItemActions) this.second, (String) this.third, (Function1) this.fourth, 28), composer), composer, 384);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 renders one paged entry row. It may skip when the composer is skipping and the index
     * has not changed. Otherwise it collects the item's flow into state and builds three
     * callbacks, open, entry action and share, each remembered against its inputs.
     */
    private final Object buildPagerItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skip test: when bits 0x30 are empty, the index's change state is added as 32 (changed)
        // or 16 (unchanged), and the result masked with 0x91 must equal 144. Example: flags 128
        // with the same index gives 144, so the item is skipped if the composer allows. A new
        // index gives 160 & 0x91 = 128, so the row recomposes.
        if ((((flags & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item at the index is cast to EntryItem, and its flow is read on the next step.
            EntryItem item = (EntryItem) ((PagingItems) this.first).get(index);
            // The collected state is an input of all three callbacks. A new emitted value from the
            // item's flow rebuilds each of them.
            MutableState itemState = StateFactory.collect(item.flow, composer, 0);
            Function1 onOpen = (Function1) this.second;
            boolean openChanged = composer.changed(onOpen) | composer.changed(itemState);
            Object openAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (openChanged || openAction == empty) {
                // ValueAction with code 11 pairs the open callback with the item state; the share
                // action below uses code 12 with the same state.
                openAction = new ValueAction(onOpen, itemState, 11);
                composer.updateRememberedValue(openAction);
            }
            Function0 openCallback = (Function0) openAction;
            boolean itemChanged = composer.changedInstance(item) | composer.changed(itemState);
            ItemController controller = (ItemController) this.third;
            boolean entryChanged = itemChanged | composer.changed(controller);
            Object entryAction = composer.rememberedValue();
            if (entryChanged || entryAction == empty) {
                // EntryAction bundles the item, its collected state and the ItemController with
                // code 25. The item is compared by identity, the state and controller by equals.
                entryAction = new EntryAction(item, itemState, controller, 25);
                composer.updateRememberedValue(entryAction);
            }
            Function0 entryCallback = (Function0) entryAction;
            Function1 onShare = (Function1) this.fourth;
            boolean shareChanged = composer.changed(onShare) | composer.changed(itemState);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new ValueAction(onShare, itemState, 12);
                composer.updateRememberedValue(shareAction);
            }
            EntryRows.entry(item, null, openCallback, entryCallback, (Function0) shareAction, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 draws a column with a pressable padded box around a caption text, then an optional
     * trailing composable. first supplies an extra field modifier, second the MutableState toggled
     * on press, third the optional trailing Callback2 and fourth the caption string. modifierArg
     * and contentArg come from the caller.
     */
    private final Object buildTextField(Object modifierArg, Object contentArg, Object composerArg, Object flagsArg) {
        Modifier outerModifier = (Modifier) modifierArg;
        Function1 content = (Function1) contentArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        // Builds dirty from the caller's flags. If the modifier's bits (mask 6) are empty, it adds
        // 4 for changed or 2 for unchanged; if the content's bits (0x30) are empty, it adds 32 or
        // 16.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(outerModifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skips only when dirty & 0x93 equals 146: the modifier is unchanged (2), the content is
        // unchanged (16), bit 128 is set and bit 0 is clear. Example: flags 128 with both
        // unchanged gives 146 and skips. A changed modifier gives 148, which masks to 144, so the
        // builder recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot base = ModifierRoot.INSTANCE;
            float padding = 16;
            // The local chain comes first and the caller's modifier is added after it with then,
            // so the caller's modifier wraps what this code sets up.
            Modifier columnModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, padding, 0.0F, 0.0F, 13).then(outerModifier);
            ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeInterface.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier fieldModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(base, 1.0F), padding, 0.0F,
                    2).then((Modifier) this.first);
            MutableState toggled = (MutableState) this.second;
            boolean changed = composer.changed(toggled);
            Object onPress = composer.rememberedValue();
            if (changed || onPress == Composer.Companion.getEmpty()) {
                // ToggleCallback with code 3 acts on the toggled state and is rebuilt when that
                // state compares unequal.
                onPress = new ToggleCallback(3, toggled);
                composer.updateRememberedValue(onPress);
            }
            // The pressable handler goes on the field modifier before the 24 padding value, so the
            // press area is set by the field modifier chain.
            Modifier boxModifier = androidx.compose.foundation.layout.a.m(ClickModifiers.pressable(fieldModifier, (TapHandler) onPress),
                    24, 0.0F, 2);
            BoxLayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGlue.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // dirty << 21 & 0xe000000 moves the content's change bits 4–6 into bits 25–27 of the
            // text call's flags. Example: dirty 146 keeps only bit 25, giving 0x2000000.
            CommonUi.text(0, 0, 0, dirty << 21 & 0xe000000, 252, null, composer, content, null, Typographies.current(composer).captionStyle, (String) this.fourth, false);
            composer.endNode();
            Callback2 trailing = (Callback2) this.third;
            // Null and non-null trailing content use different group keys. Adding or removing the
            // trailing part replaces its group instead of shifting slots.
            if (trailing == null) {
                composer.startReplaceGroup(1769893719);
            } else {
                composer.startReplaceGroup(334188010);
                // The trailing composable is called with the current composer and 0 as its flags.
                trailing.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 renders an AnimatedContent state. Loading shows a spinner. Ready with Available and
     * an enabled config shows intro text, a button and a popup while shown. Available but disabled
     * shows a text only. Unavailable shows a text and, if the AccessInfo allows, a request link.
     * An error shows an error card with its retry.
     */
    private final Object buildQuestionContent(Object scopeArg, Object stateArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope animScope = (AnimatedContentScope) scopeArg;
        UiState state = (UiState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Loading is matched by equality with the LoadingUi singleton. ReadyUi and ErrorUi are
        // matched by type because they carry data.
        if (state.equals(LoadingUi.INSTANCE)) {
            composer.startReplaceGroup(-400063470);
            Loaders.spinner(6, 0, composer,
                    androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c,
                    0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2), Alignments.TOP, true));
            composer.endReplaceGroup();
        } else if (state instanceof ReadyUi) {
            composer.startReplaceGroup(-399630586);
            Availability availability = (Availability) ((ReadyUi) state).data;
            boolean available = availability instanceof Available;
            Alignment.Horizontal start = Alignments.START;
            ModifierRoot base = ModifierRoot.INSTANCE;
            if (available) {
                composer.startReplaceGroup(-399519606);
                // The config is read from the Available state holder during composition, so a
                // change to its enabled flag switches between the two Available branches.
                if (((FeatureConfig) ((Available) availability).state.getValue()).enabled) {
                    composer.startReplaceGroup(-399476113);
                    ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.spaced(24), start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, base);
                    NodeInterface.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setPolicy, policy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    String intro = FeatureStrings.INTRO_TEXT.resolve(composer);
                    TextStyle titleStyle = Typographies.current(composer).titleStyle;
                    Palettes.current(composer).getClass();
                    CommonUi.styledText(intro, titleStyle, PaletteColors.SECONDARY_TEXT, null, 0, false, 0, 0, null, composer, 0, 504);
                    BoxLayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, boxLocals);
                    if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeGlue.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    Object rememberedShown = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The popup flag starts false and is remembered without a key inside the box
                    // group.
                    if (rememberedShown == empty) {
                        rememberedShown = StateFactory.mutable(Boolean.FALSE, Policies.STRUCTURAL);
                        composer.updateRememberedValue(rememberedShown);
                    }
                    MutableState shown = (MutableState) rememberedShown;
                    String showText = FeatureStrings.SHOW_BUTTON.resolve(composer);
                    Object onShow = composer.rememberedValue();
                    // The show and hide toggles are remembered without keys because they only
                    // capture shown, which is remembered in the same group and never replaced.
                    if (onShow == empty) {
                        onShow = new StateToggle(24, shown);
                        composer.updateRememberedValue(onShow);
                    }
                    Buttons.primaryButton(showText, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onShow, composer, 0, 48, 2046);
                    if ((Boolean) shown.getValue()) {
                        composer.startReplaceGroup(1396545444);
                        // The popup offset has x 0 and a y value derived from 30 through the
                        // current Density.
                        long offset = Offsets.of(0, DensityUnits.roundToPx((Density) composer.consume(Locals.DENSITY), 30));
                        Function1 onOpen = (Function1) this.first;
                        boolean changed = composer.changed(onOpen) | composer.changedInstance(availability);
                        Object openAction = composer.rememberedValue();
                        // The open action is rebuilt when onOpen compares unequal or the
                        // Availability instance changes, so it always captures the current data.
                        if (changed || openAction == empty) {
                            openAction = new PayloadAction(2, onOpen, availability);
                            composer.updateRememberedValue(openAction);
                        }
                        Function0 openCallback = (Function0) openAction;
                        Object onHide = composer.rememberedValue();
                        if (onHide == empty) {
                            onHide = new StateToggle(25, shown);
                            composer.updateRememberedValue(onHide);
                        }
                        Function0 hideCallback = (Function0) onHide;
                        // The popup gets the offset, the open action, the second captured
                        // Function0 and the hide toggle.
                        Popups.popup(offset, openCallback, (Function0) this.second, hideCallback, composer, 196998);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1397599661);
                        composer.endReplaceGroup();
                    }
                    // ComposeGlue.endGroups is the only closing call here for the popup box, the
                    // column and the enabled group. The outer Available group is closed by the
                    // endReplaceGroup further down.
                    ComposeGlue.endGroups(composer, true, true, false);
                } else {
                    composer.startReplaceGroup(-397558887);
                    String disabledText = FeatureStrings.DISABLED_TEXT.resolve(composer);
                    TextStyle titleStyle = Typographies.current(composer).titleStyle;
                    Palettes.current(composer).getClass();
                    CommonUi.styledText(disabledText, titleStyle, PaletteColors.SECONDARY_TEXT, null, 0, false, 0, 0, null, composer, 0, 504);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                if (!(availability instanceof Unavailable)) {
                    // Availability is expected to be either Available or Unavailable. Any other
                    // value ends in the thrown error from ComposeErrors.noBranch.
                    throw ComposeErrors.noBranch(1372583672, composer, false);
                }
                composer.startReplaceGroup(-397185833);
                ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.spaced(24), start, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, base);
                NodeInterface.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                String unavailableText = FeatureStrings.UNAVAILABLE_TEXT.resolve(composer);
                TextStyle titleStyle = Typographies.current(composer).titleStyle;
                Palettes.current(composer).getClass();
                CommonUi.styledText(unavailableText, titleStyle, PaletteColors.SECONDARY_TEXT, null, 0, false, 0, 0, null, composer, 0, 504);
                // The request link is shown only when the third captured AccessInfo allows a
                // request, and it uses the fourth captured Function0 as its action.
                if (((AccessInfo) this.third).canRequest) {
                    composer.startReplaceGroup(-2131896355);
                    ActionLinks.requestLink(0, composer, (Function0) this.fourth, null);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2131789684);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            if (!(state instanceof ErrorUi)) {
                throw ComposeErrors.noBranch(1372570077, composer, false);
            }
            composer.startReplaceGroup(-396542242);
            ErrorUi errorUi = (ErrorUi) state;
            // Both the error and the retry callback come from the ErrorUi itself, not from
            // captured fields.
            ErrorViews.errorCard(errorUi.error, null, null, false, errorUi.retry, composer, 0, 14);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 renders one paged list entry. A null entry shows a placeholder with a no-op click. A
     * loaded entry gets an overlay state hosted by measureHost, composition locals for the entry
     * model and an overlay sink, the entry content, and tracking through EntryEffects. first is
     * PagingItems, second the selected id, third OverlayState and fourth ItemController.
     */
    private final Object buildLazyItem(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Skips only when dirty & 0x93 equals 146: item scope unchanged (2), index unchanged (16),
        // bit 128 set, bit 0 clear. Example: flags 128 with both unchanged gives 2 | 128 | 16 =
        // 146, so the item can skip. A changed index gives 162 & 0x93 = 130, so it recomposes.
        if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListEntry listEntry = (ListEntry) ((PagingItems) this.first).get(index);
            Object empty = Composer.Companion.getEmpty();
            // get may return null for an index whose item is not loaded. That case draws the
            // placeholder instead of entry content, and the two cases use different group keys.
            if (listEntry == null) {
                composer.startReplaceGroup(-2050246574);
                Modifier placeholderModifier = InsetModifiers.insetItem(androidx.compose.foundation.lazy.a.a(itemScope, ModifierRoot.INSTANCE));
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    // NoopAction with code 29 is remembered without a key; the placeholder's click
                    // does nothing that depends on the entry.
                    onClick = new NoopAction(29);
                    composer.updateRememberedValue(onClick);
                }
                Placeholders.item(placeholderModifier, (byte) 0, null, false, (Function0) onClick, composer, 28032, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2049731850);
                Object rememberedOverlay = composer.rememberedValue();
                if (rememberedOverlay == empty) {
                    // The overlay starts as null and is remembered per item slot, so each loaded
                    // entry has its own overlay value.
                    rememberedOverlay = StateFactory.mutable(null, Policies.STRUCTURAL);
                    composer.updateRememberedValue(rememberedOverlay);
                }
                MutableState overlay = (MutableState) rememberedOverlay;
                OverlayState overlayState = (OverlayState) this.third;
                String selectedId = (String) this.second;
                SharedUtils.measureHost(overlay, ComposableLambdas.remember(-1280369973, true, new OverlayContent(selectedId, overlayState, overlay), composer), composer, 54);
                ProvidedLocal entryLocal = EntryLocals.ENTRY.provides(listEntry.model());
                LocalKey sinkKey = OverlayLocals.SINK;
                Object sink = composer.rememberedValue();
                if (sink == empty) {
                    // The sink is remembered once and captures the overlay state from the same
                    // group. Any value sent to it through the SINK local is written into this
                    // item's overlay.
                    sink = (ValueSink) value -> overlay.setValue(value);
                    composer.updateRememberedValue(sink);
                }
                // Two locals are provided to the entry content: the entry's model under ENTRY and
                // the sink under SINK.
                ProvidedLocal[] providedLocals = {entryLocal, sinkKey.provides(sink)};
                ItemController controller = (ItemController) this.fourth;
                CollectionKit.provideLocals(providedLocals, ComposableLambdas.remember(2051543769, true, new EntryContent(itemScope, listEntry, controller, 0), composer), composer, 56);
                // Tracking runs after the content in the same group, so it is tied to this loaded
                // entry and not to the placeholder.
                EntryEffects.track(listEntry, composer, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 is a waiting-style screen driven by captured values. The title comes from first, and
     * the animation from the LottieAsset in second, which also supplies the aspect ratio, scale
     * and path. The button label comes from third, and the button runs RouteCallback over the
     * route and the Function0 in fourth.
     */
    private final Object buildMessageText(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        RouteScope scope = (RouteScope) scopeArg;
        RouteEntry entry = (RouteEntry) entryArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ModifierRoot base = ModifierRoot.INSTANCE;
        float bottomPadding = 20;
        Modifier columnModifier = InsetModifiers.insetBottom(androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
        ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeInterface.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        float horizontalPadding = 16;
        CommonUi.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2), Typographies.current(composer).titleStyle,
                (String) this.first, false);
        Spacers.spacer(bottomPadding, null, false, 0L, composer, 14);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        Modifier animationModifier = androidx.compose.foundation.layout.d.c(new LayoutWeightElement(CommonUi.coerceAtMost(1.0F, Float.MAX_VALUE), false),
                1.0F);
        LottieAsset asset = (LottieAsset) this.second;
        WidgetKit.lottie(0, composer,
                GraphicsModifiers.scale(BackgroundModifiers.tint(ScrollModifiers.clip(androidx.compose.foundation.layout.a.e(animationModifier,
                asset.aspectRatio(), false)), LottieAsset.backgroundColor(composer), Float.NaN), asset.scale()), asset.path);
        Spacers.spacer(8, null, false, 0L, composer, 14);
        Modifier buttonModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
        boolean scopeChanged = composer.changedInstance(scope);
        boolean entryChanged;
        // This is the negated form of the entry check used elsewhere. Entry is unchanged when
        // (flags & 0x70) ^ 0x30 is at most 32, or changed(entry) is false, and the 0x30 bits are
        // not 32. Example: flags 0x10 gives 32 and bits 16, so entryChanged is false without
        // asking the composer.
        if (((flags & 0x70 ^ 0x30) <= 32 || !composer.changed(entry)) && (flags & 0x30) != 32) {
            entryChanged = false;
        } else {
            entryChanged = true;
        }
        boolean changed = scopeChanged | entryChanged;
        Function0 onAction = (Function0) this.fourth;
        boolean actionChanged = changed | composer.changed(onAction);
        Object onClick = composer.rememberedValue();
        if (actionChanged || onClick == Composer.Companion.getEmpty()) {
            // RouteCallback here takes scope first and the action second, with code 25. Kind 11
            // passes the action first with code 21.
            onClick = new RouteCallback(scope, onAction, entry, 25);
            composer.updateRememberedValue(onClick);
        }
        Function0 clickCallback = (Function0) onClick;
        String buttonText = (String) this.third;
        Buttons.primaryButton(buttonText, buttonModifier, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, clickCallback, composer, 48, 0, 2044);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Resets a scrolled view in three steps: copy the pager source's current value into its
     * target, scroll the list to index 0 with offset 0, then update the panel state through
     * VotePanelState.update. The list and panel changes come after the pager copy.
     */
    public static final void scrollToTop(PagerSync pagerSync, ScrollableListState listState, VotePanelState panelState) {
        pagerSync.target.update(pagerSync.source.current());
        StateSaver saver = ScrollableListState.SAVER;
        listState.scrollTo(0, 0);
        VotePanelState.update(panelState, false, false, null, null, 0, false, 191);
    }

    /**
     * Draws one vote row. Left to right it holds the option image at size 48, the formatted
     * percentage text taking the remaining width, and a clickable area that animates between
     * selected and unselected content. The click calls onVoteFromBottomSheetClick on the option
     * and is disabled while the option is locked.
     */
    public static final void buildVoteButtons(TypeScale typeScale, VoteColors colors, VoteOption option, Composer composer) {
        Arrangement.HorizontalOrVertical arrangement = Arrangements.spaced(12);
        Alignment.Vertical alignment = Alignments.CENTER_VERTICAL;
        ModifierRoot base = ModifierRoot.INSTANCE;
        RowLayoutPolicy policy = RowLayouts.measurePolicy(arrangement, alignment, composer, 54);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, base);
        NodeInterface.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        Applier applier = composer.getApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        QuestionViews.optionImage(48, 4, composer, null, option.option.details.imageUrl, false);
        String countText = Formats.percent(option.option.details.count, composer);
        TextStyleSpec bodyStyle = typeScale.bodyStyle;
        // The text gets a weight of 1 with fill true, so it takes whatever width the image and the
        // button leave.
        CommonUi.text(2, 1, 0, 199680, 464, null, composer, null, rowScope.weight(base, 1.0F, true), bodyStyle, countText, false);
        boolean selected = option.isSelected();
        Modifier buttonSize = androidx.compose.foundation.layout.d.m(base, 126, 32);
        // A locked option disables the click; selection alone does not disable it.
        boolean enabled = !option.isLocked();
        boolean changed = composer.changed(option);
        Object onClick = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changed || onClick == empty) {
            // The bound reference calls onVoteFromBottomSheetClick on the current option. It is
            // rebuilt when the option compares unequal, so the click never targets a stale option.
            BoundMethodRef reference = new BoundMethodRef(0, option, VoteOption.class, "onVoteFromBottomSheetClick", "onVoteFromBottomSheetClick()V", 0, 11);
            composer.updateRememberedValue(reference);
            onClick = reference;
        }
        Modifier buttonModifier = ClickModifier.clickable(buttonSize, enabled, null, false, (Function0) onClick, 6);
        Boolean selectedValue = selected;
        Object transition = composer.rememberedValue();
        // ContentTransition with code 17 is remembered without a key and shared by every
        // recomposition of this row.
        if (transition == empty) {
            transition = new ContentTransition(17);
            composer.updateRememberedValue(transition);
        }
        // The animated content is keyed on the selected flag with the label buttonContent. Its
        // content lambda captures the option, colors and type scale.
        LazyLists.animatedContent(selectedValue, buttonModifier, (Function1) transition, null, "buttonContent", null, ComposableLambdas.remember(-1266696301, true, new VoteButtonContent(option, colors, typeScale, 4), composer), composer,
                1597824, 40);
        composer.endNode();
    }

    /**
     * Dispatches on kind. The argument meanings differ per branch: arg0 is a route scope,
     * animated-content scope or lazy item scope, arg1 the entry, state or index, arg2 the Composer
     * and arg3 the change flags.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        ModifierRoot base = ModifierRoot.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        // Used only by the default branch as the bit for an unchanged item scope.
        int unchangedFlag = 2;
        Unit done = Unit.INSTANCE;
        // The four fields are copied to locals once, before the switch; each branch casts them to
        // its own types.
        Object secondValue = this.second;
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope animScope = (AnimatedContentScope) arg0;
                    TabPage page = (TabPage) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Kind 0 column: it applies both the top and bottom inset helpers and ends its
                    // modifier chain with 56, then draws the page content, an optional view-policy
                    // picker, and a bottom bar shown through Effects.visibility.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.o(InsetModifiers.insetTop(InsetModifiers.insetBottom(base)), 0.0F, 0.0F, 0.0F, 56, 7);
                    ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeInterface.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    float spacerHeight = 16;
                    float horizontalPadding = 16;
                    Spacers.spacer(spacerHeight, null, false, 0L, composer, 14);
                    composer.startReplaceGroup(927118895);
                    PagerController pagerController = (PagerController) fourthValue;
                    // The page draws its own content with the PageScope from third and the
                    // PagerController from fourth, inside its own replace group.
                    page.content((PageScope) thirdValue, pagerController, composer, 6);
                    composer.endReplaceGroup();
                    // The picker appears only when the first captured editor model has a view
                    // policy, and its callback calls selectNewViewPolicy on the second captured
                    // model.
                    if (((QuestionEditorModel) firstValue).hasViewPolicy()) {
                        composer.startReplaceGroup(-1323792468);
                        Spacers.spacer(12, null, false, 0L, composer, 14);
                        Modifier pickerModifier = androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2);
                        String pickerTitle = EditorStrings.VIEW_POLICY_TITLE.resolve(composer);
                        QuestionEditorModel editorModel = (QuestionEditorModel) secondValue;
                        boolean changed = composer.changedInstance(editorModel);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new PolicyMethodRef(1, editorModel, QuestionEditorModel.class, "selectNewViewPolicy",
                                    "selectNewViewPolicy(Lcom/lanlario/myple/data/question/ViewPolicy;)V", 0, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        Pickers.policyPicker(editorModel, pickerModifier, 0.0F, pickerTitle, null, false, (Function1) onSelect, composer, 48, 52);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1323312929);
                        composer.endReplaceGroup();
                    }
                    Spacers.spacer(8, null, false, 0L, composer, 14);
                    boolean barVisible;
                    // The bar is visible only on the PRIMARY page while the soft keyboard is
                    // hidden. Any other page sets it to false without reading the keyboard state.
                    if (page.equals(TabKinds.PRIMARY)) {
                        composer.startReplaceGroup(927148797);
                        WeakHashMap views = InsetRegistry.VIEWS;
                        barVisible = !(Boolean) Insets.current(composer).ime.visible.getValue();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1323157128);
                        composer.endReplaceGroup();
                        barVisible = false;
                    }
                    // Effects.visibility receives the column scope, the visibility flag and
                    // BottomBarContent.DEFAULT as the content.
                    Effects.visibility(columnScope, barVisible, null, null, null, null, BottomBarContent.DEFAULT, composer, 1572870, 30);
                    composer.endNode();
                    return done;
                }
            case 1:
                {
                    AnimatedContentScope animScope = (AnimatedContentScope) arg0;
                    List list = (QuestionList) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // Kind 1 chooses its data source from the list argument. An empty list shows
                    // the paged items from second with the list state from first, while a
                    // non-empty list shows that list with a freshly remembered list state. Both
                    // branches pad the list bottom by an extra 88 and add a scroll indicator.
                    boolean isEmpty = list.isEmpty();
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    Alignment.Horizontal start = Alignments.START;
                    QuestionActions actions = (QuestionActions) fourthValue;
                    if (isEmpty) {
                        composer.startReplaceGroup(1588988408);
                        Object rememberedScope = composer.rememberedValue();
                        // A composition-scoped coroutine scope is taken from the remembered slot
                        // if present, otherwise from ComposeErrors.rememberScope. Its
                        // CoroutineScope is passed to QuestionListContent for background work.
                        CoroutineScope taskScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? ComposeErrors.rememberScope(Effects.emptyContext(composer), composer) : rememberedScope)).getCoroutineScope();
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                        NodeInterface.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // This branch reuses the list state captured in first, so its scroll
                        // position survives outside this composition.
                        ScrollableListState listState = (ScrollableListState) firstValue;
                        ListEffects.keepAtTop(listState, null, composer, 0, 2);
                        Modifier listModifier = ColumnScopeImpl.fill(columnScope, base);
                        float padding = 16;
                        composer.startReplaceGroup(1056588492);
                        Density density = (Density) composer.consume(Locals.DENSITY);
                        WeakHashMap views = InsetRegistry.VIEWS;
                        // 88 is added to what InsetMath.bottomPadding returns; for example, a
                        // returned value of 40 gives a bottom padding of 128.
                        float bottomPadding = InsetMath.bottomPadding(density, Insets.current(composer).navigationBars.insets().bottom, composer, false, padding) + 88;
                        PaddingSpec contentPadding = new PaddingSpec(padding, 8, padding, bottomPadding);
                        Arrangement.HorizontalOrVertical arrangement = Arrangements.spaced(padding);
                        PagingItems items = (PagingItems) secondValue;
                        boolean itemsChanged = composer.changed(items);
                        FilterOptions filterOptions = (FilterOptions) thirdValue;
                        boolean changed = itemsChanged | composer.changed(filterOptions) | composer.changedInstance(actions) | composer.changedInstance(taskScope) | composer.changed(listState);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // Code 0 selects the paged-items form of QuestionListContent, and code
                            // 1 below selects the plain-list form.
                            content = new QuestionListContent(items, filterOptions, actions, taskScope, listState, 0);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, (Function1) content, composer, 24576, 232);
                        ListEffects.scrollIndicator(listState, null, composer, 0, 2);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1594930705);
                        Object rememberedScope = composer.rememberedValue();
                        CoroutineScope taskScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? ComposeErrors.rememberScope(Effects.emptyContext(composer), composer) : rememberedScope)).getCoroutineScope();
                        ScrollableListState listState = ListStates.remember(0, 0, composer, 0, 3);
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                        NodeInterface.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        Modifier listModifier = ColumnScopeImpl.fill(columnScope, base);
                        float padding = 16;
                        composer.startReplaceGroup(1056588492);
                        Density density = (Density) composer.consume(Locals.DENSITY);
                        WeakHashMap views = InsetRegistry.VIEWS;
                        float bottomPadding = InsetMath.bottomPadding(density, Insets.current(composer).navigationBars.insets().bottom, composer, false, padding) + 88;
                        PaddingSpec contentPadding = new PaddingSpec(padding, 8, padding, bottomPadding);
                        Arrangement.HorizontalOrVertical arrangement = Arrangements.spaced(padding);
                        // Same flag test as elsewhere, applied to the list argument in bits 4–6 of
                        // the flags.
                        boolean listChanged = (flags & 0x70 ^ 0x30) > 32 && composer.changed(list) || (flags & 0x30) == 32;
                        FilterOptions filterOptions = (FilterOptions) thirdValue;
                        boolean changed = listChanged | composer.changed(filterOptions) | composer.changedInstance(actions) | composer.changedInstance(taskScope) | composer.changed(listState);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            QuestionListContent listContent = new QuestionListContent(list, filterOptions, actions, taskScope, listState, 1);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        LazyLists.lazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, (Function1) content, composer, 24576, 232);
                        ListEffects.scrollIndicator(listState, null, composer, 0, 2);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    return done;
                }
            case 2:
                {
                    RouteScope scope = (RouteScope) arg0;
                    RouteEntry entry = (RouteEntry) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // Kind 2 edits a name. An outlined field shows the captured TextInput, and
                    // Save is enabled only for valid text that differs from the saved name. A
                    // secondary Later button goes back through RouteBack. first is TextInput,
                    // second ProfileModel, third the change Function1 and fourth a MutableState
                    // passed to the save action.
                    HostService hostService = (HostService) composer.consume(Locals.HOST_SERVICE);
                    float padding = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.o(InsetModifiers.insetTop(InsetModifiers.insetBottom(androidx.compose.foundation.layout.a.m(base,
                            padding, 0.0F, 2))), 0.0F, 0.0F, 0.0F, 20, 7);
                    ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeInterface.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    String inputLabel = ListStrings.INPUT_LABEL.resolve(composer);
                    TextInput input = (TextInput) firstValue;
                    String inputText = input.content.text;
                    ProfileModel profileModel = (ProfileModel) secondValue;
                    // The boolean passed to the field is true when the text equals the saved name.
                    TextFields.outlinedField(inputLabel, input, null, 0.0F, 0.0F, null, 0, 0, false, null, null, null, null, CommonUi.areEqual(inputText, profileModel.savedName()),
                            null, (Function1) thirdValue, composer, 0, 0, 24572);
                    Spacers.spacer(padding, null, false, 0L, composer, 14);
                    String saveText = SaveStrings.SAVE_LABEL.resolve(composer);
                    TextContent content = input.content;
                    boolean canSave;
                    // Example: saved name "Mina". Text "Mina" gives canSave false because it is
                    // unchanged, text "Mino" gives true if Validators accepts it, and text
                    // Validators rejects gives false whatever the saved name.
                    if (Validators.isValid(content.text)) {
                        String savedName = profileModel.savedName();
                        if (!CommonUi.areEqual(content.text, savedName)) {
                            canSave = true;
                        } else {
                            canSave = false;
                        }
                    } else {
                        canSave = false;
                    }
                    boolean changed = composer.changedInstance(hostService) | composer.changed(input) | composer.changedInstance(profileModel);
                    Object onSave = composer.rememberedValue();
                    if (changed || onSave == empty) {
                        MutableState saved = (MutableState) fourthValue;
                        // QuadAction with code 4 bundles the host service, the input, the profile
                        // and the saved state. It is rebuilt when the host service or profile
                        // instance changes or the input compares unequal.
                        composer.updateRememberedValue(onSave = new QuadAction(hostService, input, profileModel, saved, 4));
                    }
                    Buttons.primaryButton(saveText, null, 0.0F, canSave, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onSave, composer, 0, 0, 2038);
                    Spacers.spacer(12, null, false, 0L, composer, 14);
                    StringRes laterText = ButtonStrings.LATER_ACTION;
                    boolean backChanged = composer.changedInstance(scope) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(entry) || (flags & 0x30) == 32);
                    Object onBack = composer.rememberedValue();
                    if (backChanged || onBack == empty) {
                        // RouteBack with code 1 is rebuilt on a new scope instance or a changed
                        // entry.
                        onBack = new RouteBack(scope, entry, 1);
                        composer.updateRememberedValue(onBack);
                    }
                    Buttons.secondaryResourceButton(laterText, null, 0.0F, false, (Function0) onBack, composer, 0, 14);
                    composer.endNode();
                    return done;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // Same skip test as kind 16: the masked flags must equal 144 and the composer
                    // must be skipping.
                    if ((((flags & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        QuestionItem item = (QuestionItem) ((PagingItems) firstValue).get(index);
                        QuestionHandler handler = (QuestionHandler) secondValue;
                        boolean changed = composer.changedInstance(handler) | composer.changed(item);
                        RouteScope scope = (RouteScope) thirdValue;
                        boolean scopeChanged = changed | composer.changedInstance(scope);
                        RouteEntry entry = (RouteEntry) fourthValue;
                        boolean entryChanged = scopeChanged | composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        if (entryChanged || onClick == empty) {
                            // QuadAction with code 5 bundles the handler, the item, the scope and
                            // the entry taken from fourth. Every one of them is checked before
                            // reuse.
                            QuadAction action = new QuadAction(handler, item, scope, entry, 5);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        QuestionViews.questionItem(item, null, (Function0) onClick, composer, 0);
                    }
                    return done;
                }
            case 4:
                {
                    AnimatedContentScope animScope = (AnimatedContentScope) arg0;
                    UiState state = (UiState) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // Kind 4 draws a loading skeleton, a scrollable list of checkable options with
                    // a submit button, or an error card, chosen from the UiState argument. first
                    // is the OptionStore, second SubmitHandler, third a CoroutineScope and fourth
                    // the RouteEntry.
                    boolean loading = state.equals(LoadingUi.INSTANCE);
                    Alignment.Horizontal start = Alignments.START;
                    if (loading) {
                        composer.startReplaceGroup(-1641115990);
                        Modifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(base, 16,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.spaced(8), start, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeInterface.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        composer.startReplaceGroup(-1674862539);
                        // Five option skeleton rows, then a shimmer box below them.
                        for (int index = 0; index < 5; index++) {
                            OptionSkeletons.row(null, composer, 0);
                        }
                        composer.endReplaceGroup();
                        Spacers.spacer(4, null, false, 0L, composer, 14);
                        ShimmerSpec shimmer = Shimmers.DEFAULT;
                        ShimmerBoxes.box(54, composer,
                                androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 1.0F),
                                60), shimmer, null);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        if (state instanceof ReadyUi) {
                            composer.startReplaceGroup(-1640634498);
                            ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, base);
                            NodeInterface.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(composer, setPolicy, policy);
                            NodeSetter setLocals = NodeSetters.SET_LOCALS;
                            NodeUpdater.set(composer, setLocals, locals);
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composer, setModifier, materialized);
                            Modifier scrollModifier = androidx.compose.foundation.layout.a.m(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.c(base,
                                    1.0F), ScrollModifiers.rememberScroll(composer), null, 14), 16, 0.0F, 2);
                            // Options are spaced 3.5 apart inside a full-width vertical scroll.
                            ColumnLayoutPolicy listPolicy = ColumnLayouts.measurePolicy(Arrangements.spaced(3.5F), start, composer, 6);
                            int listKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                            Modifier listMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, listPolicy);
                            NodeUpdater.set(composer, setLocals, listLocals);
                            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), listKeyHash)) {
                                ComposeGlue.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, listMaterialized);
                            Object options = ((ReadyUi) state).data;
                            int lastIndex = SharedUtils.lastIndex((List) options);
                            composer.startReplaceGroup(-720882965);
                            Iterator iterator = ((Iterable) options).iterator();
                            int position = 0;
                            OptionStore store;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // store is assigned before the hasNext check, so it is set even
                                // when the options list is empty and the submit action can still
                                // capture it.
                                store = (OptionStore) firstValue;
                                if (!hasNext) {
                                    break;
                                }
                                Object next = iterator.next();
                                int nextPosition = position + 1;
                                // position turns negative only after Integer.MAX_VALUE increments.
                                // SharedUtils.indexOverflow runs then, and if it returns, throw
                                // null raises a NullPointerException.
                                if (position < 0) {
                                    SharedUtils.indexOverflow();
                                    throw null;
                                }
                                OptionItem option = (OptionItem) next;
                                ColumnLayoutPolicy itemPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
                                int itemKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                                Modifier itemMaterialized = ModifierMaterializer.materialize(composer, base);
                                NodeInterface.COMPANION.getClass();
                                NodeFactory itemFactory = NodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, itemPolicy);
                                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, itemLocals);
                                NodeSetter itemSetKeyHash = NodeSetters.SET_KEY_HASH;
                                if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    ComposeGlue.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, itemMaterialized);
                                // The checked state is remembered without keys. It keeps the store
                                // and option captured when this slot was first composed, even if a
                                // later options list places a different option at this position.
                                Object rememberedChecked = composer.rememberedValue();
                                if (rememberedChecked == empty) {
                                    rememberedChecked = StateFactory.derived(new OptionChecked(store, option, 1));
                                    composer.updateRememberedValue(rememberedChecked);
                                }
                                State checked = (State) rememberedChecked;
                                // The toggle is rebuilt when the option compares unequal, or when
                                // the state argument changed according to the flags.
                                boolean changed = composer.changed(option)
                                        | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (flags & 0x30) == 32);
                                Object onToggle = composer.rememberedValue();
                                if (changed || onToggle == empty) {
                                    onToggle = new OptionToggle(option, store, state, 1);
                                    composer.updateRememberedValue(onToggle);
                                }
                                Pickers.checkItem(option, checked, null, (Function1) onToggle, composer, 48, 4);
                                // Every option except the one at lastIndex gets a 1-unit divider
                                // in the palette's divider color. The option at lastIndex gets a
                                // 4.5 spacer instead. A single-option list therefore shows only
                                // the 4.5 spacer.
                                if (position != lastIndex) {
                                    composer.startReplaceGroup(1658295996);
                                    Palettes.current(composer).getClass();
                                    Spacers.spacer(1, null, true, PaletteColors.DIVIDER, composer, 2);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(1658398730);
                                    Spacers.spacer(4.5F, null, false, 0L, composer, 14);
                                    composer.endReplaceGroup();
                                }
                                composer.endNode();
                                position = nextPosition;
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            Spacers.spacer(4, null, false, 0L, composer, 14);
                            // The submit button sits in a box whose modifier reacts to the
                            // keyboard and the bottom inset, so it stays reachable while typing.
                            Modifier buttonBoxModifier = InsetModifiers.insetBottom(KeyboardModifiers.imeAware(base));
                            BoxLayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                            int boxKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, buttonBoxModifier);
                            NodeInterface.COMPANION.getClass();
                            NodeFactory boxFactory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, boxLocals);
                            NodeSetter boxSetKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeGlue.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, boxMaterialized);
                            String submitText = EditorStrings.SUBMIT_LABEL.resolve(composer);
                            SubmitHandler submitHandler = (SubmitHandler) secondValue;
                            boolean handlerChanged = composer.changedInstance(submitHandler);
                            CoroutineScope taskScope = (CoroutineScope) thirdValue;
                            boolean changed = handlerChanged | composer.changedInstance(taskScope);
                            RouteEntry entry = (RouteEntry) fourthValue;
                            boolean entryChanged = changed | composer.changed(entry);
                            Object onSubmit = composer.rememberedValue();
                            if (entryChanged || onSubmit == empty) {
                                // QuadAction with code 6 bundles the submit handler, the store,
                                // the task scope and the entry.
                                onSubmit = new QuadAction(submitHandler, store, taskScope, entry, 6);
                                composer.updateRememberedValue(onSubmit);
                            }
                            Buttons.primaryButton(submitText, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onSubmit, composer, 0, 0, 2046);
                            // ComposeGlue.endGroups is the only closing call here for the button
                            // box, the outer column and the ready group. The branch returns right
                            // after it.
                            ComposeGlue.endGroups(composer, true, true, false);
                            return done;
                        }
                        if (!(state instanceof ErrorUi)) {
                            // A state that is neither loading, ready nor an error ends in
                            // ComposeErrors.noBranch.
                            throw ComposeErrors.noBranch(1609630145, composer, false);
                        }
                        composer.startReplaceGroup(-1638362198);
                        ErrorUi errorUi = (ErrorUi) state;
                        Modifier errorModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(base, 16,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                        ErrorViews.errorCard(errorUi.error, null, errorModifier, false, errorUi.retry, composer, 384, 10);
                        composer.endReplaceGroup();
                    }
                    return done;
                }
            case 5:
                {
                    RouteScope scope = (RouteScope) arg0;
                    RouteEntry entry = (RouteEntry) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    float bottomPadding = 20;
                    // Kind 5 is a waiting screen with captured text. The title is second and the
                    // button label third, the button runs CombinedAction over the route and the
                    // RetryModel in fourth, and the back handler runs the Function0 in first.
                    Modifier columnModifier = InsetModifiers.insetBottom(androidx.compose.foundation.layout.a.o(root, 0.0F, 0.0F, 0.0F, bottomPadding, 7));
                    ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeInterface.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    float horizontalPadding = 16;
                    CommonUi.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(root, horizontalPadding, 0.0F, 2),
                            Typographies.current(composer).titleStyle, (String) secondValue, false);
                    Spacers.spacer(bottomPadding, null, false, 0L, composer, 14);
                    LottieEntry catWait = LottieAsset.CAT_WAIT;
                    // Same weight rule as the other animations: a weight of 0 or less would throw
                    // here.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    float weight = CommonUi.coerceAtMost(1.0F, Float.MAX_VALUE);
                    WidgetKit.lottie(6, composer,
                            GraphicsModifiers.scale(BackgroundModifiers.tint(ScrollModifiers.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(new LayoutWeightElement(weight,
                            false), 1.0F), 1.4079423F, false)), LottieAsset.backgroundColor(composer), Float.NaN), 1.38F), "lottie/cat_wait.lottie");
                    Spacers.spacer(8, null, false, 0L, composer, 14);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a.m(root, horizontalPadding, 0.0F, 2);
                    boolean changed = composer.changedInstance(scope) | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(entry) || (flags & 0x30) == 32);
                    RetryModel retryModel = (RetryModel) fourthValue;
                    boolean modelChanged = changed | composer.changedInstance(retryModel);
                    Object onClick = composer.rememberedValue();
                    if (modelChanged || onClick == empty) {
                        // CombinedAction with code 6 bundles the scope, the retry model and the
                        // entry. It is rebuilt when any of them changes.
                        onClick = new CombinedAction(scope, retryModel, entry, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickCallback = (Function0) onClick;
                    Buttons.primaryButton((String) thirdValue, buttonModifier, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, clickCallback, composer, 48, 0, 2044);
                    composer.endNode();
                    // The back handler is installed after the column closes and uses the caller's
                    // own callback, not a route action.
                    BackHandlers.handle((Function0) firstValue, composer, 0);
                    return done;
                }
            case 6:
                {
                    RouteScope scope = (RouteScope) arg0;
                    RouteEntry entry = (RouteEntry) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Kind 6 draws a spaced column. It holds an animated text whose target is a
                    // visibility flag set by PanelVisibilityEffect, then one vote row for each of
                    // the panel's two options. first is VotePanelState, second TypeScale, third
                    // the text and fourth VoteColors.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(InsetModifiers.insetBottom(base), 16, 0.0F, 2);
                    float bottomPadding = 20;
                    float spacing = 20;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.o(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    ColumnLayoutPolicy policy = ColumnLayouts.measurePolicy(Arrangements.spaced(spacing), Alignments.START, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeInterface.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.getInserting() || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeGlue.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    Object rememberedVisible = composer.rememberedValue();
                    if (rememberedVisible == empty) {
                        // The visibility flag starts false and is only changed through the effect
                        // below.
                        rememberedVisible = StateFactory.mutable(Boolean.FALSE, Policies.STRUCTURAL);
                        composer.updateRememberedValue(rememberedVisible);
                    }
                    MutableState visibleState = (MutableState) rememberedVisible;
                    VotePanelState panelState = (VotePanelState) firstValue;
                    boolean changed = composer.changed(panelState);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        // The effect is rebuilt when the panel state compares unequal and receives
                        // the visibility state it writes to.
                        effect = new PanelVisibilityEffect(panelState, visibleState, null);
                        composer.updateRememberedValue(effect);
                    }
                    // The visibility state object itself is the key; it is remembered once, so the
                    // key stays the same across recompositions.
                    Effects.launched(composer, (Callback2) effect, visibleState);
                    Boolean visible = (Boolean) visibleState.getValue();
                    visible.getClass();
                    Object rememberedTransition = composer.rememberedValue();
                    if (rememberedTransition == empty) {
                        rememberedTransition = new ContentTransition(16);
                        composer.updateRememberedValue(rememberedTransition);
                    }
                    Function1 transition = (Function1) rememberedTransition;
                    TypeScale typeScale = (TypeScale) secondValue;
                    String text = (String) thirdValue;
                    // The animated text is keyed on the visibility flag with the label
                    // contentText, and shows PanelText code 14 with the captured style and text.
                    LazyLists.animatedContent(visible, null, transition, null, "contentText", null, ComposableLambdas.remember(1478568945, true, new PanelText(14, typeScale, text), composer),
                            composer, 1597824, 42);
                    VoteColors colors = (VoteColors) fourthValue;
                    // The first option's row is emitted before the second's. Swapping these calls
                    // would change which remembered slots each row reuses.
                    buildVoteButtons(typeScale, colors, panelState.firstOption, composer);
                    buildVoteButtons(typeScale, colors, panelState.secondOption, composer);
                    composer.endNode();
                    return done;
                }
            case 7:
                return buildPageSizeSection(arg0, arg1, arg2, arg3);
            case 8:
                return buildLoadingState(arg0, arg1, arg2, arg3);
            case 9:
                return buildStatusSection(arg0, arg1, arg2, arg3);
            case 10:
                return buildRefreshableContent(arg0, arg1, arg2, arg3);
            case 11:
                return buildListSection(arg0, arg1, arg2, arg3);
            case 12:
                return buildFooter(arg0, arg1, arg2, arg3);
            case 13:
                {
                    RouteScope scope = (RouteScope) arg0;
                    RouteEntry entry = (RouteEntry) arg1;
                    Composer composer = (Composer) arg2;
                    ((Number) arg3).intValue();
                    // Kind 13 crossfades on the StateHolder's current state with a 400 tween.
                    // StateContent receives the entry, the back callback in second, the selection
                    // callback in third, the holder, the selection state in fourth and the scope.
                    StateHolder stateHolder = (StateHolder) firstValue;
                    UiState state = stateHolder.getState();
                    Modifier animatedModifier = androidx.compose.animation.a.a(base, AnimationSpecs.tween(400, 0, null, 6), 2);
                    MutableState selection = (MutableState) fourthValue;
                    Function0 onBack = (Function0) secondValue;
                    Function1 onSelect = (Function1) thirdValue;
                    Crossfades.crossfade(state, animatedModifier, null, "", ComposableLambdas.remember(-1225468019, true, new StateContent(entry, onBack, onSelect, stateHolder, selection, scope), composer), composer,
                            27648, 4);
                    return done;
                }
            case 14:
                return buildItemSlot(arg0, arg1, arg2, arg3);
            case 15:
                return buildActionButtons(arg0, arg1, arg2, arg3);
            case 16:
                return buildPagerItem(arg0, arg1, arg2, arg3);
            case 17:
                return buildTextField(arg0, arg1, arg2, arg3);
            case 18:
                return buildQuestionContent(arg0, arg1, arg2, arg3);
            case 19:
                return buildLazyItem(arg0, arg1, arg2, arg3);
            case 20:
                return buildMessageText(arg0, arg1, arg2, arg3);
            default:
                {
                    // Renders one tag chip from the paged items in first. It uses the same dirty
                    // and skip test as kind 19, and builds a selection callback bound to selectTag
                    // on the TagSelector in fourth, plus the string in second and the SelectionSet
                    // in third.
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    Composer composer = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TagItem tag = (TagItem) ((PagingItems) firstValue).get(index);
                        // The placement modifier is built from the lazy item scope, so the chip
                        // can animate its position within the list.
                        Modifier itemModifier = ItemModifiers.placement(base, itemScope, null, 14);
                        TagSelector selector = (TagSelector) fourthValue;
                        boolean changed = composer.changedInstance(selector);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            // The bound reference calls selectTag on the current selector and is
                            // rebuilt only for a new selector instance.
                            onSelect = new TagMethodRef(1, selector, TagSelector.class, "selectTag", "selectTag(Lcom/lanlario/myple/data/tag/Tag;)V", 0,
                                    1);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 selectCallback = (Function1) onSelect;
                        SelectionSet selection = (SelectionSet) thirdValue;
                        EntryRows.tagChip(tag, (String) secondValue, selection, itemModifier, selectCallback, composer, 0);
                    }
                    return done;
                }
        }
    }

    /**
     * General constructor: the caller picks the kind and supplies the four values in the order and
     * types that the matching branch casts to.
     */
    public ScreenComposable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
