/*
 * Renders one of six Compose content blocks: a settings screen, a channel box, an option selector,
 * a headline with an animation, a detail or placeholder screen, and a paged list. caseIndex picks
 * the block, and each block casts model and callback to its own types. invoke takes the Composer
 * and the changed mask and skips the whole group when the mask allows it and the composer is
 * skipping. Otherwise it emits layout nodes by hand: start a reusable node, create or reuse it,
 * set its policy, locals, key hash and modifier, then call endNode. Remembered values are read
 * slot by slot in a fixed order and stored again only when the slot is empty or an input has
 * changed. renderTargetingSection is a separate static helper that reads its state from a
 * DelegatingHostContext.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;

// Shared composable lambda; caseIndex selects which content block is rendered.
public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 each have a case, and any other value, including
     * negatives, falls to the default paged-list block.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match what the selected case casts it to, or invoke throws
     * ClassCastException. Case 4 accepts null and then draws its skeleton, and case 1 treats null
     * like a non-active state.
     */
    public final Object model;
    /**
     * Cast per case: a Function0 in cases 0, 2 and 4, a ChannelActions in case 1, a String in case
     * 3 and PagingItems in the default case.
     */
    public final Object callback;
    /**
     * Layout variant flag read by every case. Case 0 hands it to the loading overlay, case 2 uses
     * it to pick the options, case 3 uses it to size the body text and the animation, case 4 uses
     * it to add a footer, and the default case passes it to the list.
     */
    public final boolean compact;

    /**
     * Fixes caseIndex to 2, so model must be the SelectionSettings and callback the Function0 that
     * case 2 casts them to.
     */
    public ComposableContentLambda(Function0 callback, SelectionSettings model, boolean compact) {
        caseIndex = 2;
        this.callback = callback;
        this.model = model;
        // Case 2 reads compact only while building its remembered options, so later values of this
        // field are not reflected once that slot is filled.
        this.compact = compact;
    }

    /**
     * Builds the targeting section from the context's toggle and size states; 3072 is the changed
     * mask passed through to the callee.
     */
    public static final void renderTargetingSection(DelegatingHostContext context, Composer composer) {
        // Both getValue calls run inside the caller's composition, so a change to either state
        // recomposes the caller. The casts need a Boolean toggle value and a TargetingSize size
        // value. The callback wraps the boolean getter getUsingTargeting of the same context.
        KeyUtils.targetingSection(context, (Boolean) context.toggleState.getValue(), (TargetingSize) context.sizeState.getValue(),
                androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13),
                new PropertyReferenceLambda(context, DelegatingHostContext.class, "usingTargeting", "getUsingTargeting()Z", 0).toCallback(), composer, 3072);
    }

    /**
     * composerArg must be a Composer and changedArg a Number in every case, and invoke always
     * returns Unit. Worked mask: changed 6 gives 6 & 3 = 2, so a skipping composer jumps past the
     * group; changed 0 or 1 never equals 2, so the block is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier.Companion companion = Modifier.Companion;
        boolean compact = this.compact;
        // rememberedValue returns this marker for an empty slot, so every remember below compares
        // against it by identity to decide whether to build a value.
        MarkerObject empty = DefaultValues.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object model = this.model;
        // Every case closes each group and node it opens before returning, so the group stays
        // balanced whichever branch runs.
        switch (caseIndex) {
            case 0:
                {
                    // The cast happens before the skip check, so a non-Composer argument fails
                    // even when nothing changed.
                    Composer composer = (Composer) composerArg;
                    // Bits 0-1 of the changed mask mean "no parameter changed" when they equal 2;
                    // only then may an already-skipping composer jump past this group.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0 expects model to be a DelegatingHostContext and callback the
                        // Function0 run by the confirm button.
                        Modifier rootModifier = InsetModifiers.systemBarsPadding(com.lanlario.myple.presentation.ui.background.BackgroundModifiers.appBackground(androidx.compose.foundation.layout.d.c,
                                BackgroundVariant.DEFAULT, Float.NaN));
                        // The top arrangement and start alignment are kept in locals because the
                        // footer column reuses them.
                        MarkerObject top = ArrangementUtils.TOP;
                        Alignment.Horizontal start = SpecCatalog.START;
                        MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                        // The compound key hash and the locals are read before the node opens, so
                        // they describe this call site's position.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                        // One factory serves all three nodes this case opens: the root column, the
                        // scrolling list and the footer.
                        NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                        // Each reusable node must be closed by a matching composer.end(true); the
                        // column opened here is closed by the last of the two end(true) calls
                        // before the loading overlay.
                        composer.startReusableNode();
                        // On first composition a new node is created; on recomposition the node
                        // already at this position is reused, and the setters below update it.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
                        Updater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is re-applied only when the node is new or the
                        // remembered hash differs, so unchanged nodes keep their current value.
                        if (composer.getInserting() || !UiHelpers.equalsValue(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        // Column scope object used only to give the scrolling list its weight.
                        WeightModifiers columnScope = WeightModifiers.INSTANCE;
                        ComposeHelpers3.screenHeader(EventTypes.headerTitle.resolve(composer), null, composer, 0, 2);
                        // The same remembered scroll state feeds the top fade, the scroll modifier
                        // and the bottom fade, so the fades follow the list's real position.
                        ScrollState scrollState = DurationFactory.rememberScrollState(composer);
                        // Drawn before the list node opens, so it is the root column's child
                        // directly under the header.
                        Brush2.topScrollFade(scrollState, SizeModifiers.fillMaxWidth(companion, 1.0F), composer, 48, 0);
                        // The scrolling list takes weight 1 in the column, so it fills the space
                        // between the header and the footer.
                        Modifier scrollModifier = DurationFactory.verticalScroll(WeightModifiers.weight(columnScope, androidx.compose.foundation.layout.d.c(companion, 1.0F)), scrollState, null, 14);
                        // The value 8 is reused for the list modifier and again for the footer.
                        float verticalPadding = 8;
                        Modifier listModifier = androidx.compose.foundation.layout.a.m(scrollModifier, 0.0F, verticalPadding, 1);
                        // Items inside the scrolling list are spaced 24 apart, with start
                        // alignment.
                        MeasurePolicy listPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(24), start, composer, 6);
                        int listKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, listPolicy);
                        Updater.set(composer, setLocalMap, listLocalMap);
                        if (composer.getInserting() || !UiHelpers.equalsValue(composer.rememberedValue(), listKeyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, listMaterialized);
                        // Strings are resolved through the composer on every pass, so they follow
                        // the current locale resources.
                        String firstTitle = EventTypes.firstTitle.resolve(composer);
                        String firstDescription = EventTypes.firstDescription.resolve(composer);
                        // Each rememberedValue read consumes the next slot, so the remember calls
                        // must keep the same order and count on every recomposition.
                        Object firstState = composer.rememberedValue();
                        // Cast after the remembered read; if model is not a DelegatingHostContext
                        // this throws before any item is drawn.
                        DelegatingHostContext context = (DelegatingHostContext) model;
                        // The derived state is built once and kept; it still follows changes in
                        // the context because derivedStateOf re-reads its inputs.
                        if (firstState == empty) {
                            firstState = HeaderWriter.derivedStateOf(new ShowHideActionInvoker(context, 0));
                            composer.updateRememberedValue(firstState);
                        }
                        State firstChecked = (State) firstState;
                        // enabled is a plain field read, so a change shows up only when this block
                        // recomposes for some other reason.
                        boolean enabled = context.enabled;
                        ComposableContent firstTrailing;
                        if (enabled) {
                            // Both branches open a replace group with its own key, even when
                            // empty, so slot positions stay aligned whether enabled flips or not.
                            composer.startReplaceGroup(-1267582988);
                            // Each item's trailing lambda has its own key and
                            // ComposableLambdaWrapper variant: items one to four use variants 1,
                            // 2, 3 and 0 in that order.
                            firstTrailing = ComposableLambdaKt.rememberComposableLambda(1597025184, true, new ComposableLambdaWrapper(context, 1), composer, 54);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1267561537);
                            composer.endReplaceGroup();
                            firstTrailing = null;
                        }
                        // The click handler is rebuilt when the context instance changes, so it
                        // never acts on a stale context.
                        boolean firstChanged = composer.changedInstance(context);
                        Object firstClick = composer.rememberedValue();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new ShowHideActionInvoker(context, 1);
                            composer.updateRememberedValue(firstClick);
                        }
                        // The checked state is a State, not a Boolean, so the item reads it itself
                        // and only that item recomposes when it changes.
                        ExpandableItems.expandableItem(firstTitle, firstDescription, firstChecked, null, firstTrailing, (Function0) firstClick, composer, 384);
                        // The second item appears only when flag bit 4 is set in context.flags;
                        // its own replace group keeps the later items' slots stable either way.
                        if (AppConfig.hasFlag(context.flags, (byte) 4)) {
                            composer.startReplaceGroup(-1267385797);
                            String secondTitle = ErrorCodes3.CODE_515.resolve(composer);
                            String secondDescription = EventTypes.secondDescription.resolve(composer);
                            // Inside the flag group, these slots exist only while the flag is set.
                            // Clearing the flag drops the group, and setting it again builds a
                            // fresh derived state.
                            Object secondState = composer.rememberedValue();
                            if (secondState == empty) {
                                // Invoker variants pair up: even numbers 0, 2, 4 and 6 build the
                                // four checked states, and odd numbers 1, 3, 5 and 7 build the
                                // matching click handlers.
                                secondState = HeaderWriter.derivedStateOf(new ShowHideActionInvoker(context, 2));
                                composer.updateRememberedValue(secondState);
                            }
                            State secondChecked = (State) secondState;
                            ComposableContent secondTrailing;
                            if (enabled) {
                                composer.startReplaceGroup(-1267093932);
                                secondTrailing = ComposableLambdaKt.rememberComposableLambda(-2092817477, true, new ComposableLambdaWrapper(context, 2), composer, 54);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1267072481);
                                composer.endReplaceGroup();
                                secondTrailing = null;
                            }
                            boolean secondChanged = composer.changedInstance(context);
                            Object secondClick = composer.rememberedValue();
                            if (secondChanged || secondClick == empty) {
                                secondClick = new ShowHideActionInvoker(context, 3);
                                composer.updateRememberedValue(secondClick);
                            }
                            ExpandableItems.expandableItem(secondTitle, secondDescription, secondChecked, null, secondTrailing, (Function0) secondClick, composer, 384);
                            composer.endReplaceGroup();
                        } else {
                            // An empty group with its own key still takes the flag's place, so the
                            // third and fourth items keep their slot positions.
                            composer.startReplaceGroup(-1266946620);
                            composer.endReplaceGroup();
                        }
                        // The third and fourth items are always drawn, with the same remember
                        // pattern as the first.
                        String thirdTitle = StringResources.thirdTitle.resolve(composer);
                        String thirdDescription = EventTypes.thirdDescription.resolve(composer);
                        Object thirdState = composer.rememberedValue();
                        if (thirdState == empty) {
                            thirdState = HeaderWriter.derivedStateOf(new ShowHideActionInvoker(context, 4));
                            composer.updateRememberedValue(thirdState);
                        }
                        State thirdChecked = (State) thirdState;
                        ComposableContent thirdTrailing;
                        if (enabled) {
                            composer.startReplaceGroup(-1266655468);
                            thirdTrailing = ComposableLambdaKt.rememberComposableLambda(-880339817, true, new ComposableLambdaWrapper(context, 3), composer, 54);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1266634017);
                            composer.endReplaceGroup();
                            thirdTrailing = null;
                        }
                        boolean thirdChanged = composer.changedInstance(context);
                        Object thirdClick = composer.rememberedValue();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new ShowHideActionInvoker(context, 5);
                            composer.updateRememberedValue(thirdClick);
                        }
                        ExpandableItems.expandableItem(thirdTitle, thirdDescription, thirdChecked, null, thirdTrailing, (Function0) thirdClick, composer, 384);
                        // Unlike the second item, the fourth has no flag check around it.
                        String fourthTitle = EventTypes.fourthTitle.resolve(composer);
                        String fourthDescription = EventTypes.fourthDescription.resolve(composer);
                        Object fourthState = composer.rememberedValue();
                        if (fourthState == empty) {
                            fourthState = HeaderWriter.derivedStateOf(new ShowHideActionInvoker(context, 6));
                            composer.updateRememberedValue(fourthState);
                        }
                        State fourthChecked = (State) fourthState;
                        ComposableContent fourthTrailing;
                        if (enabled) {
                            composer.startReplaceGroup(-1266241804);
                            fourthTrailing = ComposableLambdaKt.rememberComposableLambda(-62444456, true, new ComposableLambdaWrapper(context, 0), composer, 54);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1266220353);
                            composer.endReplaceGroup();
                            fourthTrailing = null;
                        }
                        boolean fourthChanged = composer.changedInstance(context);
                        Object fourthClick = composer.rememberedValue();
                        if (fourthChanged || fourthClick == empty) {
                            fourthClick = new ShowHideActionInvoker(context, 7);
                            composer.updateRememberedValue(fourthClick);
                        }
                        ExpandableItems.expandableItem(fourthTitle, fourthDescription, fourthChecked, null, fourthTrailing, (Function0) fourthClick, composer, 384);
                        // Closes the scrolling list node opened for the four items.
                        composer.endNode();
                        // Called after the list node is closed, so it is a child of the root
                        // column placed below the list.
                        Brush2.bottomScrollFade(scrollState, null, composer, 0, 2);
                        // Footer padding: 16 horizontal from the navigationBars inset, then 8 top
                        // and 20 bottom.
                        Modifier footerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(InsetModifiers.navigationBarsPadding(companion),
                                16, 0.0F, 2), 0.0F, verticalPadding, 0.0F, 20, 5);
                        // The footer column uses the same top arrangement and start alignment as
                        // the root column.
                        MeasurePolicy footerPolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                        int footerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, footerPolicy);
                        Updater.set(composer, setLocalMap, footerLocalMap);
                        if (composer.getInserting() || !UiHelpers.equalsValue(composer.rememberedValue(), footerKeyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, footerMaterialized);
                        // Read here for the picker and read again below for the button's enabled
                        // flag, so both see the value current at this pass.
                        CircleType circleType = context.selectedCircleType();
                        Object changeHandler = composer.rememberedValue();
                        if (changeHandler == empty) {
                            // These two handlers have no inputs, so they are created once and
                            // never rebuilt.
                            changeHandler = new TransitionLambda(16);
                            composer.updateRememberedValue(changeHandler);
                        }
                        Function1 onChange = (Function1) changeHandler;
                        Object dismissHandler = composer.rememberedValue();
                        if (dismissHandler == empty) {
                            dismissHandler = new TransitionLambda(15);
                            composer.updateRememberedValue(dismissHandler);
                        }
                        // Both handlers come from remembered slots, so the picker gets the same
                        // instances on every recomposition. The values 1794432 and 10 are the
                        // changed and default masks for the callee.
                        ComposeUtils2.circleTypePicker(circleType, null, onChange, null, "", (Function1) dismissHandler, PickerSlots.EMPTY_CONTENT, composer, 1794432, 10);
                        String confirmLabel = TypeKeys.confirmLabel.resolve(composer);
                        // The confirm button stays disabled until a circle type is selected.
                        boolean hasSelection = context.selectedCircleType() != null;
                        boolean contextChanged = composer.changedInstance(context);
                        // callback must be a Function0, or this cast throws.
                        Function0 onConfirm = (Function0) callback;
                        // Uses a non-short-circuit OR so both changed checks run and record their
                        // slots; skipping one would shift later slot reads.
                        boolean confirmChanged = contextChanged | composer.changed(onConfirm);
                        Object confirmClick = composer.rememberedValue();
                        if (confirmChanged || confirmClick == empty) {
                            // The adapter holds both the context and the confirm callback. It is
                            // rebuilt when either changes, so the button never runs a stale pair.
                            confirmClick = new CallbackAdapter(6, context, onConfirm);
                            composer.updateRememberedValue(confirmClick);
                        }
                        // hasSelection goes in as the button's enabled argument; with no circle
                        // type chosen the button shows but cannot be pressed.
                        CardComponentsKt.primaryButton(confirmLabel, null, 0.0F, hasSelection, null, 0L, 0L, 0L, 0L, null, 0, (Function0) confirmClick, composer, 0, 0, 2038);
                        composer.endNode();
                        // The first end(true) closes the footer and the second closes the root
                        // column.
                        composer.endNode();
                        // The loading overlay is drawn after the root column, so it sits above the
                        // content.
                        Brush2.loadingOverlay(0, 2, composer, null, compact);
                    }
                    return unit;
                }
            case 1:
                {
                    // Same skip rule as case 0; the box and its contents are emitted only when the
                    // mask or a non-skipping composer requires it.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 1 expects a ChannelState model and a ChannelActions callback; only
                        // ActiveChannelState renders anything inside the 24-unit box.
                        Modifier sizeModifier = androidx.compose.foundation.layout.d.l(companion, 24);
                        // Box measure policy built from the top-start alignment; every child of
                        // this box is placed relative to that corner.
                        AlignmentPolicy boxPolicy = ThemeDefaults3.paletteFor(SpecCatalog.TOP_START, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, sizeModifier);
                        NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.getInserting() || !UiHelpers.equalsValue(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                        // instanceof is false for null, so a null model, like any non-active
                        // state, leaves the box empty inside its empty replace group.
                        ChannelState state = (ChannelState) model;
                        if (state instanceof ActiveChannelState) {
                            composer.startReplaceGroup(-1442206834);
                            // This slot sits inside the active-state group. Switching to a
                            // non-active state and back drops the group and starts expanded again
                            // from false.
                            Object expandedState = composer.rememberedValue();
                            if (expandedState == empty) {
                                // The expanded flag starts false and lives as long as this slot;
                                // the overlay and the animated content both read and write it.
                                expandedState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(expandedState);
                            }
                            MutableState expanded = (MutableState) expandedState;
                            // The content lambda captures compact, the actions, the current state
                            // and the shared expanded state, so the overlay content can toggle the
                            // same flag the overlay reads.
                            boolean compactValue = this.compact;
                            ChannelActions actions = (ChannelActions) callback;
                            OverlayHost.show(expanded, ComposableLambdaKt.rememberComposableLambda(2137384549, true, new ContentLambda4(compactValue, actions, state, expanded, 0), composer, 54), composer, 54);
                            Object visibleState = composer.rememberedValue();
                            if (visibleState == empty) {
                                // The derived state is built once from the state object seen
                                // first. Because no changed check guards the slot, a later
                                // ActiveChannelState instance does not replace the one it
                                // captured.
                                visibleState = HeaderWriter.derivedStateOf(new ValidationCheck(state, 0));
                                composer.updateRememberedValue(visibleState);
                            }
                            // Visibility comes from the derived state built from the channel
                            // state; 200064 and 18 are the changed and default masks the callee
                            // expects.
                            VisibilityAnimations.animatedVisibility((Boolean) ((State) visibleState).getValue(), null, androidx.compose.animation.b.f(null, 3),
                                    androidx.compose.animation.b.g(null, 3), null,
                                    ComposableLambdaKt.rememberComposableLambda(56047372, true, new ScreenContentLambda4(0, expanded), composer, 54), composer, 200064, 18);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1441073815);
                            composer.endReplaceGroup();
                        }
                        // Closes the 24-unit box on both paths, after the replace group has ended.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule; when skipped, the remembered options are neither read nor
                    // rebuilt.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The options list is built once; later changes to settings or compact do
                        // not rebuild it, because nothing else is checked before reusing the
                        // remembered value.
                        Object optionsState = composer.rememberedValue();
                        if (optionsState == empty) {
                            // The cast happens only when the slot is empty, so a wrong model type
                            // fails on first composition only.
                            SelectionSettings settings = (SelectionSettings) model;
                            boolean restricted = settings.restricted;
                            SelectionOption primary = SelectionOption.PRIMARY;
                            OptionList options;
                            // Restricted or locked settings offer only PRIMARY; otherwise compact
                            // offers PRIMARY and SECONDARY and non-compact offers only SECONDARY.
                            if (!restricted && !settings.isLocked()) {
                                SelectionOption secondary = SelectionOption.SECONDARY;
                                // Worked choice: with an unrestricted, unlocked model and compact
                                // true, the list is PRIMARY then SECONDARY; with compact false it
                                // is only SECONDARY.
                                options = compact ? ListFactory.listOf(new SelectionEntry[]{primary, secondary}) : ListFactory.listOf(new SelectionOption[]{secondary});
                            } else {
                                options = ListFactory.listOf(new SelectionOption[]{primary});
                            }
                            // The selection handler wraps the same settings object (SwitchLambda
                            // variant 27), so the choice is written back to it.
                            SwitchLambda onSelect = new SwitchLambda(settings, 27);
                            optionsState = new ScreenState3(options, onSelect);
                            composer.updateRememberedValue(optionsState);
                        }
                        // callback must be a Function0; it is passed on each pass, not remembered,
                        // so a new callback takes effect right away.
                        TextRenderer.optionSelector((ScreenState3) optionsState, null, (Function0) callback, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every modifier in this case starts from the plain companion.
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The column itself has no modifier, so only its children's modifiers
                        // shape it.
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.getInserting() || !UiHelpers.equalsValue(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                        // Case 3 expects model and callback to be Strings: the headline text and
                        // the body text.
                        TextStyle headlineStyle = TypographyProvider.current(composer).headline;
                        // model is cast to String for the headline, drawn full width with the
                        // headline style.
                        UiHelpers.text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(modifier, 1.0F), headlineStyle,
                                (String) model, false);
                        TextStyle bodyStyle = TypographyProvider.current(composer).body;
                        // callback is cast to String for the body; the two spacing values depend
                        // on compact, 20 and 32 when compact and 12 and 8 otherwise.
                        UiHelpers.text(0, 0, 0, 0, 504, null, composer, null,
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                                0.0F, compact ? 20 : 12, 0.0F, compact ? (float) 32 : 8, 5), bodyStyle, (String) callback, false);
                        Modifier animationModifier;
                        // compact gives the animation a weight of 1, so it takes the column height
                        // left after the two texts; otherwise it gets a fixed size.
                        if (compact) {
                            Modifier paddedModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.o(modifier,
                                    0.0F, 0.0F, 0.0F, 48, 7), 1.0F);
                            // Repeats the weight check in Modifier.weight; the constant 1.0 always
                            // passes.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Caps the weight at Float.MAX_VALUE, as weight() does.
                            float weight = UiHelpers.coerceAtMost(1.0F, Float.MAX_VALUE);
                            // The weight element is added with its fill flag false, and the result
                            // goes through further modifiers ending in ScaleModifiers.scale with
                            // 0.9.
                            animationModifier = ScaleModifiers.scale(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.r(paddedModifier.then(new LayoutWeightElement(weight,
                                    false)), 0.0F, 286, 1), 1.0452962F, false), 0.9F);
                        } else {
                            // The non-compact animation is a fixed size of 200 with 32 bottom
                            // padding instead of taking weighted space.
                            animationModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.o(modifier,
                                    0.0F, 0.0F, 0.0F, 32, 7), 1.0F), null, false, 3), 200);
                        }
                        // The asset path is a constant, so every instance of this case plays the
                        // same animation.
                        LottieViews.lottieAnimation(6, composer, animationModifier, "lottie/cat_ethernet.lottie");
                        // Closes the column opened for the headline, body and animation.
                        composer.endNode();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A gap of 4 comes before either branch, so the data and skeleton layouts
                        // start at the same offset.
                        SpacerHelpers.gap(4, null, false, 0L, composer, 14);
                        Alignment.Horizontal start = SpecCatalog.START;
                        // Cast allows null; a non-null model of another type throws here.
                        IdHolder holder = (IdHolder) model;
                        // A null IdHolder shows a skeleton layout: header, avatar with two lines,
                        // six text lines and a button line.
                        if (holder == null) {
                            composer.startReplaceGroup(1715685491);
                            PlaceholderViews.headerPlaceholder(null, composer, 6);
                            // The value 16 is reused as the spacer size and as the height of the
                            // six line placeholders and the spacer after them.
                            float gap = 16;
                            SpacerHelpers.gap(gap, null, false, 0L, composer, 14);
                            // The value 10 is reused for the row spacing, the inner column spacing
                            // and the two short line placeholders.
                            float spacing = 10;
                            RowPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ArrangementUtils.spacedBy(spacing), SpecCatalog.CENTER_VERTICALLY, composer, 54);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                            NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
                            Updater.set(composer, setLocalMap, localMap);
                            NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.getInserting() || !UiHelpers.equalsValue(composer.rememberedValue(), keyHash)) {
                                ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
                            Updater.set(composer, setModifier, materialized);
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            // Circular placeholder of size 40, the first child of the row.
                            ComposeShapes.circlePlaceholder(SpacingTokens.CIRCLE, 40, null, composer, 54);
                            // Weight 1 with fill true makes the inner column take all row width
                            // left after the circle.
                            Modifier weighted = rowScope.weight(companion, 1.0F, true);
                            MeasurePolicy textPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(spacing), start, composer, 6);
                            int textKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weighted);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, textPolicy);
                            Updater.set(composer, setLocalMap, textLocalMap);
                            if (composer.getInserting() || !UiHelpers.equalsValue(composer.rememberedValue(), textKeyHash)) {
                                ComposeNodeFactory.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, textMaterialized);
                            PlaceholderShape rounded = SpacingTokens.ROUNDED;
                            ComposeShapes.linePlaceholder(rounded, spacing, null, composer, 54);
                            ComposeShapes.linePlaceholder(rounded, spacing, null, composer, 54);
                            // The first endNode closes the inner text column and the second closes
                            // the row; swapping their order with other node calls would misplace
                            // children.
                            composer.endNode();
                            composer.endNode();
                            SpacerHelpers.gap(20, null, false, 0L, composer, 14);
                            // Six skeleton lines inside a column spaced 12 apart.
                            MeasurePolicy linesPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(12), start, composer, 6);
                            int linesKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap linesLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier linesMaterialized = ModifierMaterializer.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, linesPolicy);
                            Updater.set(composer, setLocalMap, linesLocalMap);
                            if (composer.getInserting() || !UiHelpers.equalsValue(composer.rememberedValue(), linesKeyHash)) {
                                ComposeNodeFactory.applyCompositeKeyHash(linesKeyHash, composer, linesKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, linesMaterialized);
                            composer.startReplaceGroup(-1258258312);
                            // The loop runs a fixed 6 times inside one replace group, so its slot
                            // count never changes.
                            for (int line = 0; line < 6; line++) {
                                ComposeShapes.linePlaceholder(SpacingTokens.ROUNDED, gap, null, composer, 54);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            SpacerHelpers.gap(gap, null, false, 0L, composer, 14);
                            // A single taller placeholder line of height 32 closes the skeleton.
                            ComposeShapes.linePlaceholder(SpacingTokens.ROUNDED, 32, null, composer, 54);
                            // Ends the group opened for the null branch; the data branch has its
                            // own key, so the composer swaps the whole group when model moves
                            // between null and non-null.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1716829050);
                            // With data present, shows the image, the details and the count as a
                            // title with 24 horizontal padding.
                            IconRenderer.image(holder.imageUrl, "", null, null, 0.0F, null, false, composer, 0, 124);
                            // The same holder is passed again through a fresh cast of model;
                            // callback must be a Function0.
                            DetailViews.details((IdHolder) model, null, 5, (Function0) callback, composer, 384);
                            float spacing;
                            // A single value of 24 serves both as the spacer size and as the
                            // padding value for the count text.
                            float horizontalPadding = spacing = 24;
                            SpacerHelpers.gap(spacing, null, false, 0L, composer, 14);
                            // String.valueOf turns the count into text; a count of 7, for example,
                            // shows as "7".
                            String countText = String.valueOf(holder.count);
                            TextStyle titleStyle = TypographyProvider.current(composer).title;
                            UiHelpers.text(0, 0, 0, 384, 504, null, composer, null,
                                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(companion,
                                    1.0F), horizontalPadding, 0.0F, 2), titleStyle, countText, false);
                            composer.endReplaceGroup();
                        }
                        // Everything from here runs for both null and non-null models.
                        SpacerHelpers.gap(24, null, false, 0L, composer, 14);
                        MeasurePolicy rowsPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(12), start, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        // The rows column reuses the layout node factory and the setter pattern
                        // seen above.
                        NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, rowsPolicy);
                        Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.getInserting() || !UiHelpers.equalsValue(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                        composer.startReplaceGroup(-1258226421);
                        // Both branches then draw the same five shimmer rows.
                        for (int row = 0; row < 5; row++) {
                            Delays.shimmerRow(0, 3, composer, null, false);
                        }
                        composer.endReplaceGroup();
                        // Closes the column holding the five shimmer rows.
                        composer.endNode();
                        // Only compact layouts add the 32 gap and the footer placeholder.
                        if (compact) {
                            composer.startReplaceGroup(1717639669);
                            SpacerHelpers.gap(32, null, false, 0L, composer, 14);
                            PlaceholderViews.footer(null, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1717711744);
                            // The non-compact path keeps an empty group so the slot layout matches
                            // the compact path.
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The default case expects model to be a PagedListState and callback the
                    // PagingItems.
                    Composer composer = (Composer) composerArg;
                    // The operands of the mask check are swapped compared with the other cases,
                    // but the test is the same.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        float bottomGap = 20;
                        // The spacing between list items is the same 20 that is added to the
                        // bottom padding.
                        Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(bottomGap);
                        float contentPadding = 16;
                        // The density lookup and inset reading sit in their own replace group,
                        // kept at the same place on every pass.
                        composer.startReplaceGroup(1056588492);
                        // Density is consumed from the composition local, so a density change
                        // recomposes this block.
                        Density density = (Density) composer.consume(ComposeHelpersKt2.LOCAL_DENSITY);
                        WeakHashMap viewMap = WindowInsetsHolders.VIEW_MAP;
                        // The bottom system-bar inset is turned from pixels to dp through the
                        // current density.
                        float bottomInset = DensityUnits.toDp(density, Schema.insets(Schema.current(composer).getSystemBars()).bottom);
                        composer.endReplaceGroup();
                        float itemSpacing = ListDefaults.ITEM_SPACING;
                        // Bottom padding adds the inset to the 20 gap; with a 24 dp inset, for
                        // example, it is 44 while the other sides stay 16.
                        PaddingValues padding = PaddingModifier.paddingValues(contentPadding, contentPadding, contentPadding, bottomInset + bottomGap, 0);
                        // callback must be PagingItems, and model must be a PagedListState for the
                        // cast in the list call.
                        PagingItems items = (PagingItems) callback;
                        // changed compares with the previous items in the slot; when it reports a
                        // change, the load handler is rebuilt below.
                        boolean itemsChanged = composer.changed(items);
                        Object loadHandler = composer.rememberedValue();
                        // The load handler is rebuilt whenever the items object changes.
                        if (itemsChanged || loadHandler == empty) {
                            // The handler wraps the items (ElementDescriptor variant 6), so
                            // loading always targets the current items object.
                            loadHandler = new ElementDescriptor(items, 6);
                            composer.updateRememberedValue(loadHandler);
                        }
                        Function1 onLoad = (Function1) loadHandler;
                        // The list gets the full-size modifier, the padding computed above, the 20
                        // arrangement and compact. The values 24582 and 104 are the changed and
                        // default masks for the callee.
                        ComposeUtils2.pagedList(fillMaxSize, (PagedListState) model, padding, false, arrangement, null, null, this.compact, onLoad, composer, 24582, 104);
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructors only store fields; the case index alone decides how model and callback are cast
     * in invoke.
     */
    public ComposableContentLambda(Object model, Object callback, boolean compact, int caseIndex) {
        // Assigns the four fields from the arguments as given; no check ties caseIndex to the
        // model's runtime type.
        this.caseIndex = caseIndex;
        this.model = model;
        this.callback = callback;
        this.compact = compact;
    }

    /**
     * Same as the previous constructor but with compact and callback swapped in the parameter
     * list. model and callback are both Object, so a caller that swaps them still compiles and
     * fails only at a cast in invoke.
     */
    public ComposableContentLambda(Object model, boolean compact, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.compact = compact;
        this.callback = callback;
    }

    /**
     * Fixes caseIndex to 0 for the settings screen with its confirm callback.
     */
    public ComposableContentLambda(boolean compact, DelegatingHostContext model, Function0 callback) {
        // Case 0 casts model to DelegatingHostContext and callback to Function0, which this
        // signature's types match.
        caseIndex = 0;
        this.compact = compact;
        this.model = model;
        this.callback = callback;
    }
}
