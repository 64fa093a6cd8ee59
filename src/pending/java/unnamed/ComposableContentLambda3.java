/*
 * Renders one of several Compose UI bodies, chosen by an integer fixed at construction, from two
 * captured objects whose types depend on that integer. invoke takes a scope or parameter, the
 * Composer and an integer of change bits, and each case casts the captured objects to the types it
 * needs. Most cases read the change bits to decide whether to skip. The others emit content,
 * keeping callbacks in composer slots that are rebuilt only when the values they capture change.
 * Several cases open a reusable column or row node, set its measure policy, locals, key hash and
 * modifier, emit children and close it with endNode. canShowSection is a separate static test on
 * visibility and paging load state.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.paging.LoadState;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.ui.Alignment;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.jvm.internal.CallableReference;

/**
 * One class serves several composable bodies; switchIndex picks which body invoke runs, and the
 * two stored args mean different things per case.
 */
public final class ComposableContentLambda3 implements Function3 {
    /**
     * Its type depends on switchIndex: a QuestionViewModel holder in case 9, a FeatureFlags value
     * cast to CustomSocketFactory2 in cases 7 and 8, a ScrollingState in case 6, a user list in
     * case 3, a MutableState in the default case, and so on. A mismatched type throws
     * ClassCastException at the cast inside invoke.
     */
    public final Object firstArg;

    /**
     * Also typed per case: LazyPagingItems in case 9, the selected MutableState in case 8,
     * ScreenState6 in case 7, ExitController in case 6, a plain Function0 in cases 1 and 5, a
     * PickerController in case 2.
     */
    public final Object secondArg;

    /**
     * Values 0 to 9 reach their own case, and every other value falls through to the default
     * confirm-dialog body.
     */
    public final int switchIndex;

