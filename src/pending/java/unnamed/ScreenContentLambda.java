/*
 * A Compose content lambda with five branches, each producing a different piece of screen content.
 * Each constructor fixes switchIndex from 0 to 4 and stores its arguments in six untyped fields,
 * and invoke casts them back for the branch taken. Every branch first applies the same skip rule.
 * Branches 0 and 2 build a remembered item renderer and hand it to ComposeUiHelpers2.lazyColumn.
 * Branch 1 emits a column and renders branch 0 nested inside a composition-local provider. Branch
 * 3 forwards to ComposeFieldUi. Branch 4 chooses its layout from the circle action in
 * FeatureFlags.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

/**
 * Composable lambda that renders one of several screen sections, selected by {@code switchIndex}.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; each constructor fixes it, so the meaning of every other field
     * depends on this value.
     */
    public final int switchIndex;
    /**
     * The six fields are untyped because each constructor stores different types in them; invoke
     * casts them back per branch.
     */
    public final Object state;
    /**
     * Holds LazyPagingItems in branches 0 to 3, and in branch 4 the MutableState whose value is
     * the current CircleSelection.
     */
    public final Object navigator;
    /**
     * Holds a LazyListState in branches 0, 1 and 3, the refresh Function0 in branch 2, and
     * FeatureFlags in branch 4.
     */
    public final Object callback;
    /**
     * Holds a String in branches 0, 1, 3 and 4, and a Function1 in branch 2.
     */
    public final Object content;
    /**
     * Holds the ScopedViewModel in branches 0 and 1, SecondaryExtra in branch 2, a Function0 in
     * branch 3, and HeaderState in branch 4.
     */
    public final Object label;
    /**
     * Holds ItemActions in branches 0, 1 and 3, a Function1 in branch 2, and a Function0 in branch
     * 4. Field state holds CombinedLoadStates in branches 0 and 2, Label in 1, FieldModel in 3 and
     * a MutableState in 4.
     */
    public final Object extra;

    /**
     * Constructor for branch 2: a refreshable list with a bottom-inset padding.
     */
    public ScreenContentLambda(CombinedLoadStates state, LazyPagingItems navigator, Function0 callback, Function1 content, SecondaryExtra label, Function1 extra) {
        // The only constructor whose parameter types all differ from branch 0's. That keeps the
        // overloads apart, since every constructor takes six arguments.
        this.switchIndex = 2;
        this.state = state;
        this.navigator = navigator;
        this.callback = callback;
        this.content = content;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        WeightModifiers columnScope = WeightModifiers.INSTANCE;
        // A slot whose remembered value is this marker has never been written. Each remember step
        // below compares against it to decide whether to create its object.
        Object empty = ComposerEmptyMarker.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object content = this.content;
        Object state = this.state;
        Object navigator = this.navigator;
        Object label = this.label;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object callback = this.callback;
        // The values 0 to 3 have their own cases. Only the constructor that sets 4 reaches
        // default.
        switch (this.switchIndex) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Low bits equal to 2 mean no parameter changed, so the previous output is reused.
                if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same 16 serves as both start and end padding in the call below.
                    float horizontalPadding = 16;
                    // Top padding is 12 and the sides are 16; the trailing 8 is a mask telling the
                    // helper to use its default for the bottom.
                    PaddingValues padding = androidx.compose.foundation.layout.a.b(horizontalPadding, 12, horizontalPadding, 0.0F, 8);
                    float baseHeight = Dimens.defaultHeight;
                    float spacing = 20;
                    // The list modifier takes the column scope's weight default, so the list fills
                    // the space left in its parent column.
                    Modifier modifier = WeightModifiers.applyWeightDefault(columnScope, modifierCompanion);
                    // The 20 also goes into the renderer and into the change check below. It sets
                    // the gap between list items.
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangements.g(spacing);

                    // The list is enabled while the refresh state differs from the default state
                    CombinedLoadStates loadStates = (CombinedLoadStates) state;
                    // The value is passed as the lazy column's enabled flag, so scrolling stops
                    // while the refresh state is the default.
                    boolean z = !Objects2.areEqual(loadStates.getRefresh(), LoadState.Loading.INSTANCE);

                    // Track state changes
                    boolean changed = composer2.changedInstance(loadStates);
                    // These casts follow the branch 0 mapping of the constructor that sets
                    // switchIndex 0.
                    LazyPagingItems lazyPagingItems = (LazyPagingItems) navigator;
                    boolean changed2 = changed | composer2.changed(lazyPagingItems);
                    String text = (String) content;
                    // The text is wrapped in an Identifier before comparison, and a null text is
                    // compared as null.
                    boolean changed3 = changed2 | composer2.changed(text != null ? new Identifier(text) : null);
                    ScopedViewModel scopedViewModel = (ScopedViewModel) label;
                    // Spacing is part of the change check because the renderer captures it;
                    // leaving it out would keep a stale renderer.
                    boolean changedScopedViewModel = changed3 | composer2.changedInstance(scopedViewModel) | composer2.changed(spacing) | composer2.changedInstance(extra);
                    // The slot is read at the same position on every composition, which lets the
                    // stored renderer be found again.
                    Object updateRequest = composer2.rememberedValue();
                    // The renderer is rebuilt only when an input changed or the slot is still
                    // empty, so recompositions with equal inputs reuse the stored one.
                    if (changedScopedViewModel || updateRequest == empty) {
                        // The renderer captures the load states, the paging items, the actions,
                        // the text, the view model and the spacing. It therefore has to be
                        // recreated whenever any of them changes.
                        updateRequest = new QuestionsContentRenderer(loadStates, lazyPagingItems, (ItemActions) extra, text, scopedViewModel, spacing);
                        composer2.updateRememberedValue(updateRequest);
                    }
                    Function1 mutableValue = (Function1) updateRequest;

                    // The callback field is this branch's LazyListState. z decides whether the
                    // list is enabled, and the remembered renderer supplies the items.
                    ComposeUiHelpers2.lazyColumn(modifier, (LazyListState) callback, padding, false, horizontalArrangement, null, null, z, mutableValue, composer2, 24576, 104);
                }
                return unit;
            }
            case 1: {
                Composer composer4 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Build column layout
                    FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                    // The key hash, the local map and the materialized modifier are gathered
                    // before the node is started, because the setters applied after it need them.
                    MeasurePolicy measurePolicy = ComposeHelpersKt2.columnMeasurePolicy(Arrangements.c, SpecCatalog.start, composer4, 0);
                    int compositeKeyHash = composer4.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier fillModifierFinal = ModifierMaterializer.materialize(composer4, fillModifier);
                    ComposeNode.Companion.getClass();
                    Function0 defaultKey = AnimationDefaults2.constructor;

                    // Enter column layout
                    composer4.startReusableNode();
                    // On first insertion a node is created from the AnimationDefaults2 constructor
                    // factory. On recomposition the node already at this position is reused.
                    if (composer4.getInserting()) {
                        composer4.createNode(defaultKey);
                    } else {
                        composer4.useNode();
                    }
                    // The measure policy and locals are passed to Updater with their
                    // AnimationDefaults2 setter blocks only after the node exists, because they
                    // target that node.
                    Updater.u(composer4, AnimationDefaults2.setMeasurePolicy, measurePolicy);
                    Updater.u(composer4, AnimationDefaults2.setCompositionLocalMap, compositionLocalMap);
                    SetBlock setBlock = AnimationDefaults2.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the stored
                    // one, which avoids redundant updates.
                    if (composer4.getInserting() || !Objects2.areEqual(composer4.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeFactory.applyCompositeKeyHash(compositeKeyHash, composer4, compositeKeyHash, setBlock);
                    }
                    Updater.u(composer4, AnimationDefaults2.setModifier, fillModifierFinal);

                    Modifier screenModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    // The transition is read from the slot that follows the key-hash check above.
                    Object tagContentRequest = composer4.rememberedValue();
                    // The transition holds no inputs, so it is created once and kept for the life
                    // of this slot.
                    if (tagContentRequest == empty) {
                        // The argument 18 selects LayoutNodeSetters' variant, and the result is
                        // used as the animated container's transition function.
                        tagContentRequest = new LayoutNodeSetters(18);
                        composer4.updateRememberedValue(tagContentRequest);
                    }
                    Function1 transition = (Function1) tagContentRequest;

                    ScopedViewModel scopedViewModel = (ScopedViewModel) label;
                    // The fixed key lets rememberComposableLambda return the same lambda instance
                    // across recompositions and only refresh its captured view model.
                    ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1405658908, true, new ScreenContentRenderer3(scopedViewModel, 2), composer4, 54);
                    // The label state decides which content the animated container shows; the
                    // string identifies the animation.
                    ComposeUiHelpers2.animatedContent((Label) state, screenModifier, transition, null, "selectedTagContent", null, composableLambda, composer4, 1597872, 40);

                    Modifier screenModifier2 = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                    // Only the list state stored in callback is used here. It reaches both
                    // Brush2.draw and the nested list below.
                    LazyListState listState = (LazyListState) callback;
                    Brush2.draw(listState, screenModifier2, composer4, 48, 0);

                    LazyPagingItems pagingItems = (LazyPagingItems) navigator;
                    // The load states given to the nested list come from the paging items here,
                    // not from a field. Branch 1 stores Label in state.
                    CombinedLoadStates loadStates = pagingItems.f();
                    State providers = ComposeUtils2.local;
                    // List state is collected as compose state and provided to the nested content
                    // through a composition local.
                    MutableState mutableState = StateScope.collectState(listState, composer4);
                    ProvidedValue providedValue = providers.provides(new Unit2(mutableState));
                    // These values go into a nested ScreenContentLambda through the constructor
                    // that sets switchIndex 0. Branch 1 therefore renders branch 0's list inside
                    // the provider, which passes on the collected list state.
                    ItemActions actions = (ItemActions) extra;

                    // Render nested content
                    ComposeKeyframes.provide(providedValue, ComposableLambdaKt.rememberComposableLambda(-1737977489, true, new ScreenContentLambda(listState, loadStates, pagingItems, (String) content, scopedViewModel, actions), composer4, 54), composer4, 56);
                    // Closes the column node opened by e0 above; without it the node tree would be
                    // unbalanced.
                    composer4.endNode();
                }
                // Both the skip path and the render path return Unit, as a composable lambda must.
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This branch emits its column node the same way branch 1 does, but with the
                    // plain Modifier.Companion in place of a fill modifier.
                    MeasurePolicy measurePolicy = ComposeHelpersKt2.columnMeasurePolicy(Arrangements.c, SpecCatalog.start, composer3, 0);
                    int compositeKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer3, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    Function0 defaultKey = AnimationDefaults2.constructor;

                    // Enter column layout
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(defaultKey);
                    } else {
                        composer3.useNode();
                    }
                    Updater.u(composer3, AnimationDefaults2.setMeasurePolicy, measurePolicy);
                    Updater.u(composer3, AnimationDefaults2.setCompositionLocalMap, compositionLocalMap);
                    SetBlock setBlock = AnimationDefaults2.setCompositeKeyHash;
                    if (composer3.getInserting() || !Objects2.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeFactory.applyCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setBlock);
                    }
                    Updater.u(composer3, AnimationDefaults2.setModifier, columnModifier);

                    // A fresh list state starting at item 0 with offset 0 is remembered for this
                    // branch.
                    LazyListState listState = ListStates.remember(0, 0, composer3, 0, 3);
                    // The list state remembered just above is the one given to Brush2.draw and to
                    // the lazy column further down. Both therefore follow the same scroll
                    // position.
                    Brush2.draw(listState, SizeModifiers.fillWidth(modifierCompanion, 1.0F), composer3, 48, 0);
                    FillElement colMod = androidx.compose.foundation.layout.d.c;
                    float f = 16;  // horizontal padding

                    // Bottom padding covers the bottom inset plus the bar height
                    composer3.startReplaceGroup(1056588492);
                    // The density is read inside a replace group, which keeps its
                    // composition-local read in a group of its own.
                    Density density = (Density) composer3.consume(CompositionLocals.density);
                    WeakHashMap views = InsetsRegistry.views;
                    // Converts the bottom inset of the system bars from pixels to dp using the
                    // current density.
                    float bottomInset = density.P(InsetsHolders.current(composer3).bars.insets().bottom);
                    // Closes the group opened before the density read. Every start must be matched
                    // here, or the slot table would be left unbalanced.
                    composer3.endReplaceGroup();
                    // Example: a bar height of 56 and an inset of 24 give bottom padding 80.
                    float bottomPadding = Dimens.height(true) + bottomInset;
                    // 16 is used for start, top and end, and bottomPadding for the bottom.
                    PaddingValues padding2 = PaddingModifier.paddingValues(f, f, f, bottomPadding, 0);
                    // Items in this list are spaced 32 apart, against 20 in branch 0.
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.g(32);

                    // Track state changes
                    CombinedLoadStates loadStates = (CombinedLoadStates) state;
                    // The changed results are combined with the non-short-circuit |, so every
                    // changed call runs on each composition and records its value. With || a later
                    // input would be skipped and compared against a stale value next time.
                    boolean stateChanged = composer3.changedInstance(loadStates);
                    LazyPagingItems pagingItems = (LazyPagingItems) navigator;
                    boolean navigatorChanged = stateChanged | composer3.changed(pagingItems);
                    Function0 refreshCallback = (Function0) callback;
                    boolean callbackChanged = navigatorChanged | composer3.changed(refreshCallback);
                    Function1 contentCallback = (Function1) content;
                    boolean contentChanged = callbackChanged | composer3.changed(contentCallback);
                    SecondaryExtra extraState = (SecondaryExtra) label;
                    boolean extraChanged = contentChanged | composer3.changed(extraState);
                    Function1 extraCallback = (Function1) extra;
                    boolean screenModelChanged = extraChanged | composer3.changed(extraCallback);

                    Object request = composer3.rememberedValue();
                    // All six inputs take part in the check; any change rebuilds the list content
                    // holder.
                    if (screenModelChanged || request == empty) {
                        // ItemListMessageHolder takes all six fields in this branch's casts. The
                        // remembered holder is what the lazy column uses for its content.
                        request = new ItemListMessageHolder(loadStates, pagingItems, refreshCallback, contentCallback, extraState, extraCallback);
                        composer3.updateRememberedValue(request);
                    }

                    // The list here is always passed false for the enabled flag, unlike branch 0.
                    ComposeUiHelpers2.lazyColumn(colMod, listState, padding2, false, arrangement, null, null, false, (Function1) request, composer3, 24582, 232);
                    // Closes the column node started near the top of this branch, after the list
                    // has been emitted inside it.
                    composer3.endNode();
                }
                return unit;
            }
            case 3: {
                Composer composer5 = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The weight modifier goes to ComposeFieldUi as its modifier argument, next to
                    // the fields cast by the branch 3 mapping.
                    Modifier fieldModifier = WeightModifiers.applyWeightDefault(columnScope, modifierCompanion);
                    LazyPagingItems fieldItems = (LazyPagingItems) navigator;
                    ItemActions actions = (ItemActions) extra;
                    // In this branch label holds a Function0 and is passed as the last callback
                    // argument.
                    Function0 fieldCallback = (Function0) label;

                    // Branch 3 only forwards its fields to the field UI, filling the weight
                    // modifier in by default.
                    ComposeFieldUi.content((FieldModel) state, fieldItems, (String) content, (LazyListState) callback, actions, fieldModifier, fieldCallback, composer5, 0);
                }
                return unit;
            }
            default: {
                Composer composer6 = (Composer) composer;
                if ((3 & ((Number) flags).intValue()) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // FeatureFlags arrives through callback. Its action decides the layout, and
                    // its body, header and subtitle supply text to some layouts.
                    FeatureFlags featureFlags = (FeatureFlags) callback;
                    CircleAction circleAction = featureFlags.action;
                    // The layout differs by action kind: none, fixed location, fixed group
                    // location or location tag; any other kind throws.
                    boolean condition1 = Objects2.areEqual(circleAction, CircleActionNone.INSTANCE);
                    // The casts follow the branch 4 mapping. navigator holds the selection state,
                    // and state holds the value shown in the header.
                    Alignment.Horizontal start = SpecCatalog.start;
                    HeaderState headerState = (HeaderState) label;
                    MutableState selection = (MutableState) navigator;
                    MutableState headerValue = (MutableState) state;
                    // Each kind uses its own replace-group key. A change of action kind therefore
                    // replaces the old content instead of reusing its slots.
                    if (condition1) {
                        // Header followed by the animated circle selector
                        composer6.startReplaceGroup(778537382);
                        // The column built here holds the header and then a full-width box with
                        // the selector.
                        MeasurePolicy measurePolicy = ComposeHelpersKt2.columnMeasurePolicy(Arrangements.c, start, composer6, 0);
                        int compositeKeyHash = composer6.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composer6.getCurrentCompositionLocalMap();
                        Modifier layoutModifier = ModifierMaterializer.materialize(composer6, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        Function0 defaultKey = AnimationDefaults2.constructor;
                        composer6.startReusableNode();
                        if (composer6.getInserting()) {
                            composer6.createNode(defaultKey);
                        } else {
                            composer6.useNode();
                        }
                        SetBlock setMeasurePolicy = AnimationDefaults2.setMeasurePolicy;
                        Updater.u(composer6, setMeasurePolicy, measurePolicy);
                        SetBlock setCompositionLocalMap = AnimationDefaults2.setCompositionLocalMap;
                        Updater.u(composer6, setCompositionLocalMap, compositionLocalMap);
                        SetBlock setBlock = AnimationDefaults2.setCompositeKeyHash;
                        if (composer6.getInserting() || !Objects2.areEqual(composer6.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(compositeKeyHash, composer6, compositeKeyHash, setBlock);
                        }
                        SetBlock setModifier = AnimationDefaults2.setModifier;
                        Updater.u(composer6, setModifier, layoutModifier);
                        // CircleHeaderContent kind 0 receives the header value and the selection.
                        // The FixedLocation branch uses kind 1 with the same states.
                        CircleSelectorUi.header(headerState, ComposableLambdaKt.rememberComposableLambda(-1142062852, true, new CircleHeaderContent(headerValue, selection, 0), composer6, 54), composer6);

                        // Box around the selector
                        Modifier boxModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        // topStart alignment places the animated selector content at the box's
                        // top-left. The false argument goes to BoxLayout.measurePolicy.
                        MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(SpecCatalog.topStart, false);
                        int boxKeyHash = composer6.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composer6.getCurrentCompositionLocalMap();
                        Modifier boxLayoutModifier = ModifierMaterializer.materialize(composer6, boxModifier);
                        // The box node uses the same node factory and setter blocks as the column,
                        // but its own key hash, locals and modifier.
                        composer6.startReusableNode();
                        if (composer6.getInserting()) {
                            composer6.createNode(defaultKey);
                        } else {
                            composer6.useNode();
                        }
                        Updater.u(composer6, setMeasurePolicy, boxMeasurePolicy);
                        Updater.u(composer6, setCompositionLocalMap, boxLocalMap);
                        if (composer6.getInserting() || !Objects2.areEqual(composer6.rememberedValue(), boxKeyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(boxKeyHash, composer6, boxKeyHash, setBlock);
                        }
                        Updater.u(composer6, setModifier, boxLayoutModifier);

                        Modifier selectorModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        // Reading selection.getValue() during composition ties this scope to the
                        // selection state. A new CircleSelection recomposes here and starts the
                        // animated transition. The content lambda, CircleSelectorContent kind 5,
                        // gets the text and the extra Function0.
                        ComposeUiHelpers2.animatedContent((CircleSelection) selection.getValue(), selectorModifier, CircleSelectorUi.fadeTransition, null, "circleSelectorContent", null,
                                ComposableLambdaKt.rememberComposableLambda(-1163020922, true, new CircleSelectorContent((String) content, (Function0) extra, 5), composer6, 54), composer6, 1597872, 40);
                        // Closes the box and the column opened in this branch.
                        ComposeNodeFactory.endNodes(composer6, true, true, false);
                    } else if (circleAction instanceof FixedLocation) {
                        // Header followed by the location text
                        composer6.startReplaceGroup(779251684);
                        // Same column setup as the first case, but its content is the header
                        // followed by a text.
                        MeasurePolicy measurePolicy = ComposeHelpersKt2.columnMeasurePolicy(Arrangements.c, start, composer6, 0);
                        int compositeKeyHash = composer6.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composer6.getCurrentCompositionLocalMap();
                        Modifier layoutModifier = ModifierMaterializer.materialize(composer6, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        Function0 defaultKey = AnimationDefaults2.constructor;
                        composer6.startReusableNode();
                        if (composer6.getInserting()) {
                            composer6.createNode(defaultKey);
                        } else {
                            composer6.useNode();
                        }
                        Updater.u(composer6, AnimationDefaults2.setMeasurePolicy, measurePolicy);
                        Updater.u(composer6, AnimationDefaults2.setCompositionLocalMap, compositionLocalMap);
                        SetBlock setBlock = AnimationDefaults2.setCompositeKeyHash;
                        if (composer6.getInserting() || !Objects2.areEqual(composer6.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(compositeKeyHash, composer6, compositeKeyHash, setBlock);
                        }
                        Updater.u(composer6, AnimationDefaults2.setModifier, layoutModifier);
                        // Header kind 1, then SectionText shows featureFlags.body below it.
                        CircleSelectorUi.header(headerState, ComposableLambdaKt.rememberComposableLambda(-1536555341, true, new CircleHeaderContent(headerValue, selection, 1), composer6, 54), composer6);
                        SectionText.show(48, composer6, androidx.compose.foundation.layout.a.m(modifierCompanion, 16, 0.0F, 2), featureFlags.body);
                        // Closes the column node, then the group opened by a0.
                        composer6.endNode();
                        composer6.endReplaceGroup();
                    } else if (circleAction instanceof FixedGroupLocation) {
                        // This kind emits no column node. The card is the only content, so only
                        // the replace group needs closing.
                        composer6.startReplaceGroup(779982540);
                        Modifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion,
                                1.0F), 16, 0.0F, 2);
                        // The card receives the subtitle, header and body from FeatureFlags, with
                        // true as its fourth argument. The remaining arguments are defaults chosen
                        // through the trailing masks.
                        SectionCards.card(featureFlags.subtitle, featureFlags.header, featureFlags.body, true, cardModifier, 0L, null, false, null, 0L, null, composer6, 27648, 0, 2016);
                        composer6.endReplaceGroup();
                    } else {
                        // LocationTag is the last kind checked. Anything else goes to
                        // MiscUtils.unexpectedBranch, which returns the exception that is thrown.
                        if (!(circleAction instanceof LocationTag)) {
                            // Reached only for an action type that matches none of the handled
                            // ones.
                            throw MiscUtils.unexpectedBranch(-1083261413, composer6, false);
                        }
                        composer6.startReplaceGroup(780583165);
                        // tagRow receives two lambdas: LocationTagContent kind 7 with the action
                        // and FeatureFlags, and kind 8 with the action and the header value state.
                        CircleSelectorUi.tagRow(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F),
                                16, 0.0F, 2), ComposableLambdaKt.rememberComposableLambda(1342019041, true, new LocationTagContent(7, circleAction, featureFlags), composer6, 54),
                                ComposableLambdaKt.rememberComposableLambda(-1909160286, true, new LocationTagContent(8, circleAction, headerValue), composer6, 54), composer6, 438);
                        composer6.endReplaceGroup();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Branch 0 constructor, used by branch 1 to build its nested list. The parameters come in a
     * different order from the fields but are stored by name.
     */
    public ScreenContentLambda(LazyListState callback, CombinedLoadStates state, LazyPagingItems navigator, String content, ScopedViewModel label, ItemActions extra) {
        this.switchIndex = 0;
        this.callback = callback;
        this.state = state;
        this.navigator = navigator;
        this.content = content;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Branch 3 constructor. label holds the Function0 that ComposeFieldUi receives last.
     */
    public ScreenContentLambda(FieldModel state, LazyPagingItems navigator, String content, LazyListState callback, ItemActions extra, Function0 label) {
        this.switchIndex = 3;
        this.state = state;
        this.navigator = navigator;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.label = label;
    }

    /**
     * Branch 4 constructor. The FeatureFlags passed as callback decide which layout the default
     * case draws.
     */
    public ScreenContentLambda(FeatureFlags callback, MutableState state, MutableState navigator, HeaderState label, String content, Function0 extra) {
        this.switchIndex = 4;
        this.callback = callback;
        this.state = state;
        this.navigator = navigator;
        this.label = label;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Branch 1 constructor. state holds the Label that drives the animated tag content, and
     * callback holds the LazyListState shared with the nested branch 0.
     */
    public ScreenContentLambda(Label state, LazyListState callback, LazyPagingItems navigator, ScopedViewModel label, String content, ItemActions extra) {
        this.switchIndex = 1;
        this.state = state;
        this.callback = callback;
        this.navigator = navigator;
        this.label = label;
        this.content = content;
        this.extra = extra;
    }
}
