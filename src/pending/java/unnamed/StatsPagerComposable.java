/*
 * Packs several Jetpack Compose content lambdas into one Function4 whose integer kind, fixed at
 * construction, picks which body invoke runs, while five captured objects supply that body's
 * inputs. Every call receives a scope or flag, an index or flag, the Composer and a changed bit
 * mask, and always returns the Unit instance. Bodies either emit layout nodes directly or delegate
 * to shared rows, cards, popups and badges. Callbacks are built once and cached in the composer's
 * remembered slots, and are rebuilt only when an input they capture reports a change. Sibling
 * branches open replace groups with different keys, so switching branches drops the other branch's
 * remembered slots.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.gestures.SwipeGestureContainer;

import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which body runs.
 */
public final class StatsPagerComposable implements Function4 {
    /**
     * Set once by the constructor and never reassigned; 0 to 6 select the matching case in invoke,
     * and any other value runs the default branch, which reads its first two arguments as
     * booleans.
     */
    public final int kind;
    /**
     * Typed only by the cast in each case: the ItemPager for 0, the ScreenState for 1, the title
     * text for 2, the popup text for 3, the ScreenController2 for 4, the StatsCircleItem for 5,
     * the SwipeState for 6 and a ScreenScope for the default.
     */
    public final Object first;
    /**
     * Holds the possibly null SelectedItem for 0, the TrackItem whose name feeds 1, the possibly
     * null percentage for 2, the selection MutableState for 3, the RawPage for 4, a MutableState
     * for 5, the ExpandableLayoutState for 6 and a ThemeHolder for the default.
     */
    public final Object second;
    /**
     * Holds the Callbacks for 0, the TrackItem whose active flag picks colours in 1, the
     * SearchModel for 2, the StatsPagerStore for 3, the EventHost for 4, the TextStyleSpec for 5,
     * the label for 6 and the DimensionConstants for the default.
     */
    public final Object third;
    /**
     * Holds the CoroutineScopeHolder for 0, the DimensionConstants for 1, the primary card
     * callback for 2, the selection callback for 3, the ActionSink for 4, the row Modifier for 5,
     * a Function1 for 6 and a second ScreenScope for the default.
     */
    public final Object fourth;
    /**
     * Holds the PageState for 0, the TextStyleHolder for 1, the secondary callback for 2, the
     * content callback for 3, the toggled MutableState for 4, the SelectionTarget for 5, a
     * Function1 for 6 and a second ThemeHolder for the default.
     */
    public final Object fifth;