    /**
     * Stores the three values as given with no checks, so a wrong pairing of index and argument
     * types only fails once invoke runs.
     */
    public ComposableContentLambda3(final int switchIndex, final Object first, final Object second) {
        this.switchIndex = switchIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * True only when the view model is visible, appending has finished with the end of pagination
     * reached, and the list is empty.
     */
    public static final boolean canShowSection(final Marker4 quizStateHolder, final LazyPagingItems items) {
        // Short-circuit order means the load state is not read at all when the view model is
        // hidden. Example: visible, append NotLoading with end reached, 0 items gives true, but
        // the same state with 3 items gives false. A Loading append fails the instanceof test.
        return ((QuestionViewModel) quizStateHolder).isVisible() && items.getLoadState().getAppend() instanceof LoadState.NotLoading
                && items.getLoadState().getAppend().getEndOfPaginationReached() && items.getItemCount() == 0;
    }

    /**
     * var1 is the receiver scope or the single parameter, var2 the Composer and var3 a boxed
     * Integer of change bits. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        final int switchIndex = this.switchIndex;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        // Each index is the body of a different composable lambda
        switch (switchIndex) {
            // Column body for a lazy item: a visibility switch, a saveable shown flag synced by an
            // effect, and an optional hint. Skipping needs bit 0x10 set and force bit 0x1 clear,
            // so flags 16 may skip but flags 17 always recompose.
            case 9: {
                final LazyItemScope itemScope = (LazyItemScope) var1;
                final Composer composer = (Composer) var2;
                // Skip when nothing relevant changed since the last composition
                if ((((Number) var3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier.Companion base = Modifier.Companion;
                    // The measure policy is resolved before the node opens so it can be written
                    // into the node through Updater.set below.
                    final MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.TOP,
                            SpecCatalog.VerticalTopAlign, composer, 0);
                    // Read before startReusableNode so the hash belongs to this position in the
                    // composition, and it is compared against the remembered value afterwards.
                    final int compositeKeyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Materializing resolves composed modifiers against the current locals. The
                    // result is written last, after policy, locals and key hash.
                    final Modifier materialized = ComposedModifiers.materialize(composer, base);
                    UiNode.Companion.getClass();
                    final NodeFactory factory = AnimationDefaults2.easing;
                    // Column node setup: create the node on first insertion, otherwise reuse the
                    // existing one before applying policy, locals and modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
                    Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
                    final SetBlock setKeyHash = AnimationDefaults2.snappySpec;
                    // The key hash is only rewritten when inserting or when the remembered hash
                    // differs, avoiding needless updates on recomposition.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Strings2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
                    // Leading gap of 16 above the switch row, present in both outcomes of the
                    // shown branch.
                    Spacers.vertical(16, null, false, 0L, composer, 14);
                    final Marker4 holder = (Marker4) firstArg;
                    // The holder must really be a QuestionViewModel, or this cast throws.
                    final QuestionViewModel viewModel = (QuestionViewModel) holder;
                    // Read on every recomposition and passed as the switch's checked value, so the
                    // row mirrors the current visibility.
                    final boolean visible = viewModel.isVisible();
                    final String label = LabelStrings.toggleLabel.resolve(composer);
                    final TextStyle body = TypographyProvider.current(composer).body;
                    // changedInstance compares by identity, so an equal but different holder
                    // object still rebuilds the toggle callback.
                    final boolean holderChanged = composer.changedInstance(holder);
                    Object onToggle = composer.rememberedValue();
                    // The Empty sentinel marks a slot that has never been written, which is what
                    // forces creation on first composition.
                    final Object empty = Composer.Companion.getEmpty();
                    // The toggle callback is rebuilt only when the holder instance changes, so the
                    // row keeps a stable lambda otherwise.
                    if (holderChanged || onToggle == empty) {
                        onToggle = new ToggleCallback(holder, 0);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The remembered callback is the only wiring from the switch back to the
                    // holder.
                    LayoutMath.SwitchRow(visible, label, body, null, 0L, null, (Function1) onToggle, composer, 0, 56);
                    // Empty inputs mean the saved value is keyed only by position and survives
                    // configuration changes until the slot leaves composition.
                    final Object[] inputs = new Object[0];
                    final boolean holderChangedAgain = composer.changedInstance(holder);
                    // The paging items come from secondArg and feed both the initial value and the
                    // sync effect.
                    final LazyPagingItems items = (LazyPagingItems) secondArg;
                    // Non-short-circuit OR so both changed checks run and record their slots every
                    // time; skipping one would misalign the slot table.
                    final boolean initChanged = holderChangedAgain | composer.changed(items);
                    Object init = composer.rememberedValue();
                    if (initChanged || init == empty) {
                        // Supplies the starting value of shown from holder and items;
                        // rememberSaveable only calls it when no saved value exists yet.
                        init = new InitialValueCallback(holder, items, 0);
                        composer.updateRememberedValue(init);
                    }
                    // The returned state holds a Boolean, read below to pick the branch.
                    final MutableState shown = (MutableState) Brush2.rememberSaveable(inputs, null, null, (Function0) init,
                            composer, 0, 6);
                    // Boxed visibility is the first effect key, so toggling visibility cancels and
                    // relaunches the sync coroutine.
                    final Boolean visibleKey = viewModel.isVisible();
                    // All three checks must run each composition for the same slot-ordering
                    // reason, hence bitwise OR.
                    final boolean effectChanged = composer.changedInstance(holder) | composer.changed(items)
                            | composer.changed(shown);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        // The null continuation means a fresh coroutine body is built each time
                        // the effect instance is replaced.
                        effect = new SyncEffect(holder, items, shown, null);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect restarts whenever visibility or the shown state changes, keeping
                    // shown in sync with the paging result.
                    AbstractSourceHolder.launchedEffect(visibleKey, shown, (Function2) effect, composer);
                    // Distinct replace-group keys keep the two branches' slots apart when shown
                    // flips; both branches end with a 24 spacer so the total bottom gap stays
                    // even.
                    if ((Boolean) shown.getValue()) {
                        composer.startReplaceGroup(1396644488);
                        Spacers.vertical(8, null, false, 0L, composer, 14);
                        // The hint is resolved only inside the shown branch, so its string lookup
                        // is skipped when shown is false.
                        final String hint = MessageStrings.hintText.resolve(composer);
                        final TextStyle caption = TypographyProvider.current(composer).caption;
                        CompositionLocals.currentMetrics(composer).getClass();
                        // Hint text uses the caption style in the second accent color.
                        Objects2.coloredText(hint, caption, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0,
                                504);
                        Spacers.vertical(24, null, false, 0L, composer, 14);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2033139215);
                        Spacers.vertical(24, null, false, 0L, composer, 14);
                        composer.endReplaceGroup();
                    }
                    // Closes the reusable column node opened above; every path through this case
                    // must reach it.
                    composer.endNode();
                }
                // Reached after both skip and full composition.
                return UnitObject.INSTANCE;
            }
            // Segmented toggle between the primary and secondary locations of the flag object,
            // with the current selection produced from pendingKey and the selected state.
            case 8: {
                final WeightModifiers weightModifiers = (WeightModifiers) var1;
                final Composer composer = (Composer) var2;
                if ((((Number) var3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The FeatureFlags value must be a CustomSocketFactory2, or the cast throws.
                    final CustomSocketFactory2 customSocketFactory2 = (CustomSocketFactory2) (FeatureFlags) firstArg;
                    final LocationHolder primary = customSocketFactory2.primary;
                    Object remembered = composer.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    // The pending key is created once with a structural policy and is never
                    // rebuilt, so it lives as long as this slot.
                    if (remembered == empty) {
                        // Starts as null, so no pending choice exists until one of the select
                        // callbacks writes to it.
                        remembered = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(remembered);
                    }
                    final MutableState pendingKey = (MutableState) remembered;
                    final String initialId = primary.id;
                    // Initial produced value wraps the primary location's id, shown before the
                    // producer first runs.
                    final Identifier initial = new Identifier(initialId);
                    final MutableState selected = (MutableState) secondArg;
                    final boolean selectedChanged = composer.changed(selected);
                    Object producer = composer.rememberedValue();
                    if (selectedChanged || producer == empty) {
                        // Rebuilt when the selected state changes, with a null continuation, so
                        // produceState runs the new producer.
                        producer = new SyncSelectionEffect((MutableState) secondArg, pendingKey, null);
                        composer.updateRememberedValue(producer);
                    }
                    // The current selection starts at the primary location's id and is refreshed
                    // by the producer whenever pendingKey or selected change.
                    final State current = HeaderWriter.produceState(initial, pendingKey, selected,
                            (Function2) producer, composer, 48);
                    // location and primary refer to the same field, so labels and selection flags
                    // use the same primary location.
                    final LocationHolder location = customSocketFactory2.primary;
                    final LocationHolder secondLocation = customSocketFactory2.secondary;
                    final ObjectPair2 labels;
                    // Without a choice the labels are category names; with one, each side uses its
                    // first choice, preferring shortName and falling back to name. Both lists must
                    // be non-empty or get(0) throws.
                    if (customSocketFactory2.choice == null) {
                        final String k = location.category.name;
                        final String k2 = secondLocation.category.name;
                        labels = new ObjectPair2(k, k2);
                    } else {
                        final Choice firstChoice = (Choice) location.choices.get(0);
                        final String e2 = firstChoice.shortName;
                        // Example: shortName "Abc" gives "Abc", while shortName null with name
                        // "Home" gives "Home".
                        final String c = e2 == null ? firstChoice.name : e2;
                        final Choice secondChoice = (Choice) secondLocation.choices.get(0);
                        final String e3 = secondChoice.shortName;
                        final String c2 = e3 == null ? secondChoice.name : e3;
                        labels = new ObjectPair2(c, c2);
                    }
                    final String firstVal = (String) labels.first;
                    final String secondVal = (String) labels.second;
                    // Selection compares the produced Identifier's value with each location's key.
                    // If it matches neither, both flags are false, and both are true only when the
                    // two keys are equal.
                    final boolean firstSelected = Objects2.areEqual(((Identifier) current.getValue()).value, primary.key);
                    final boolean secondSelected = Objects2.areEqual(((Identifier) current.getValue()).value,
                            secondLocation.key);
                    Object onFirst = composer.rememberedValue();
                    // The two select callbacks capture only pendingKey, which is stable, so they
                    // are made once and never replaced.
                    if (onFirst == empty) {
                        // The two callbacks differ only in the integer handed to StateCallback,
                        // which picks its action inside that class.
                        onFirst = new StateCallback(11, pendingKey);
                        composer.updateRememberedValue(onFirst);
                    }
                    final Function0 selectFirst = (Function0) onFirst;
                    Object onSecond = composer.rememberedValue();
                    if (onSecond == empty) {
                        onSecond = new StateCallback(12, pendingKey);
                        composer.updateRememberedValue(onSecond);
                    }
                    // Labels, selection flags and the two stable callbacks are the whole input to
                    // the toggle.
                    ComposeUiHelpers2.SegmentedToggle(firstVal, firstSelected, secondVal, secondSelected, null, selectFirst,
                            (Function0) onSecond, composer, 1769472);
                }
                return UnitObject.INSTANCE;
            }
            // Header text: a full-width label of primaryText when a choice exists, otherwise
            // auto-sized secondaryText.
            case 7: {
                final WeightModifiers weightModifiers2 = (WeightModifiers) var1;
                final Composer composer = (Composer) var2;
                if ((((Number) var3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // choice decides the branch, and a null choice leads to the auto-size layout.
                    final Location2 g = ((CustomSocketFactory2) (FeatureFlags) firstArg).choice;
                    final Modifier.Companion b3 = Modifier.Companion;
                    final ScreenState6 screenState6 = (ScreenState6) secondArg;
                    // Separate group keys per branch keep slot state from leaking between the
                    // label and auto-size text layouts.
                    if (g != null) {
                        composer.startReplaceGroup(1814982116);
                        // Only primaryText from ScreenState6 is used in this branch.
                        ComposeUiHelpers2.LabelText(screenState6.primaryText,
                                androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(b3, 1.0F),
                                        null, 3),
                                0L, composer, 390);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(430249260);
                        final DimensionConstants currentMetrics = CompositionLocals.currentMetrics(composer);
                        final TextStyleHolder typography = TypographyProvider.current(composer);
                        // Density comes from the composition local, so the dp bound follows the
                        // display the text is drawn on.
                        final Density density = (Density) composer.consume(CompositionLocalKeys.LocalDensity);
                        final TextStyle e = typography.heading;
                        // The heading font size is converted to dp with the current density and
                        // passed as the auto-size bound.
                        final float x = DensityUnits.toDp(density, e.spanStyle.fontSize);
                        currentMetrics.getClass();
                        final long accentColor2 = ColorPalette.accentColor2;
                        final long accentColor1 = ColorPalette.accentColor1;
                        // secondaryText is drawn with the heading style, with the dp bound and the
                        // two accent colors passed alongside.
                        ScreenComponents.AutoSizeText(screenState6.secondaryText, x, accentColor2, e, accentColor1,
                                androidx.compose.foundation.layout.d.c(b3, 1.0F), composer, 196608);
                        composer.endReplaceGroup();
                    }
                }
                return UnitObject.INSTANCE;
            }
            // Column holding the scrolling content and an action card. The change bits are read
            // but ignored, so this body never skips and endNode is always reached.
            case 6: {
                final StateScope scope = (StateScope) var1;
                final Composer composer = (Composer) var2;
                ((Number) var3).intValue();
                final Modifier.Companion base = Modifier.Companion;
                // The column fills the available width.
                final Modifier modifier = ModifierExtensions.fullWidth(base);
                final MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.TOP,
                        SpecCatalog.VerticalTopAlign, composer, 0);
                final int compositeKeyHash = composer.getCompoundKeyHash();
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                UiNode.Companion.getClass();
                final NodeFactory factory = AnimationDefaults2.easing;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
                Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
                final SetBlock setKeyHash = AnimationDefaults2.snappySpec;
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Strings2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
                // The scrolling content gets its own modifier built from the base, separate from
                // the column's.
                final Modifier contentModifier = Brush2.screenModifier(base);
                // firstArg must be a ScrollingState, and it drives the scrolled content.
                Brush2.scrollContent((ScrollingState) firstArg, contentModifier, composer, 0, 0);
                final String buttonText = ActionStrings.actionButton.resolve(composer);
                final boolean scopeChanged = composer.changedInstance(scope);
                final ExitController controller = (ExitController) secondArg;
                // Both identity checks run every time so their slots stay in order, and the click
                // callback is rebuilt when either scope or controller changes.
                final boolean changed = scopeChanged | composer.changedInstance(controller);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Companion.getEmpty()) {
                    // Captures both scope and controller, which is why both are part of the change
                    // test.
                    onClick = new ExitCheckAction(scope, controller, 1);
                    composer.updateRememberedValue(onClick);
                }
                // The card's label is the resolved action text, and clicking runs the remembered
                // exit-check action.
                CardComponentsKt.TitledCard(buttonText, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onClick,
                        composer, 0, 0, 2046);
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            // Blocked screen with an unblock action. There is no skip check, so each invocation
            // recomposes.
            case 5: {
                final StateScope stateScope = (StateScope) var1;
                final Composer composer = (Composer) var2;
                ((Number) var3).intValue();
                // Background with the default style; NaN is passed for the float argument as
                // given.
                final Modifier modifier = com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(
                        androidx.compose.foundation.layout.d.c, Backgrounds.DEFAULT, Float.NaN);
                final UnitObject instance = UnitObject.INSTANCE;
                Object gestureBlock = composer.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                // The gesture block has no captured state, so one instance serves for the slot's
                // lifetime; its key is Unit, so the pointer input never restarts.
                if (gestureBlock == empty) {
                    gestureBlock = new ShowDialogCoroutine(2, null);
                    composer.updateRememberedValue(gestureBlock);
                }
                final Modifier a4 = AppDefaults3.pointerInput(modifier, instance, (Function2) gestureBlock);
                final String b5 = ActionStrings.unblockTitle.resolve(composer);
                final String b6 = DialogStrings.unblockMessage.resolve(composer);
                final String b7 = ErrorCodes3.unblockAction.resolve(composer);
                // firstArg must be a DeeplinkViewModel, or the cast throws.
                final DeeplinkViewModel viewModel = (DeeplinkViewModel) (DeeplinkScreenActions) firstArg;
                // changed uses equality rather than identity, unlike the changedInstance checks
                // elsewhere.
                final boolean changed = composer.changed(viewModel);
                Object reference = composer.rememberedValue();
                // The method reference is rebuilt when the view model changes so the click always
                // targets the current instance.
                if (changed || reference == empty) {
                    // Function reference to the view model's no-argument, void onUnblockClick,
                    // named by its JVM descriptor.
                    reference = new FunctionReferenceLambda(0, viewModel, DeeplinkViewModel.class, "onUnblockClick",
                            "onUnblockClick()V", 0, 20);
                    composer.updateRememberedValue(reference);
                }
                final CallableReference unblockReference = (CallableReference) reference;
                final ComposableContent7 icon = BlockedComposables.iconContent;
                final Function0 onUnblockClick = (Function0) unblockReference;
                // secondArg is passed straight through as a Function0 without remembering; the
                // input field gets the gesture-blocking modifier, three texts, the icon and both
                // callbacks.
                ScreenComposables3.TextInputField(a4, b5, b6, b7, null, icon, (Function0) secondArg, onUnblockClick, composer,
                        196608, 16);
                // instance is Unit, so this matches the other cases' return.
                return instance;
            }
            // Item with a badge for the provided UI state, skippable when that state is unchanged.
            case 4: {
                final UiStateProvider x2 = (UiStateProvider) var1;
                final Composer composer = (Composer) var2;
                int changedFlags = ((Number) var3).intValue();
                // When the caller gave no change info for the parameter (bits 1-2 clear), compute
                // it: 4 means changed, 2 means the same. Bit 8 selects instance comparison.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(x2) : composer.changedInstance(x2)) ? 4 : 2;
                }
                // Mask 0x13 checks the parameter bits and the force bit; 18 means unchanged and
                // not forced, so skipping is allowed.
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Created once per slot and capturing only secondArg, which is fixed for this
                    // instance.
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new MutableValueCallback(17, (MutableState) secondArg);
                        composer.updateRememberedValue(onClick);
                    }
                    final Function0 function4 = (Function0) onClick;
                    // Shifting by 3 moves the parameter's bits from the first-argument slot to the
                    // second, because x2 is ItemWithBadge's second argument. Example: flags 2
                    // gives 16 and flags 4 gives 32 after masking with 0x70.
                    ScreenComposables2.ItemWithBadge((ScreenStateHolder) firstArg, x2, function4, composer,
                            changedFlags << 3 & 0x70 | 0x180);
                }
                return UnitObject.INSTANCE;
            }
            // Column listing users past the first three, spaced 8 apart, each with its own share
            // callback.
            case 3: {
                final StateScope stateScope2 = (StateScope) var1;
                final Composer composer = (Composer) var2;
                ((Number) var3).intValue();
                final Modifier.Companion b8 = Modifier.Companion;
                final float spacing = 8;
                // Only the top padding is set; mask 13 leaves start, end and bottom at their
                // defaults.
                final Modifier padded = androidx.compose.foundation.layout.a.o(b8, 0.0F, spacing, 0.0F, 0.0F, 13);
                // spacedBy(8) puts the gap between children, and 8 is also the top padding above.
                final MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(spacing),
                        SpecCatalog.VerticalTopAlign, composer, 6);
                final int compositeKeyHash = composer.getCompoundKeyHash();
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifiers.materialize(composer, padded);
                UiNode.Companion.getClass();
                final NodeFactory factory = AnimationDefaults2.easing;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
                Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
                final SetBlock setKeyHash = AnimationDefaults2.snappySpec;
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Strings2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
                // The replace group wraps the loop so a changing item count does not shift slots
                // belonging to the column's other children.
                composer.startReplaceGroup(1646336463);
                final List users = (ImmutableList) firstArg;
                // The first three users are shown elsewhere
                final int count = users.size() - 3;
                // With fewer than four users count is zero or negative and nothing is drawn.
                // Example: size 2 gives -1 and no iterations, while size 5 gives 2 iterations
                // showing indices 3 and 4.
                for (int index = 0; index < count; index++) {
                    final UserEntry user = (UserEntry) users.get(index + 3);
                    // The same actions object is cast on each iteration, and its changed check
                    // lives in each item's slots.
                    final ProfileShareActions actions = (ProfileShareActions) secondArg;
                    // Both checks run every iteration so each item keeps a fixed slot layout; the
                    // callback is rebuilt when the actions or user change.
                    final boolean changed = composer.changed(actions) | composer.changed(user);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Each item's callback captures both the actions and that user, so
                        // clicking an item acts on its own user.
                        onClick = new ShowMessageAction(actions, user, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeUiHelpers2.UserItem(user, null, (Function0) onClick, composer, 0);
                }
                // Closes the replace group around the loop, then the column node.
                composer.endReplaceGroup();
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            // Avatar picker with an icon painter and nested content that calls back into the given
            // function.
            case 2: {
                final Function0 function6 = (Function0) var1;
                final Composer composer = (Composer) var2;
                final int changedFlags = ((Number) var3).intValue();
                // Same change-bit rule as above, inlined: fill in the bits for the callback if the
                // caller left them unknown, then skip only when unchanged and not forced.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(function6) ? 4 : 2) : changedFlags)
                        & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter is remembered by the helper, so the changed check below only
                    // fires when a new painter is produced.
                    final VectorPainter painter = VectorPainterKt.rememberVectorPainter(TextPainter.getIcon(), composer, 0);
                    final boolean painterChanged = composer.changed(painter);
                    Object icon = composer.rememberedValue();
                    // The icon is rebuilt only when the painter changes; 24 by 24 is packed into
                    // one long, with corner radius 16.
                    if (painterChanged || icon == Composer.Companion.getEmpty()) {
                        final float iconSize = 24;
                        final long size = BitUtils.packSize(iconSize, iconSize);
                        final RoundedCornerSpec shape = new RoundedCornerSpec(16);
                        composer.updateRememberedValue(icon = new PainterIcon(size, painter, null, shape, 4));
                    }
                    final IconSpec iconSpec = (IconSpec) icon;
                    final ComposableContent7 placeholder = AvatarComposables.placeholderContent;
                    // The fixed key identifies this lambda's group, and the true flag is passed
                    // along as given. The wrapped ScreenContent6 holds function6 so the inner
                    // content can invoke it.
                    final ComposableContent7 content = ComposeUtils.composableLambda(-1432035623, true,
                            new ScreenContent6(3, function6), composer);
                    // The tag string, page state and picker controller come straight from the
                    // arguments, and iconSpec is the remembered icon.
                    ComposeHelper.avatarPicker("ProfileAddAvatar", (PageState) firstArg, (PickerController) secondArg,
                            iconSpec, null, 0.0F, placeholder, content, composer, 14155782, 48);
                }
                return UnitObject.INSTANCE;
            }
            // Row showing a label, the view model's value and a retry view at the end.
            case 1: {
                final LazyItemScope a5 = (LazyItemScope) var1;
                final Composer composer = (Composer) var2;
                if ((((Number) var3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier.Companion base = Modifier.Companion;
                    final float spacing = 12;
                    // Only bottom padding of 12 is applied; mask 7 leaves the other sides at their
                    // defaults.
                    final Modifier o = androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                    // Children are centered vertically within the row.
                    final Alignment.Vertical horizontalCenterAlign = SpecCatalog.HorizontalCenterAlign;
                    final RowMeasurePolicy b9 = RowLayout.measurePolicy(ArrangementUtils.START, horizontalCenterAlign,
                            composer, 48);
                    final int compositeKeyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifiers.materialize(composer, o);
                    UiNode.Companion.getClass();
                    final NodeFactory factory = AnimationDefaults2.easing;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, AnimationDefaults2.quickSpec, b9);
                    Updater.set(composer, AnimationDefaults2.bouncySpec, localMap);
                    final SetBlock setKeyHash = AnimationDefaults2.snappySpec;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Strings2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
                    final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // A trailing space separates the label from the value text that follows.
                    final String label = Strings2.concat(LabelStrings.rowLabel.resolve(composer), " ");
                    Objects2.plainText(0, 0, 0, 0, 508, null, composer, null, null,
                            TypographyProvider.current(composer).body, label, false);
                    final FeedTabViewModel viewModel = (FeedTabViewModel) firstArg;
                    // The value is read on each recomposition and drawn in the second accent
                    // color.
                    final String value = (String) viewModel.displayValue.getValue();
                    final TextStyle body = TypographyProvider.current(composer).body;
                    CompositionLocals.currentMetrics(composer).getClass();
                    Objects2.coloredText(value, body, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                    Spacers.horizontal(spacing, composer);
                    // A weighted spacer with fill true pushes the retry view to the row's end.
                    Optional2.spacer(composer, rowScope.weight(base, 1.0F, true));
                    // collectAsState subscribes to the request flow, so each new request state
                    // recomposes the retry view. secondArg is its retry callback.
                    ComposeHelpers5.RetryView(
                            (RequestState) HeaderWriter.collectAsState(viewModel.requestStateFlow, composer, 0).getValue(),
                            (Function0) secondArg, null, composer, 0);
                    // Inside the else branch, matching the startReusableNode in the same branch,
                    // so a skip opens no node and closes none.
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
            // Dropdown with a single default option and a selection callback. There is no skip
            // check.
            case 0: {
                final StateScope scope = (StateScope) var1;
                final Composer composer = (Composer) var2;
                ((Number) var3).intValue();
                final String option = FilterStrings.defaultOption.resolve(composer);
                final String b10 = LabelStrings.selectLabel.resolve(composer);
                // The single-option list is remembered and rebuilt only when the resolved option
                // text changes, such as after a locale change.
                final boolean optionChanged = composer.changed(option);
                Object options = composer.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                if (optionChanged || options == empty) {
                    // The list always has exactly one element, the resolved option text.
                    options = CollectionUtils.listOf(new String[]{option});
                    composer.updateRememberedValue(options);
                }
                final PersistentList optionList = (PersistentList) options;
                final TextStyle caption = TypographyProvider.current(composer).caption;
                // firstArg is cast to DimensionConstants and used only as the capture for the
                // click factory.
                final DimensionConstants colors = (DimensionConstants) firstArg;
                // The mask keeps every other field of the caption style and overrides only the
                // color.
                final TextStyle style = TextStyles.copy(caption, ColorPalette.accentColor2, 0L, null, null, 0L, null, 0, 0L,
                        null, null, 0, 16777214);
                // Same top-only padding of 8 as the user list, using mask 13.
                final Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 8, 0.0F,
                        0.0F, 13);
                final boolean colorsChanged = composer.changed(colors);
                Object onClick = composer.rememberedValue();
                if (colorsChanged || onClick == empty) {
                    // Rebuilt whenever the captured value changes by equality.
                    onClick = new ValueFactory(colors);
                    composer.updateRememberedValue(onClick);
                }
                final Function0 onClickAction = (Function0) onClick;
                final IndexState selection = (IndexState) secondArg;
                final boolean selectionChanged = composer.changedInstance(selection);
                Object onSelect = composer.rememberedValue();
                if (selectionChanged || onSelect == empty) {
                    // Rebuilt when the selection object changes by identity, and captures it so
                    // picked options update it.
                    onSelect = new IndexedCallback(selection, 17);
                    composer.updateRememberedValue(onSelect);
                }
                ComposeUtils.optionDropdown(b10, optionList, style, onClickAction, modifier, false, (Function1) onSelect,
                        composer, 24576, 32);
                return UnitObject.INSTANCE;
            }
            // Confirm dialog for removing an item; every index outside 0 to 9 comes here.
            default: {
                final RemovableItem item = (RemovableItem) var1;
                final Composer composer = (Composer) var2;
                int changedFlags = ((Number) var3).intValue();
                if ((changedFlags & 6) == 0) {
                    // With no caller change info, compare the item by equality; 4 means changed, 2
                    // means the same.
                    changedFlags |= composer.changed(item) ? 4 : 2;
                }
                if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is the format string filled with the item's name.
                    final String title = TextFormat.format(FormatStrings.itemFormat.resolve(composer), item.name);
                    final String confirmText = LabelStrings.actionLabel.resolve(composer);
                    Object dismiss = composer.rememberedValue();
                    final Object empty = Composer.Companion.getEmpty();
                    // The dismiss and cancel callbacks capture nothing that varies here, so each
                    // is created once per slot.
                    if (dismiss == empty) {
                        dismiss = new ValueFactory(29);
                        composer.updateRememberedValue(dismiss);
                    }
                    final Function0 onDismiss = (Function0) dismiss;
                    // Reuses the parameter bits already computed, so the confirm callback is
                    // rebuilt only when the item really changed.
                    final boolean itemChanged = (changedFlags & 0xe) == 4;
                    Object confirm = composer.rememberedValue();
                    if (itemChanged || confirm == empty) {
                        // Captures the item and the state in firstArg, which is why it depends on
                        // the item's change bits.
                        confirm = new RemoveItemCallback(item, (MutableState) firstArg);
                        composer.updateRememberedValue(confirm);
                    }
                    final Function0 onConfirm = (Function0) confirm;
                    Object cancel = composer.rememberedValue();
                    if (cancel == empty) {
                        // Captures only secondArg, fixed for this instance, so one instance serves
                        // the slot.
                        cancel = new StateCallback(18, (MutableState) secondArg);
                        composer.updateRememberedValue(cancel);
                    }
                    // The dialog gets the formatted title, confirm label and three remembered
                    // callbacks for dismiss, confirm and cancel.
                    ScreenComponents.ConfirmDialog(title, confirmText, 0L, 0L, null, onDismiss, onConfirm, (Function0) cancel,
                            composer, 12779520, 28);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