    /**
     * The selector comes last, so new StatsPagerComposable(a, b, c, d, e, 3) runs case 3 with
     * first = a through fifth = e. Nothing is type-checked here; a mismatched object surfaces only
     * as a ClassCastException when invoke casts it.
     */
    public StatsPagerComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * The fourth argument is always unboxed as a Number, and in cases 1, 3 and 6 the value is
     * discarded, so those bodies never skip. Each case casts the generic arguments to the types
     * its body expects, which makes the argument order a contract with whoever invokes the lambda.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 0 and 5 act as lazy-list item bodies taking an index, cases 1 and 6 take a
        // visibility flag, cases 2 and 4 take a coroutine scope and a worker, and case 3 takes a
        // pair.
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 16 and 32 describe the index argument; when the caller left them clear, the
                // composer is asked and 32 (changed) or 16 (unchanged) is recorded, so later
                // checks can test the index without asking again.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Skips only when the masked value is exactly 144 and the composer allows
                // skipping. With an incoming mask of 0 and an unchanged index, changed becomes 16
                // and 16 & 145 is 16, not 144, so the body runs unless the caller also set the 128
                // bit.
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemPager pager = (ItemPager) this.first;
                    // Casts the pager's element at the index to ItemHolder2 and reads its icon; an
                    // index the pager cannot serve fails there, before anything is emitted.
                    ItemHolder2 itemHolder = (ItemHolder2) pager.getItemAt(index);
                    SelectedItem item = itemHolder.icon;
                    String title = item.title;
                    SelectedItem selectedItem = (SelectedItem) this.second;
                    String selectedKey;
                    // A null selection makes selectedKey null, and the next check then reports the
                    // row as unselected instead of calling equals on null.
                    if (selectedItem != null) {
                        selectedKey = selectedItem.key;
                    } else {
                        selectedKey = null;
                    }
                    // The row is selected only when the selected item's key equals this item's
                    // key, so two distinct items that share a key both show as selected.
                    boolean isSelected = selectedKey == null ? false : selectedKey.equals(item.key);
                    Callbacks callbacks = (Callbacks) this.third;
                    // The (changed & 112) == 32 term reuses the index dirty bits computed above:
                    // an index known to have changed invalidates the cached select action just
                    // like a changed callback, item or pager.
                    boolean inputsChanged = composer.changedInstance(callbacks) | composer.changed(item)
                            | composer.changed(pager) | (changed & 112) == 32;
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourth;
                    // The select action also captures the scope holder and the page state, so a
                    // change in either adds to the invalidation already gathered for callbacks,
                    // item, pager and index.
                    boolean selectInvalid = inputsChanged | composer.changedInstance(scopeHolder)
                            | composer.changed((PageState) this.fifth);
                    // rememberedValue reads the next positional slot, so the two cached actions
                    // here must be read in the same order on every composition; moving one would
                    // hand the other's object to the wrong reader.
                    Object selectAction = composer.rememberedValue();
                    BaseSpec empty = DefaultValues.defaultSpacing;
                    // The comparison with DefaultValues.defaultSpacing is the "nothing remembered
                    // yet" test, so the action is created on first composition and afterwards only
                    // when a captured input changed.
                    if (selectInvalid || selectAction == empty) {
                        composer.updateRememberedValue(selectAction = new PageSelectAction(callbacks, item, pager, index,
                                scopeHolder, (PageState) this.fifth));
                    }
                    Callback onSelect = (Callback) selectAction;
                    // The switch action depends on the callbacks, the holder and the item but not
                    // on the pager or index, so scrolling the same item to a new position keeps
                    // the cached instance.
                    boolean switchInvalid = composer.changedInstance(callbacks) | composer.changed(itemHolder)
                            | composer.changed(item);
                    Object switchAction = composer.rememberedValue();
                    if (switchInvalid || switchAction == empty) {
                        switchAction = new CallbackAdapter(callbacks, itemHolder, item, 1);
                        composer.updateRememberedValue(switchAction);
                    }
                    // Both cached actions reach the label row as callbacks: onSelect for choosing
                    // the row and the adapter for its switch; the literal true and null are fixed
                    // arguments for every item.
                    LabelRows.showLabel(title, isSelected, true, null, onSelect, (Callback) switchAction, composer, 384);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                // Reads the second argument as a visibility flag and ignores the scope and the
                // changed mask, so this body recomposes fully on every call.
                DelegatingFactory scope = (DelegatingFactory) obj;
                boolean visible = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The sentinel and the structural equality policy are shared by every remembered
                // state below, so states holding equal values do not notify readers when written
                // again.
                BaseSpec empty = DefaultValues.defaultSpacing;
                androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                TrackItem trackItem = (TrackItem) this.third;
                DimensionConstants dimensions = (DimensionConstants) this.fourth;
                // Each branch opens its own replace group key, so flipping visibility discards the
                // other branch's remembered states instead of reusing slots that were written by
                // different code.
                if (visible) {
                    composer.startReplaceGroup(68156943);
                    Object progressState = composer.rememberedValue();
                    if (progressState == empty) {
                        // The packed percentage is built only when the slot is empty, so the
                        // progress state starts from the same packed value on first composition
                        // and keeps whatever is written to it afterwards.
                        int packed = PercentageAnimated.pack(101, 0, 0, 0);
                        progressState = StateDelegate.rememberMutableState(new PercentageAnimated(packed), policy);
                        composer.updateRememberedValue(progressState);
                    }
                    State progress = (State) progressState;
                    Object trackColorState = composer.rememberedValue();
                    if (trackColorState == empty) {
                        dimensions.getClass();
                        long dividerColor = ColorPalette.dividerColor;
                        trackColorState = StateDelegate.rememberMutableState(new ColorHolder(dividerColor), policy);
                        composer.updateRememberedValue(trackColorState);
                    }
                    State trackColor = (State) trackColorState;
                    Object barColorState = composer.rememberedValue();
                    // The bar colour is chosen from trackItem.isActive() only on first
                    // composition; a later change of the active flag does not repaint this branch,
                    // unlike the hidden branch which animates it.
                    if (barColorState == empty) {
                        boolean active = trackItem.isActive();
                        dimensions.getClass();
                        long color = active ? ColorPalette.activeColor : ColorPalette.inactiveColor;
                        barColorState = StateDelegate.rememberMutableState(new ColorHolder(color), policy);
                        composer.updateRememberedValue(barColorState);
                    }
                    // The three remembered states go to the badge renderer as State objects, so it
                    // can read their current values, with the full-size fill modifier and a theme
                    // lambda built from the dimensions.
                    BadgeRenderer.render(progress, trackColor, (State) barColorState,
                            androidx.compose.foundation.layout.d.c, 0.0F,
                            ComposableLambdas.composableLambda(-779929503, true, new ThemeLambda(dimensions, 0), composer),
                            composer, 200118);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(69169992);
                    ScreenState defaultState = ScreenState.DEFAULT;
                    boolean hasState;
                    // Any screen state other than ScreenState.DEFAULT counts as having state,
                    // which selects the effect below and keys the remembered offset.
                    if ((ScreenState) this.first != defaultState) {
                        hasState = true;
                    } else {
                        hasState = false;
                    }
                    // Both values come from composition locals, so reading them subscribes this
                    // body to changes of the text sizer and the window density.
                    TextSizer textSizer = (TextSizer) composer.consume(TextLocals.localSizer);
                    DisplayDensity density = (DisplayDensity) composer.consume(ComposeEffects.LocalWindowSize);
                    Object[] noInputs = new Object[0];
                    boolean densityChanged = composer.changed(density);
                    Object sizeFactory = composer.rememberedValue();
                    // The size factory is rebuilt whenever the density changes, so it always
                    // captures the current density; the state created from it is remembered
                    // through Brush2 with no input keys.
                    if (densityChanged || sizeFactory == empty) {
                        sizeFactory = new DensityLambda(density, 0);
                        composer.updateRememberedValue(sizeFactory);
                    }
                    MutableState size = Brush2.rememberMutable(noInputs, (Callback) sizeFactory, composer, 0);
                    // Passing hasState as the only input ties the remembered float offset to that
                    // flag, and the factory itself is rebuilt when the flag flips, so both the
                    // state and its initial value follow the current flag.
                    Object[] stateInputs = {hasState};
                    boolean stateChanged = composer.changed(hasState);
                    Object offsetFactory = composer.rememberedValue();
                    if (stateChanged || offsetFactory == empty) {
                        offsetFactory = new BoolLambda(hasState, 0);
                        composer.updateRememberedValue(offsetFactory);
                    }
                    ParcelableSnapshotMutableFloatState offset = (ParcelableSnapshotMutableFloatState) Brush2.rememberFloatState(
                            stateInputs, null, null, (Callback) offsetFactory, composer, 0, 6);
                    // With state present, an effect keyed by the track's name observes the screen
                    // state and drives the size and offset; without it the size is only provided,
                    // so the offset keeps its initial value.
                    if (hasState) {
                        composer.startReplaceGroup(2250244);
                        // details() is read only in this branch, so the second object is
                        // dereferenced only when the screen state is not DEFAULT.
                        String name = ((TrackItem) this.second).details().name;
                        ComposeEffects.ObserveStateEffect(new Identifier(name), (ScreenState) this.first, size, offset,
                                composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2261986);
                        ComposeEffects.ProvideSize(size, composer, 0);
                        composer.endReplaceGroup();
                    }
                    // This slot is separate from the visible branch's track colour because it
                    // lives in a different replace group; the two never share a remembered state.
                    Object trackColorState = composer.rememberedValue();
                    if (trackColorState == empty) {
                        dimensions.getClass();
                        long dividerColor = ColorPalette.dividerColor;
                        trackColorState = StateDelegate.rememberMutableState(new ColorHolder(dividerColor), policy);
                        composer.updateRememberedValue(trackColorState);
                    }
                    MutableState trackColor = (MutableState) trackColorState;
                    boolean active = trackItem.isActive();
                    dimensions.getClass();
                    // Unlike the visible branch, the bar colour here follows trackItem.isActive()
                    // on every composition, animating between the active and inactive colours over
                    // a 400 ms tween.
                    State barColor = ColorAnimator.animateColor(
                            active ? ColorPalette.activeColor : ColorPalette.inactiveColor,
                            FlowUtils.tween(400, 0, null, 6), "", composer, 432, 8);
                    Object derivedState = composer.rememberedValue();
                    if (derivedState == empty) {
                        // The derived state is created once and recomputes from size, text sizer
                        // and typography whenever the size state it reads changes, without
                        // rebuilding the remembered object.
                        derivedState = StateDelegate.derivedStateOf(
                                new CallbackAdapter(size, textSizer, (TextStyleHolder) this.fifth, 2));
                        composer.updateRememberedValue(derivedState);
                    }
                    State derived = (State) derivedState;
                    // The same badge renderer receives the live size state instead of a fixed
                    // progress, and its content lambda gets hasState, the offset and the derived
                    // value.
                    BadgeRenderer.render(size, trackColor, barColor, androidx.compose.foundation.layout.d.c, 0.0F,
                            ComposableLambdas.composableLambda(1781070328, true,
                                    new ContentLambda4(hasState, dimensions, offset, derived, 1), composer),
                            composer, 199728);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                // Receives a coroutine scope and a worker, both captured by the card click actions
                // below, together with the changed mask whose 0x70 field describes the worker.
                CoroutineScope scope = (CoroutineScope) obj;
                AsyncWorker worker = (AsyncWorker) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                DimensionConstants dimensions = CompositionLocals.currentMetrics(composer);
                TextStyleHolder typography = TypographyProvider.current(composer);
                Modifier.Companion modifier = Modifier.Companion;
                // The outer column fills the width, gets the shape, 16 horizontal padding and 20
                // bottom padding, and is materialized against the composer before the node is
                // created.
                Modifier shaped = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.d.c(modifier, 1.0F));
                float spacing = 16;
                Modifier padded = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.a.m(shaped, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                BaseSpec top = ArrangementUtils.top;
                ColumnAlignment start = SpecCatalog.VerticalTopAlign;
                ColumnPolicy columnPolicy = LayoutFactory.measure(top, start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                // Creates a layout node on first insertion and reuses the existing one on
                // recomposition; in both cases the measure policy, locals, key hash and modifier
                // are then written in this fixed order.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                NodeUpdater.set(composer, setLocalMap, locals);
                NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs, so an unchanged hash costs one comparison on recomposition.
                if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.update(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                // The title text is the resolved format string filled with the first captured
                // string.
                String title = StringFormat.format(StatusCodes.titleFormat.resolve(composer), (String) this.first);
                TextStyle style = typography.style;
                dimensions.getClass();
                long textColor = ColorPalette.textColor;
                UiUtils.text(title, style, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
                Integer percent = (Integer) this.second;
                // A null percentage skips the progress row entirely but still opens an empty
                // replace group, so the group structure stays the same size whichever branch runs.
                if (percent != null) {
                    composer.startReplaceGroup(2115727373);
                    Spacers.spacer(8, null, false, 0L, composer, 14);
                    androidx.compose.ui.Alignment.Vertical centerAlign = SpecCatalog.HorizontalCenterAlign;
                    // The progress row places children 12 apart and centres them vertically; the
                    // label takes the remaining width through weight 1 with fill, pushing the
                    // badge to the end.
                    RowPolicy rowPolicy = BoxLayouts.box(ArrangementUtils.spacedBy(12), centerAlign, composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocals);
                    if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeFactory.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    Modifier weighted = RowScopeImpl.INSTANCE.weight(modifier, 1.0F, true);
                    UiUtils.text(ProgressStrings.progressLabel.resolve(composer), typography.style, textColor, weighted, 0,
                            false, 0, 0, null, composer, 0, 496);
                    Modifier badge = androidx.compose.foundation.layout.a.l(
                            BackgroundModifiers.background(modifier, ColorPalette.badgeColor, 60), 12.5F, 5);
                    // Java string concatenation gives, for example, "42%" for a percentage of 42.
                    String percentText = percent + "%";
                    long activeColor = ColorPalette.activeColor;
                    UiUtils.text(percentText, typography.style, activeColor, badge, 0, false, 0, 0, null, composer, 0, 496);
                    // Closes the progress row node opened inside this branch; the outer column
                    // stays open for the search row and the actions.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2116338569);
                    composer.endReplaceGroup();
                }
                Spacers.spacer(spacing, null, false, 0L, composer, 14);
                SearchModel searchModel = (SearchModel) this.third;
                LoadableState stateHolder = searchModel.stateHolder;
                // The state holder is loaded before its value is read, so the result passed to the
                // search row reflects the current load; the composer argument makes the load part
                // of this composition.
                stateHolder.load(0, composer);
                SearchResult result = (SearchResult) stateHolder.state.getValue();
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                SearchField.selectableTextRow(searchModel.query, result, fullWidth, false, null, composer, 384, 24);
                Spacers.spacer(spacing, null, false, 0L, composer, 14);
                ColumnPolicy actionsPolicy = LayoutFactory.measure(ArrangementUtils.spacedBy(12), start, composer, 6);
                int actionsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                NodeUpdater.set(composer, setLocalMap, actionsLocals);
                if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    ComposeNodeFactory.update(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, actionsMaterialized);
                String primaryLabel = LabelKeys.titleKey.resolve(composer);
                Callback primaryAction = (Callback) this.fourth;
                boolean primaryChanged = composer.changed(primaryAction) | composer.changedInstance(scope);
                // Java binds & before ^, so this is (changed & 0x70) ^ 0x30. With the worker field
                // 0 the value is 48, above 32, so the composer is asked about the worker; with
                // fields 16, 32 or 48 it is 32 or less, so it is not asked.
                int workerBits = changed & 0x70 ^ 0x30;
                // The worker counts as changed when the composer reports so for an unknown field,
                // or when the caller already marked it changed with bits 32, for example (0x20 &
                // 0x30) == 32.
                boolean primaryInvalid = primaryChanged
                        | (workerBits > 32 && composer.changed(worker) || (changed & 0x30) == 32);
                Object primaryClick = composer.rememberedValue();
                BaseSpec empty = DefaultValues.defaultSpacing;
                if (primaryInvalid || primaryClick == empty) {
                    // The primary and secondary actions are separate remembered slots built from
                    // the same scope and worker, differing in the callback they wrap and their
                    // last constructor argument.
                    primaryClick = new ActionLambda(primaryAction, scope, worker, 4);
                    composer.updateRememberedValue(primaryClick);
                }
                CardComponentsKt.titledCard(primaryLabel, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0,
                        (kotlin.jvm.functions.Function0) primaryClick, composer, 0, 0, 2046);
                String secondaryLabel = ProgressStrings.secondaryLabel.resolve(composer);
                Callback secondaryAction = (Callback) this.fifth;
                // Repeats the primary worker test because the secondary action captures the same
                // worker and scope and must be rebuilt under the same conditions.
                boolean secondaryInvalid = composer.changed(secondaryAction) | composer.changedInstance(scope)
                        | (workerBits > 32 && composer.changed(worker) || (changed & 0x30) == 32);
                Object secondaryClick = composer.rememberedValue();
                if (secondaryInvalid || secondaryClick == empty) {
                    secondaryClick = new ActionLambda(secondaryAction, scope, worker, 5);
                    composer.updateRememberedValue(secondaryClick);
                }
                CardComponentsKt.styledLabel(secondaryLabel, null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        (kotlin.jvm.functions.Function0) secondaryClick, composer, 0, 0, 1022);
                // The first endNode closes the actions column and the second closes the outer
                // column, matching the two startNode calls still open at this point.
                composer.endNode();
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            case 3: {
                DelegatingFactory scope = (DelegatingFactory) obj;
                ObjectPair2 pair = (ObjectPair2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Only the pair's second element is used; the circle kind and the expanded flag,
                // collected as state, choose one of four layouts.
                StatsCircleItem item = (StatsCircleItem) pair.second;
                StatsCircle circle = item.circle;
                // Collecting the expanded flow as state makes this body recompose when the item
                // expands or collapses.
                boolean expanded = (Boolean) StateDelegate.rememberValueState(item.expandedFlow, composer, 0).getValue();
                ColumnAlignment start = SpecCatalog.VerticalTopAlign;
                // Collapsed items render a full-width column with a 12 spacer above the circle
                // content, whatever the circle kind.
                if (!expanded) {
                    composer.startReplaceGroup(-842210246);
                    FillElement fillWidth = androidx.compose.foundation.layout.d.b;
                    ColumnPolicy columnPolicy = LayoutFactory.measure(ArrangementUtils.top, start, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.update(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    Spacers.spacer(12, null, false, 0L, composer, 14);
                    StatsCircleContent.render((StatsPagerStore) this.third, item, (Callback) this.fifth,
                            (Callback) this.fourth, composer, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    StatsCircle range = StatsCircle.Range;
                    BaseSpec empty = DefaultValues.defaultSpacing;
                    State selection = (MutableState) this.second;
                    // Among expanded items, the Range circle gets a scrollable list, Country,
                    // Region and City get a popup, and every other circle gets the status view.
                    if (circle == range) {
                        composer.startReplaceGroup(-841820359);
                        List values;
                        // The last index is taken before the list is walked so each row can tell
                        // whether a divider follows it.
                        int lastIndex = CollectionUtils.lastIndex(new ListWrapper(values = item.items));
                        Modifier.Companion modifier = Modifier.Companion;
                        FillElement fillSize = androidx.compose.foundation.layout.d.c;
                        ColumnPolicy columnPolicy = LayoutFactory.measure(ArrangementUtils.top, start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, locals);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.update(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        WeightModifiers weights = WeightModifiers.INSTANCE;
                        // The scroll state is remembered, given to Brush2.applyScroll and also
                        // passed to the list modifier, so both work from the same scroll position.
                        ScrollingState scrollState = DurationFactory.rememberScrollingState(composer);
                        Brush2.applyScroll(scrollState, null, composer, 0, 2);
                        State selectedValue = StateDelegate.rememberValueState(item.selectedValueFlow, composer, 0);
                        // The list takes the default weight, scrolls with the remembered state,
                        // then gets the shape, 20 bottom padding and 16 horizontal padding, in
                        // that nesting order.
                        Modifier listModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.a.o(ComposeIconsAndKeys.applyShape2(
                                        DurationFactory.scrollable(WeightModifiers.applyWeightDefault(weights, modifier),
                                                scrollState, null, 14)), 0.0F, 0.0F, 0.0F, 20, 7), 16, 0.0F, 2);
                        ColumnPolicy listPolicy = LayoutFactory.measure(ArrangementUtils.spacedBy(6), start, composer, 6);
                        int listKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, listPolicy);
                        NodeUpdater.set(composer, setLocalMap, listLocals);
                        if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), listKeyHash)) {
                            ComposeNodeFactory.update(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, listMaterialized);
                        // Wraps the loop in one replace group so a change in row count is
                        // contained within it and does not shift the sibling slots around the
                        // list.
                        composer.startReplaceGroup(1235499553);
                        int index = 0;
                        for (Object element : values) {
                            int nextIndex = index + 1;
                            // The index starts at 0 and only grows, so this guard trips only if
                            // the counter overflows int after more than Integer.MAX_VALUE rows.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            LabeledValue value = (LabeledValue) element;
                            String label = value.label.resolve(composer);
                            // A row is selected only when this item is the one in the shared
                            // selection holder and its value is the item's collected selected
                            // value, compared by reference in both cases.
                            boolean selected = item == ((SelectionHolder) selection.getValue()).selected
                                    && value == (LabeledValue) selectedValue.getValue();
                            Modifier rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                            StatsPagerStore store = (StatsPagerStore) this.third;
                            // The row action is rebuilt when the store, circle, item, row value,
                            // selected-value state or callback changes; otherwise the remembered
                            // action is reused, one slot per row in list order.
                            boolean inputsChanged = composer.changedInstance(store) | composer.changed(circle)
                                    | composer.changed(item) | composer.changedInstance(value)
                                    | composer.changed(selectedValue);
                            Callback onSelect = (Callback) this.fourth;
                            boolean invalid = inputsChanged | composer.changed(onSelect);
                            Object clickAction = composer.rememberedValue();
                            State currentSelected;
                            if (!invalid && clickAction != empty) {
                                currentSelected = selectedValue;
                            } else {
                                StatsCircleAction action;
                                action = new StatsCircleAction(store, circle, item, value, onSelect,
                                        currentSelected = selectedValue, 1);
                                composer.updateRememberedValue(action);
                                clickAction = action;
                            }
                            UiHelpers.showTitledRow(384, composer, (Callback) clickAction, rowModifier, label, selected);
                            // Divider between rows, none after the last one
                            if (index != lastIndex) {
                                composer.startReplaceGroup(273121966);
                                CompositionLocals.currentMetrics(composer).getClass();
                                Spacers.spacer(1, null, true, ColorPalette.dividerColor, composer, 2);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(273256506);
                                composer.endReplaceGroup();
                            }
                            selectedValue = currentSelected;
                            index = nextIndex;
                        }
                        composer.endReplaceGroup();
                        // The first endNode closes the scrolling list column and the second closes
                        // the full-size column around it, before the replace group for the Range
                        // branch ends.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (circle != StatsCircle.Country && circle != StatsCircle.Region
                            && circle != StatsCircle.City) {
                        composer.startReplaceGroup(-839921826);
                        StatsPagerStore store = (StatsPagerStore) this.third;
                        // The status action captures the store, item and callback, so it is
                        // rebuilt when any of them changes.
                        boolean inputsChanged = composer.changedInstance(store) | composer.changed(item);
                        Callback onSelect = (Callback) this.fourth;
                        boolean invalid = inputsChanged | composer.changed(onSelect);
                        Object statusAction = composer.rememberedValue();
                        if (invalid || statusAction == empty) {
                            statusAction = new CallbackAdapter(store, item, onSelect, 27);
                            composer.updateRememberedValue(statusAction);
                        }
                        ComposeUiUtils2.status(item, null, (Callback) statusAction, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-840206654);
                        // The popup is marked selected only when this item is the one held by the
                        // shared selection state.
                        boolean selected = item == ((SelectionHolder) selection.getValue()).selected;
                        PopupState.showPopup((String) this.first, selected, (StatsPagerStore) this.third, item,
                                (Callback) this.fourth, composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) obj;
                AsyncWorker worker = (AsyncWorker) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Modifier.Companion modifier = Modifier.Companion;
                BaseSpec top = ArrangementUtils.top;
                ColumnAlignment start = SpecCatalog.VerticalTopAlign;
                ColumnPolicy columnPolicy = LayoutFactory.measure(top, start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                NodeUpdater.set(composer, setLocalMap, locals);
                NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.update(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                ScrollingState scrollState = DurationFactory.rememberScrollingState(composer);
                // The scroll state first goes to Brush2.applyScroll on a modifier with z-index 2,
                // then drives the scrollable list below, so both share one position.
                Brush2.applyScroll(scrollState, ComposeHelpersKt2.withZIndex(modifier, 2.0F), composer, 48, 0);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(
                        androidx.compose.animation.a.a(modifier, null, 3), 1.0F);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The list fills the width, takes the remaining height through a layout weight of
                // 1 without fill, and scrolls with the remembered state.
                Modifier scrollable = DurationFactory.scrollable(fullWidth.then(
                        new LayoutWeightElement(UiUtils.sizeRange(1.0F, Float.MAX_VALUE), false)), scrollState, null, 14);
                float bottomPadding;
                // The same value 8 serves as bottom padding here and, negated, as the vertical
                // offset applied to the footer below.
                float offset = bottomPadding = 8;
                Modifier bottomPadded = androidx.compose.foundation.layout.a.o(scrollable, 0.0F, 0.0F, 0.0F,
                        bottomPadding, 7);
                float spacing = 16;
                Modifier listModifier = androidx.compose.foundation.layout.a.m(bottomPadded, spacing, 0.0F, 2);
                ColumnPolicy listPolicy = LayoutFactory.measure(ArrangementUtils.spacedBy(spacing), start, composer, 6);
                int listKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, listPolicy);
                NodeUpdater.set(composer, setLocalMap, listLocals);
                if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ComposeNodeFactory.update(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, listMaterialized);
                ScreenController2 controller = (ScreenController2) this.first;
                // Collected once outside the loop; every option row reads the same current value.
                State viewsLikes = StateDelegate.rememberValueState(controller.getQuaternaryStream(), composer, 0);
                composer.startReplaceGroup(1816622092);
                // Iterates the controller's filter options in their stored order; the replace
                // group around the loop keeps the per-row slots together.
                Iterator iterator = controller.getFilterState().options.iterator();
                BaseSpec empty;
                EventHost eventHost;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The sentinel and the event host are assigned before the exit test so they
                    // are set even when the option list is empty and the loop breaks on its first
                    // pass; the footer below reads both.
                    empty = DefaultValues.defaultSpacing;
                    boolean workerChanged = true;
                    // workerChanged resets to true on every pass, so each row evaluates the worker
                    // test afresh.
                    eventHost = (EventHost) this.third;
                    if (!hasNext) {
                        break;
                    }
                    FilterOption option = (FilterOption) iterator.next();
                    // Looks up the option's translation in the controller's translation map; the
                    // lookup runs through MapUtils.getValue for every option.
                    CommentTranslation translation = (CommentTranslation) MapUtils.getValue(option,
                            controller.getFilterState().translations);
                    CommentViewsLikesState state = (CommentViewsLikesState) viewsLikes.getValue();
                    boolean hostChanged = composer.changedInstance(eventHost);
                    Object shareAction = composer.rememberedValue();
                    // The share action depends only on the event host, so it is rebuilt only when
                    // a different host instance arrives.
                    if (hostChanged || shareAction == empty) {
                        shareAction = new EventHostReference(0, eventHost, EventHost.class, "onShareInAppClick",
                                "onShareInAppClick()V", 0, 19);
                        composer.updateRememberedValue(shareAction);
                    }
                    Callback onShare = (Callback) shareAction;
                    boolean translationChanged = composer.changedInstance(eventHost) | composer.changed(translation);
                    Object translationAction = composer.rememberedValue();
                    if (translationChanged || translationAction == empty) {
                        translationAction = new PairedCallback(26, eventHost, translation);
                        composer.updateRememberedValue(translationAction);
                    }
                    Callback onTranslation = (Callback) translationAction;
                    boolean itemChanged = composer.changedInstance(eventHost) | composer.changed(translation);
                    ActionSink sink = (ActionSink) this.fourth;
                    boolean itemInputsChanged = itemChanged | composer.changed(sink) | composer.changedInstance(scope);
                    // Same worker test as elsewhere: the worker counts as unchanged when its
                    // field, XORed with 0x30, is 32 or less or the composer reports no change, and
                    // the caller has not marked it changed with bits 32.
                    if (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(worker)) && (changed & 0x30) != 32) {
                        workerChanged = false;
                    }
                    boolean itemInvalid = itemInputsChanged | workerChanged;
                    Object itemAction = composer.rememberedValue();
                    if (itemInvalid || itemAction == empty) {
                        // The item action captures the host, the translation, the sink, the scope
                        // and the worker, so any of those changing rebuilds it for this row.
                        ItemLambda lambda = new ItemLambda(eventHost, translation, sink, scope, worker, 3);
                        composer.updateRememberedValue(lambda);
                        itemAction = lambda;
                    }
                    Callback onItem = (Callback) itemAction;
                    ItemBinder.bind(option, (RawPage) this.second, translation, state, null, onShare, onTranslation,
                            onItem, composer, 0);
                }
                composer.endReplaceGroup();
                // Closes the scrolling list column; the footer column below is a sibling inside
                // the outer column.
                composer.endNode();
                Modifier footerModifier = ScreenComponents.padded(modifier);
                ColumnPolicy footerPolicy = LayoutFactory.measure(ArrangementUtils.top, start, composer, 0);
                int footerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                UiNode.Companion.getClass();
                NodeConstructor footerConstructor = UiNodeSetters.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(footerConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, footerPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, footerLocals);
                NodeSetter footerSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    ComposeNodeFactory.update(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier, footerMaterialized);
                // Passes a modifier offset by -8 vertically to Brush2.scrollBy together with the
                // shared scroll state.
                Brush2.scrollBy(scrollState, Brush2.toScrollDelta(
                        androidx.compose.foundation.layout.a.i(modifier, 0.0F, -offset, 1)), composer, 0, 0);
                // An active host shows the content panel whose action toggles the fifth captured
                // state; otherwise the empty text with a launch action is shown.
                if (eventHost.isActive()) {
                    composer.startReplaceGroup(481994925);
                    Object toggleAction = composer.rememberedValue();
                    // The toggle action captures only the fifth captured state, which is never
                    // checked for change here, so once created it stays for as long as this group
                    // lives.
                    if (toggleAction == empty) {
                        toggleAction = new StateToggleAction(23, (MutableState) this.fifth);
                        composer.updateRememberedValue(toggleAction);
                    }
                    CardComponentsKt.contentPanel(null, 0.0F, false, null, 0L, 0L, 0L, (Callback) toggleAction,
                            PanelContents.DEFAULT, composer, 113246208, 127);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(483097471);
                    IconAsset icon = ActionIcons.defaultIcon;
                    boolean scopeChanged = composer.changedInstance(scope);
                    boolean workerChanged;
                    // The same worker test decides whether the launch action, which captures the
                    // scope and the worker, must be rebuilt.
                    if (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(worker)) && (changed & 0x30) != 32) {
                        workerChanged = false;
                    } else {
                        workerChanged = true;
                    }
                    boolean invalid = scopeChanged | workerChanged;
                    Object launchAction = composer.rememberedValue();
                    if (invalid || launchAction == empty) {
                        launchAction = new ActionLauncher(scope, worker, 27);
                        composer.updateRememberedValue(launchAction);
                    }
                    CardComponentsKt.emptyText(icon, null, 0.0F, false, (Callback) launchAction, composer, 0, 14);
                    composer.endReplaceGroup();
                }
                // The first endNode closes the footer column and the second closes the outer
                // column opened at the start of this case.
                composer.endNode();
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Same dirty logic as case 0 folded into one expression: index bits become 32 or
                // 16 when unset, and the body is skipped only when the masked result is 144 and
                // the composer allows skipping.
                if ((((changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 145) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StatsCircleItem item = (StatsCircleItem) this.first;
                    // The index is taken as a position in the captured item's list; the row shows
                    // that value.
                    LabeledValue value = (LabeledValue) ListWrapper.elementAt(index, item.items);
                    SelectionTarget selectionTarget = (SelectionTarget) this.fifth;
                    // The click action is rebuilt when the selection target instance, the item or
                    // the value instance changes, so each row keeps its own cached action.
                    boolean invalid = composer.changedInstance(selectionTarget) | composer.changed(item)
                            | composer.changedInstance(value);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == DefaultValues.defaultSpacing) {
                        clickAction = new ItemClickLambda(value, selectionTarget, item, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    Callback onClick = (Callback) clickAction;
                    // The row receives the value, the shared MutableState, the text style and the
                    // modifier captured at construction, plus the cached click action.
                    ComposeScreens.statsRow(value, (MutableState) this.second, (TextStyleSpec) this.third,
                            (Modifier) this.fourth, onClick, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                DelegatingFactory scope = (DelegatingFactory) obj;
                boolean visible = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                BaseSpec empty = DefaultValues.defaultSpacing;
                // A visible flag shows the confirmation content with remove and ignore actions;
                // otherwise a popup with only the ignore action and content built from the layout
                // state.
                if (visible) {
                    composer.startReplaceGroup(-902492886);
                    String title = TypeKeys.confirmTitle.resolve(composer);
                    String text = TypeKeys.confirmText.resolve(composer);
                    ExpandableLayoutState layoutState = (ExpandableLayoutState) this.second;
                    // Both references are created against the second captured object, and each is
                    // cached in its own slot, rebuilt only when that instance changes.
                    boolean stateChanged = composer.changedInstance(layoutState);
                    Object removeAction = composer.rememberedValue();
                    if (stateChanged || removeAction == empty) {
                        removeAction = new LayoutStateReference(0, layoutState, ExpandableLayoutState.class, "remove",
                                "remove()V", 0, 14);
                        composer.updateRememberedValue(removeAction);
                    }
                    Callback onRemove = (Callback) removeAction;
                    ExpandableLayoutState ignoreState = (ExpandableLayoutState) this.second;
                    boolean ignoreChanged = composer.changedInstance(ignoreState);
                    Object ignoreAction = composer.rememberedValue();
                    if (ignoreChanged || ignoreAction == empty) {
                        ignoreAction = new LayoutStateReference(0, ignoreState, ExpandableLayoutState.class,
                                "changeIgnore", "changeIgnore()V", 0, 15);
                        composer.updateRememberedValue(ignoreAction);
                    }
                    Callback onIgnore = (Callback) ignoreAction;
                    // The swipe state comes from the first captured object; remove and ignore map
                    // to the two callbacks built above.
                    SwipeGestureContainer.titledContent(title, text, (SwipeState) this.first, null, null, 0, onRemove,
                            onIgnore, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-902186699);
                    ExpandableLayoutState layoutState = (ExpandableLayoutState) this.second;
                    boolean stateChanged = composer.changedInstance(layoutState);
                    Object ignoreAction = composer.rememberedValue();
                    if (stateChanged || ignoreAction == empty) {
                        LayoutStateReference reference = new LayoutStateReference(0, layoutState,
                                ExpandableLayoutState.class, "changeIgnore", "changeIgnore()V", 0, 16);
                        composer.updateRememberedValue(reference);
                        ignoreAction = reference;
                    }
                    Callback onIgnore = (Callback) ignoreAction;
                    Function1 onFirst = (Function1) this.fourth;
                    Function1 onSecond = (Function1) this.fifth;
                    ExpandableLayoutState contentState = (ExpandableLayoutState) this.second;
                    String label = (String) this.third;
                    // The popup's content lambda captures the layout state, the label and both
                    // Function1 callbacks, so those values come straight from this lambda's
                    // captured objects.
                    PopupContainer.show(null, onIgnore, ComposableLambdas.composableLambda(681856786, true,
                            new LayoutStateContent(contentState, label, onFirst, onSecond, 6), composer), composer, 384);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                boolean firstVisible = (Boolean) obj;
                boolean secondVisible = (Boolean) obj2;
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Here both arguments are parameters: bits 2 and 4 describe the first flag and 16
                // and 32 the second, each filled from the composer only when the caller left them
                // clear.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(firstVisible) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(secondVisible) ? 32 : 16) : dirty;
                // 0x93 masks bits 1, 2, 16 and 128; the body is skipped only when the result is
                // 146, that is first flag unchanged (2), second unchanged (16) and 128 set, with
                // bit 1 clear and skipping allowed.
                if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    RowPolicy rowPolicy = BoxLayouts.box(ArrangementUtils.start, SpecCatalog.RowTopAlign, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !UiUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.update(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    ScreenScope screenScope;
                    DimensionConstants dimensions;
                    ScreenScope otherScope;
                    // Each visibility block fades in and out over a 400 ms tween; the first flag's
                    // bits are shifted left by three into the 0x70 field, so 4 (changed) becomes
                    // 32 and 2 (unchanged) becomes 16.
                    VisibilityAnimations.animatedVisibility(firstVisible, null,
                            androidx.compose.animation.b.f(FlowUtils.tween(400, 0, null, 6), 2),
                            androidx.compose.animation.b.g(FlowUtils.tween(400, 0, null, 6), 2), null,
                            ComposableLambdas.composableLambda(-260484864, true,
                                    new ProfileLabelContent(screenScope = (ScreenScope) this.first, (ThemeHolder) this.second,
                                            dimensions = (DimensionConstants) this.third,
                                            otherScope = (ScreenScope) this.fourth, 0),
                                    composer), composer, 0x186c06 | dirtyAll << 3 & 0x70, 18);
                    // The second flag's bits already sit in the 0x70 field and pass unshifted; its
                    // content differs from the first only in the theme holder and its last
                    // argument, reusing the same scopes and dimensions.
                    VisibilityAnimations.animatedVisibility(secondVisible, null,
                            androidx.compose.animation.b.f(FlowUtils.tween(400, 0, null, 6), 2),
                            androidx.compose.animation.b.g(FlowUtils.tween(400, 0, null, 6), 2), null,
                            ComposableLambdas.composableLambda(2027844599, true,
                                    new ProfileLabelContent(screenScope, (ThemeHolder) this.fifth, dimensions, otherScope, 1),
                                    composer), composer, 0x186c06 | dirtyAll & 0x70, 18);
                    // Closes the row node that holds both visibility blocks.
                    composer.endNode();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
