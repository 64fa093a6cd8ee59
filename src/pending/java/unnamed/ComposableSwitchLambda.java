/*
 * One Function4 class carries fourteen composable bodies, and the int index fixed at construction
 * picks which switch case invoke runs. Invoke casts its four arguments to a receiver or scope, a
 * data value, the Composer and an int of changed flags, renders through the composer and returns
 * UnitObject.INSTANCE. Several bodies branch on the same three result shapes: EmptyPlaceholder,
 * AuthResult and ErrorState3. Bodies that emit a layout all use one fixed sequence: start a
 * reusable node, create or reuse it, set its measure policy, locals, key hash and modifier, emit
 * children, then end the node. Remembered values live in positional composer slots, so the order
 * of remember calls in each body must not change between compositions.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import com.lanlario.myple.presentation.ui.background.BackgroundExtensions;
import com.lanlario.myple.presentation.ui.modifier.ModifierExtensions;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;

// Composable content lambdas; the index picks which body runs.
public final class ComposableSwitchLambda implements Function4 {
    /**
     * Selects case 0, which animates over a collected state value. Cases 11 and 12 have no
     * constant here and are reached only by passing that int to the constructor.
     */
    public static final ComposableSwitchLambda ResultStateContent = new ComposableSwitchLambda(0);
    /**
     * Selects case 1, a lazy-item body that draws BadgeRenderer with default arguments unless the
     * composer may skip.
     */
    public static final ComposableSwitchLambda LazyItemPlaceholder = new ComposableSwitchLambda(1);
    /**
     * Selects case 2, the image body: a placeholder, an image with load and error handling, or
     * nothing for an error.
     */
    public static final ComposableSwitchLambda ItemStateContent = new ComposableSwitchLambda(2);
    /**
     * Selects case 3, which dispatches over the ScreenState subtypes, ending in an ErrorCard with
     * retry.
     */
    public static final ComposableSwitchLambda ErrorOrLoadingContent = new ComposableSwitchLambda(3);
    /**
     * Selects case 4: empty-state content, stateful data rendering, or an ErrorCard with retry.
     */
    public static final ComposableSwitchLambda SettingsListContent = new ComposableSwitchLambda(4);
    /**
     * Selects case 5, a padded column with a header, remembered labels and an action button bound
     * to a coroutine scope.
     */
    public static final ComposableSwitchLambda ListStateContent = new ComposableSwitchLambda(5);
    /**
     * Selects case 6, a row built from the first stats item, or a clickable load-error row.
     */
    public static final ComposableSwitchLambda RowListContent = new ComposableSwitchLambda(6);
    /**
     * Selects case 7, a column that renders one action per entry in the asset's button list.
     */
    public static final ComposableSwitchLambda LazyItemSpacer = new ComposableSwitchLambda(7);
    /**
     * Selects case 8, a lazy-item body that draws BadgeRenderer with a padding modifier.
     */
    public static final ComposableSwitchLambda LazyItemDivider = new ComposableSwitchLambda(8);
    /**
     * Selects case 9, a lazy-item body that draws CryptoComposables.SeparatorList.
     */
    public static final ComposableSwitchLambda IntegerLabel = new ComposableSwitchLambda(9);
    /**
     * Selects case 10, which renders its int argument as text in the label style.
     */
    public static final ComposableSwitchLambda BooleanLabel = new ComposableSwitchLambda(10);
    /**
     * Read on every invoke to choose the body. Any value outside 0 to 12, including the 13 set by
     * the second constructor, falls to the default branch.
     */
    public final int index;

    /**
     * Takes any int. Only 0 to 12 select a dedicated case; every other value, negative ones
     * included, runs the default body.
     */
    public ComposableSwitchLambda(int i) {
        this.index = i;
    }


    /**
     * Runs the body chosen by index. The arguments arrive untyped, so a caller that passes the
     * wrong type for the selected case gets a ClassCastException at the first cast, before
     * anything is composed. Even where a flags argument is unused, it is still unboxed through
     * Number, so it must be a Number. Every branch returns UnitObject.INSTANCE unless a result
     * value has an unexpected subtype, in which case it throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                DelegatingFactory delegatingFactory = (DelegatingFactory) obj;
                FocusDefaults focusDefaults = (FocusDefaults) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Casts the second argument to FrameState, so any other FocusDefaults subtype
                // fails here. The state is collected as Compose state, so a new value from the
                // holder recomposes this body.
                BlurOptionSet valueAsState = StateDelegate.collectAsState(((FrameState) focusDefaults).stateHolder, composer, 0);
                // Passes the current value into an animation with a tween of 600 and
                // ContentLambdas.labelContent as the content. The flag constants are passed
                // through unchanged.
                Interpolator2.animate(valueAsState.getValue(), null, FlowBuilder.tween(600, 0, null, 6), null, ContentLambdas.labelContent, composer, 24960, 10);
                return UnitObject.INSTANCE;
            case 1:
                LazyItemScope aVar = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                // The group is skipped only when masking with 129 leaves exactly 128 and the
                // composer reports skipping. For example, flags 128 give 128 and may skip, while
                // 129 or 0 give 129 or 0, so the body always composes.
                if ((((Number) obj4).intValue() & 129) == 128 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BadgeRenderer.render(0, 1, composer2, null);
                }
                return UnitObject.INSTANCE;
            case 2:
                DelegatingFactory delegatingFactory2 = (DelegatingFactory) obj;
                Optional optional = (Optional) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Empty is tested with equals, data and error with instanceof. Each branch opens
                // its own replace group with a distinct key, so a switch between shapes discards
                // the previous branch's content instead of reusing its slots.
                if (optional.equals(EmptyPlaceholder.INSTANCE)) {
                    composer3.startReplaceGroup(1746280574);
                    androidx.compose.foundation.shape.CornerBasedShape propertyFlags = SpacingTokens.Spacing32;
                    ComposeShapes.Dot(54, composer3, d.c, propertyFlags, null);
                    composer3.endReplaceGroup();
                } else if (optional instanceof AuthResult) {
                    composer3.startReplaceGroup(-1699722517);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    FillElement fillElement = d.c;
                    Palette paletteFor = ThemeDefaults3.paletteFor(Alignments.TopStart, false);
                    // The key hash and local map are read before the node starts, so they describe
                    // this position in the composition. They are then written onto the node below.
                    int keyHash1 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap1 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize = BuildersKt.materialize(composer3, fillElement);
                    ComposeNode.Constructor.getClass();
                    ApplierFactory applierFactory = LayoutNodeSetters.nodeFactory;
                    // On first composition the composer is inserting and a new node is built from
                    // the factory. On recomposition the existing node is reused, and only the
                    // setters below update it.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, LayoutNodeSetters.setMeasurePolicy, paletteFor);
                    Updater.set(composer3, LayoutNodeSetters.setLocalMap, localMap1);
                    SetBlock setBlock = LayoutNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered slot value
                    // differs from the current hash, which avoids a redundant node update on every
                    // recomposition.
                    if (composer3.getInserting() || !Objects2.equal(composer3.rememberedValue(), keyHash1)) {
                        ComposerSupport.updateKeyHash(keyHash1, composer3, keyHash1, setBlock);
                    }
                    Updater.set(composer3, LayoutNodeSetters.setModifier, materialize);
                    androidx.compose.foundation.layout.b columnScope = androidx.compose.foundation.layout.b.a;
                    // Casts the AuthResult payload to ImageData, so this branch assumes the data
                    // is always an image record.
                    ImageData imageData = (ImageData) ((AuthResult) optional).data;
                    // An empty url skips the image machinery entirely and shows a placeholder
                    // aligned in the column scope, so none of the remembered states below are
                    // created on that path.
                    if (Objects2.equal(imageData.url, "")) {
                        composer3.startReplaceGroup(1516043525);
                        PlaceholderComposables.renderPlaceholder(columnScope.b(modifierCompanion), composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-247115984);
                        // The first remembered flag starts true. It is created once, because a new
                        // state is built only when the slot still holds the empty marker.
                        Object loadingValue = composer3.rememberedValue();
                        Object emptyMarker = DefaultValues.defaultSpacing;
                        if (loadingValue == emptyMarker) {
                            loadingValue = new ParcelableSnapshotMutableState(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                            composer3.updateRememberedValue(loadingValue);
                        }
                        MutableState mutableValue = (MutableState) loadingValue;
                        // The second remembered flag starts false. It must be remembered right
                        // after the first so both keep their slot positions across recompositions.
                        Object errorValue = composer3.rememberedValue();
                        if (errorValue == emptyMarker) {
                            errorValue = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer3.updateRememberedValue(errorValue);
                        }
                        MutableState mutableValue2 = (MutableState) errorValue;
                        Modifier align = columnScope.b(modifierCompanion);
                        androidx.compose.foundation.shape.CornerBasedShape propertyFlags2 = SpacingTokens.Spacing32;
                        Modifier padding = DurationFactory.padding(align, propertyFlags2);
                        // The handler is remembered once with both flags and is never rebuilt.
                        // That is valid because the flag objects themselves stay the same for the
                        // life of these slots.
                        Object toggleValue = composer3.rememberedValue();
                        if (toggleValue == emptyMarker) {
                            toggleValue = new ToggleHandler(mutableValue, mutableValue2, 0);
                            composer3.updateRememberedValue(toggleValue);
                        }
                        Function1 valueFunction = (Function1) toggleValue;
                        String str = imageData.url;
                        // Renders the url with the padded, aligned modifier and the remembered
                        // handler as its callback. The handler holds the two flags, so this
                        // callback is the part of the shown code that can change them.
                        ComposeNodeFactory.renderField(str, padding, valueFunction, null, null, composer3, 384, 248);
                        // The animated visibility reads the first flag, so its content shows while
                        // that flag is true and animates out when it becomes false. Reading the
                        // state here makes this body recompose when the flag changes.
                        AnimationComposables.animatedVisibility((Boolean) mutableValue.getValue(), DurationFactory.padding(columnScope.b(modifierCompanion), propertyFlags2), VisibilityTransitions.enter, androidx.compose.animation.b.g(FlowBuilder.spring(0.0f, 7, null), 2), null, ComposableLambdaKt.rememberComposableLambda(-1017419532, false, ComposeSlotLambda2.content, composer3, 54), composer3, 199680, 16);
                        DimensionConstants currentMetrics = CompositionLocals.currentMetrics(composer3);
                        Modifier align2 = columnScope.b(modifierCompanion);
                        Object providerValue = composer3.rememberedValue();
                        if (providerValue == emptyMarker) {
                            // The float provider wraps the second flag and is applied to the
                            // modifier below, so the flag's value drives a float-valued modifier
                            // property without rebuilding the modifier.
                            providerValue = new BooleanToFloatFunction(1, mutableValue2);
                            composer3.updateRememberedValue(providerValue);
                        }
                        Modifier paintModifier = androidx.compose.ui.draw.a.e(ModifierExtensions.applyProvider(align2, (FloatProvider) providerValue), ColorResolver.resolveColor(composer3), null, PaintDefaults.scaleMode, 0.0f, null, 54);
                        // changed is called before rememberedValue, which keeps slot order fixed.
                        // The draw lambda is rebuilt whenever the metrics differ from the previous
                        // composition, and otherwise the cached one is reused.
                        boolean metricsChanged = composer3.changed(currentMetrics);
                        Object drawValue = composer3.rememberedValue();
                        if (metricsChanged || drawValue == emptyMarker) {
                            drawValue = new DrawLambda(currentMetrics, 0);
                            composer3.updateRememberedValue(drawValue);
                        }
                        // Draws the outline with the paint modifier wrapped by the
                        // metrics-dependent draw lambda. It is the last child before the inner
                        // group and the node close.
                        ThemeDefaults3.drawOutline(androidx.compose.ui.draw.a.c(paintModifier, (Function1) drawValue), composer3, 0);
                        composer3.endReplaceGroup();
                    }
                    // Closes the node, then the AuthResult replace group, in the reverse order of
                    // opening. The inner group for the url branches was already closed by its own
                    // branch.
                    composer3.endNode();
                    composer3.endReplaceGroup();
                } else {
                    // Any Optional that is neither empty, data nor ErrorState3 ends in a throw of
                    // the value returned by MiscUtils.startGroup with this branch's key.
                    if (!(optional instanceof ErrorState3)) {
                        throw MiscUtils.startGroup(1746282058, composer3, false);
                    }
                    // The error shape here opens and closes an empty group, so it renders nothing
                    // but still keeps a distinct group for that state.
                    composer3.startReplaceGroup(1746387316);
                    composer3.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            case 3:
                DelegatingFactory delegatingFactory3 = (DelegatingFactory) obj;
                ScreenState screenState = (ScreenState) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Each ScreenState subtype gets its own replace group key, so moving between kinds
                // replaces the content. Subtypes are tested in this order and the first match
                // wins.
                if (screenState instanceof LabelState) {
                    composer4.startReplaceGroup(-530717559);
                    StatementWriter.renderLabel((LabelState) screenState, d.c, composer4, 48);
                    composer4.endReplaceGroup();
                } else if (screenState instanceof NumberState) {
                    composer4.startReplaceGroup(-530713561);
                    StatementWriter.renderNumber((NumberState) screenState, d.c, composer4, 48);
                    composer4.endReplaceGroup();
                } else if (screenState instanceof MarkerState) {
                    composer4.startReplaceGroup(-530709559);
                    StatementWriter.renderMarker((MarkerState) screenState, d.c, composer4, 48);
                    composer4.endReplaceGroup();
                } else if (screenState instanceof BlankState) {
                    composer4.startReplaceGroup(-530706047);
                    StatementWriter.renderEmpty((BlankState) screenState, null, composer4, 0);
                    composer4.endReplaceGroup();
                } else if (screenState.equals(EmptyState.Instance)) {
                    composer4.startReplaceGroup(-530703835);
                    StatementWriter.renderSpacer(d.t(Modifier.Companion, Alignments.Top, false, 2), composer4, 6);
                    composer4.endReplaceGroup();
                } else if (screenState instanceof SlotState) {
                    composer4.startReplaceGroup(-530700449);
                    // The slot's content field is cast to Function0 and handed to the renderer. A
                    // slot whose content is not a Function0 fails with ClassCastException.
                    StatementWriter.renderSlot(0, composer4, (Function0) ((SlotState) screenState).content, null);
                    composer4.endReplaceGroup();
                } else if (screenState instanceof CustomState) {
                    composer4.startReplaceGroup(-530697354);
                    ScreenComposables3.renderCustom(((CustomState) screenState).value, composer4, 0);
                    composer4.endReplaceGroup();
                } else {
                    // A ScreenState outside all listed kinds ends in a throw of the value from
                    // MiscUtils.startGroup.
                    if (!(screenState instanceof ErrorState2)) {
                        throw MiscUtils.startGroup(-530719325, composer4, false);
                    }
                    composer4.startReplaceGroup(728343437);
                    ErrorState2 errorState2 = (ErrorState2) screenState;
                    Modifier errorModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(Modifier.Companion, 16, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
                    ReceiverCallback onRetry = errorState2.onRetry;
                    // The ErrorCard gets the error and the state's retry callback, so the user's
                    // retry action goes back to whatever produced this state.
                    ErrorCard.render(errorState2.error, null, errorModifier, false, onRetry, composer4, 384, 10);
                    composer4.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            case 4:
                DelegatingFactory delegatingFactory4 = (DelegatingFactory) obj;
                Optional optional2 = (Optional) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                // This follows the same three-shape split as case 2: empty content, stateful
                // content, or an error card.
                if (optional2.equals(EmptyPlaceholder.INSTANCE)) {
                    composer5.startReplaceGroup(216793607);
                    StatementWriter.renderEmptyState(null, composer5, 0);
                    composer5.endReplaceGroup();
                } else if (optional2 instanceof AuthResult) {
                    composer5.startReplaceGroup(216895132);
                    AuthResult authResult = (AuthResult) optional2;
                    // Passes the raw payload along with StatementWriter.defaultSelector, an empty
                    // string and DefaultComposables.firstLambda. This body does not inspect the
                    // data's type itself.
                    StateRenderer.renderStateful(authResult.data, null, StatementWriter.defaultSelector, null, "", null, DefaultComposables.firstLambda, composer5, 1597824, 42);
                    composer5.endReplaceGroup();
                } else {
                    if (!(optional2 instanceof ErrorState3)) {
                        throw MiscUtils.startGroup(976824350, composer5, false);
                    }
                    composer5.startReplaceGroup(218050192);
                    ErrorState3 errorState3 = (ErrorState3) optional2;
                    // Here the ErrorCard receives no modifier, unlike the one in case 3. The retry
                    // callback comes from the ErrorState3 value.
                    ErrorCard.render(errorState3.error, null, null, false, errorState3.retry, composer5, 0, 14);
                    composer5.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                AsyncWorker asyncWorker = (AsyncWorker) obj2;
                Composer composer6 = (Composer) obj3;
                // Unlike most cases, the flags are kept, because they decide below whether the
                // async worker argument has to be compared.
                int flags = ((Number) obj4).intValue();
                DimensionConstants currentMetrics2 = CompositionLocals.currentMetrics(composer6);
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Modifier columnModifier = androidx.compose.foundation.layout.a.o(ApplyShapes.applyShape2(androidx.compose.foundation.layout.a.m(modifierCompanion2, 16, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 20, 7);
                // The column spaces its children by 8 and aligns them to the start. The header,
                // the labels and the button below are its children, in that order.
                ColumnPolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(8), Alignments.Start, composer6, 6);
                int keyHash2 = composer6.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer6.getCurrentCompositionLocalMap();
                Modifier materialize3 = BuildersKt.materialize(composer6, columnModifier);
                ComposeNode.Constructor.getClass();
                ApplierFactory applierFactory2 = LayoutNodeSetters.nodeFactory;
                composer6.startReusableNode();
                if (composer6.getInserting()) {
                    composer6.createNode(applierFactory2);
                } else {
                    composer6.useNode();
                }
                Updater.set(composer6, LayoutNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                Updater.set(composer6, LayoutNodeSetters.setLocalMap, localMap2);
                SetBlock setBlock2 = LayoutNodeSetters.setKeyHash;
                if (composer6.getInserting() || !Objects2.equal(composer6.rememberedValue(), keyHash2)) {
                    ComposerSupport.updateKeyHash(keyHash2, composer6, keyHash2, setBlock2);
                }
                Updater.set(composer6, LayoutNodeSetters.setModifier, materialize3);
                String resolve = StringResources.header.resolve(composer6);
                TextStyle textStyle = TypographyProvider.current(composer6).bodyStyle;
                currentMetrics2.getClass();
                Objects2.text(resolve, textStyle, ColorPalette.accentColor1, null, 0, false, 0, 0, null, composer6, 0, 504);
                // Reads a composition local to resolve label strings. Because the list is built
                // only when its slot is empty, a later change to this local does not rebuild the
                // labels.
                AppConfig2 appConfig2 = (AppConfig2) composer6.consume(LruCacheHolder.lruCache);
                Object labelsValue = composer6.rememberedValue();
                Object emptyMarker2 = DefaultValues.defaultSpacing;
                if (labelsValue == emptyMarker2) {
                    // The two resolved labels become a fixed list remembered for the life of this
                    // slot. The loop below renders them in this order.
                    labelsValue = CollectionsKt.listOf(new String[]{appConfig2.resolve(StringResources.firstLabel), appConfig2.resolve(StringResources.secondLabel)});
                    composer6.updateRememberedValue(labelsValue);
                }
                Iterable labels = (Iterable) labelsValue;
                // The loop sits in its own replace group so the variable number of text children
                // does not shift the slots that follow.
                composer6.startReplaceGroup(-1600565200);
                for (String label : (Iterable<String>) labels) {
                    LabelComposables.renderText(0, 6, composer6, null, label, false);
                }
                composer6.endReplaceGroup();
                StringResId stringResId = Strings.actionLabel;
                Modifier buttonModifier = androidx.compose.foundation.layout.a.o(modifierCompanion2, 0.0f, 12, 0.0f, 0.0f, 13);
                // The single | makes sure changedInstance runs on every composition. The worker is
                // compared only when the flags leave its state unknown. Flags 0 give 48, which is
                // above 32, so changed is called. Flags 32 give 16 for the first test, but the
                // second test, 32 against 48 equalling 32, already marks the worker as changed.
                // Flags 16 give neither, so only a new scope or an empty slot rebuilds the
                // binding.
                boolean shouldUpdate = composer6.changedInstance(coroutineScope) | ((((flags & 112) ^ 48) > 32 && composer6.changed(asyncWorker)) || (flags & 48) == 32);
                Object bindingValue = composer6.rememberedValue();
                if (shouldUpdate || bindingValue == emptyMarker2) {
                    // The binding captures the current scope and worker with tag 10. It is rebuilt
                    // whenever either changes, so the button never calls into a stale scope.
                    bindingValue = new EventBinding(coroutineScope, asyncWorker, 10);
                    composer6.updateRememberedValue(bindingValue);
                }
                Function0 function0 = (Function0) bindingValue;
                CardComponentsKt.actionButton(stringResId, buttonModifier, 0.0f, false, function0, composer6, 48, 12);
                // Closes the column node opened above. This case opens no outer replace group, so
                // none is closed here.
                composer6.endNode();
                return UnitObject.INSTANCE;
            case 6:
                DelegatingFactory delegatingFactory5 = (DelegatingFactory) obj;
                Optional optional3 = (Optional) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                if (optional3.equals(EmptyPlaceholder.INSTANCE)) {
                    composer7.startReplaceGroup(1467505770);
                    TextRenderer.render(0, 1, composer7, null);
                    composer7.endReplaceGroup();
                } else if (optional3 instanceof AuthResult) {
                    composer7.startReplaceGroup(1467630483);
                    // Casts the AuthResult payload to StatsPagerStore, then takes the first item
                    // and treats it as a StatsCircleItem.
                    StatsPagerStore statsPagerStore = (StatsPagerStore) ((AuthResult) optional3).data;
                    Object firstOrNull = CollectionsKt2.firstOrNull(new ListSelector(statsPagerStore.items()));
                    StatsCircleItem statsCircleItem = (StatsCircleItem) firstOrNull;
                    // The entries of that first item decide the layout below. A null result picks
                    // the wide row; otherwise the single entry is shown beside the title.
                    Object singleOrNull = CollectionsKt2.singleOrNull(new ListSelector(statsCircleItem.entries));
                    LabeledValue labeledValue = (LabeledValue) singleOrNull;
                    // The row aligns its children vertically centered and starts from the start
                    // arrangement. The title content and the optional value become its children.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(ArrangementUtils.start, Alignments.CenterVertically, composer7, 48);
                    int keyHash3 = composer7.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer7.getCurrentCompositionLocalMap();
                    Modifier materialize4 = BuildersKt.materialize(composer7, Modifier.Companion);
                    ComposeNode.Constructor.getClass();
                    ApplierFactory applierFactory3 = LayoutNodeSetters.nodeFactory;
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(applierFactory3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer7, LayoutNodeSetters.setLocalMap, localMap3);
                    SetBlock setBlock3 = LayoutNodeSetters.setKeyHash;
                    if (composer7.getInserting() || !Objects2.equal(composer7.rememberedValue(), keyHash3)) {
                        ComposerSupport.updateKeyHash(keyHash3, composer7, keyHash3, setBlock3);
                    }
                    Updater.set(composer7, LayoutNodeSetters.setModifier, materialize4);
                    ValueFactory valueFactory = UiUtils.noValue;
                    if (singleOrNull == null) {
                        composer7.startReplaceGroup(-832660289);
                        // The null path gives the title row the full width, since nothing else
                        // shares the row.
                        Modifier fillWidth = d.c(Modifier.Companion, 1.0f);
                        UiUtils.ActionRowWrapper(statsCircleItem.title, fillWidth, null, null, valueFactory, composer7, 24624, 12);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(-832398556);
                        UiUtils.ActionRowBlock(statsCircleItem.title, null, false, valueFactory, null, null, composer7, 3072, 54);
                        composer7.endReplaceGroup();
                    }
                    // Both paths open a group with keys one apart. The null path's group stays
                    // empty, and the single endReplaceGroup after the block closes whichever was
                    // opened.
                    if (singleOrNull == null) {
                        composer7.startReplaceGroup(-832167080);
                    } else {
                        composer7.startReplaceGroup(-832167079);
                        Object stateValue = composer7.rememberedValue();
                        Object emptyMarker3 = DefaultValues.defaultSpacing;
                        if (stateValue == emptyMarker3) {
                            // The remembered state captures the labeled value from the first
                            // composition only. A later entry at this position keeps the old
                            // value, because the slot is never replaced.
                            stateValue = new ParcelableSnapshotMutableState(labeledValue, SnapshotStateKt.structuralEqualityPolicy());
                            composer7.updateRememberedValue(stateValue);
                        }
                        State valueProvider3 = (State) stateValue;
                        TextStyle textStyle2 = TextStyleDefaults.current(composer7);
                        // This guard is a constant check on the weight 1.0, so it never throws. It
                        // keeps weights above zero, and a zero or negative weight would raise the
                        // shown message.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Wraps the weight so the labeled value takes the row's remaining width
                        // after the title.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Objects2.range(1.0f, Float.MAX_VALUE), false);
                        Object callbackValue = composer7.rememberedValue();
                        if (callbackValue == emptyMarker3) {
                            // The no-argument callback is built once with tag 29 and reused on
                            // every recomposition.
                            callbackValue = new ValueFactory(29);
                            composer7.updateRememberedValue(callbackValue);
                        }
                        ComposeScreens.renderLabeledValue(labeledValue, valueProvider3, textStyle2, layoutWeightElement, (Function0) callbackValue, composer7, 24624);
                    }
                    // The closing order must match the opening order: the inner group, then the
                    // row node, then the AuthResult group.
                    composer7.endReplaceGroup();
                    composer7.endNode();
                    composer7.endReplaceGroup();
                } else {
                    if (!(optional3 instanceof ErrorState3)) {
                        throw MiscUtils.startGroup(324434358, composer7, false);
                    }
                    composer7.startReplaceGroup(1468847729);
                    // The error row is built from padding with Spacing8 and a background of
                    // accentColor11. Tapping it calls the ErrorState3 retry.
                    Modifier clipped = DurationFactory.padding(d.e(d.c(Modifier.Companion, 1.0f), 36), SpacingTokens.Spacing8);
                    CompositionLocals.currentMetrics(composer7).getClass();
                    // The click handler is the error's retry callback, so the whole row acts as
                    // the retry control.
                    Modifier rowModifier = d.v(ClickModifier.clickable(BackgroundExtensions.background(clipped, ColorPalette.accentColor11, Float.NaN), false, null, false, ((ErrorState3) optional3).retry, 7), null, false, 3);
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicy(ArrangementUtils.spacedBy(8), Alignments.CenterVertically, composer7, 54);
                    int keyHash4 = composer7.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer7.getCurrentCompositionLocalMap();
                    Modifier materialize6 = BuildersKt.materialize(composer7, rowModifier);
                    ComposeNode.Constructor.getClass();
                    ApplierFactory applierFactory4 = LayoutNodeSetters.nodeFactory;
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(applierFactory4);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, LayoutNodeSetters.setMeasurePolicy, measurePolicy2);
                    Updater.set(composer7, LayoutNodeSetters.setLocalMap, localMap4);
                    SetBlock setBlock4 = LayoutNodeSetters.setKeyHash;
                    if (composer7.getInserting() || !Objects2.equal(composer7.rememberedValue(), keyHash4)) {
                        ComposerSupport.updateKeyHash(keyHash4, composer7, keyHash4, setBlock4);
                    }
                    Updater.set(composer7, LayoutNodeSetters.setModifier, materialize6);
                    ImageVector defaultIcon = IconComposables.defaultIcon();
                    long iconColor = ColorTokens.primary;
                    // The icon and the text share iconColor, so changing ColorTokens.primary
                    // recolors both together.
                    Results.renderIcon(3120, 4, iconColor, composer7, defaultIcon, d.j(Modifier.Companion, 20), null);
                    // Shows the resolved load-error text in the body style, as the row's second
                    // child.
                    Objects2.text(TypeKeys.loadErrorText.resolve(composer7), TypographyProvider.current(composer7).bodyStyle, iconColor, null, 0, false, 0, 0, null, composer7, 384, 504);
                    composer7.endNode();
                    composer7.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            case 7:
                DelegatingFactory delegatingFactory6 = (DelegatingFactory) obj;
                DigitalAssetBase digitalAssetBase = (DigitalAssetBase) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The buttons are stacked with 12 of spacing between them and aligned to the
                // start.
                Arrangement.HorizontalOrVertical spacedBy = ArrangementUtils.spacedBy(12);
                Modifier.Companion modifierCompanion3 = Modifier.Companion;
                ColumnPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(spacedBy, Alignments.Start, composer8, 6);
                int keyHash5 = composer8.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composer8.getCurrentCompositionLocalMap();
                Modifier materialize9 = BuildersKt.materialize(composer8, modifierCompanion3);
                ComposeNode.Constructor.getClass();
                ApplierFactory applierFactory5 = LayoutNodeSetters.nodeFactory;
                composer8.startReusableNode();
                if (composer8.getInserting()) {
                    composer8.createNode(applierFactory5);
                } else {
                    composer8.useNode();
                }
                Updater.set(composer8, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
                Updater.set(composer8, LayoutNodeSetters.setLocalMap, localMap5);
                SetBlock setBlock5 = LayoutNodeSetters.setKeyHash;
                if (composer8.getInserting() || !Objects2.equal(composer8.rememberedValue(), keyHash5)) {
                    ComposerSupport.updateKeyHash(keyHash5, composer8, keyHash5, setBlock5);
                }
                Updater.set(composer8, LayoutNodeSetters.setModifier, materialize9);
                composer8.startReplaceGroup(370200507);
                // Iterates by index over the current list size. Every button receives the same
                // enableButtons flag, so the buttons are all enabled or all disabled together.
                List<ClickAction> list = digitalAssetBase.buttons;
                int size = list.size();
                // An empty button list still emits the column and an empty group, so the slot
                // layout stays stable.
                for (int i3 = 0; i3 < size; i3++) {
                    IconComposables.renderAction(list.get(i3), digitalAssetBase.enableButtons, null, composer8, 0);
                }
                composer8.endReplaceGroup();
                composer8.endNode();
                return UnitObject.INSTANCE;
            case 8:
                LazyItemScope aVar2 = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                // This uses the same 129/128 skip test as case 1. Only the modifier passed to
                // BadgeRenderer differs.
                if ((((Number) obj4).intValue() & 129) == 128 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    BadgeRenderer.render(6, 0, composer9, androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 20, 7));
                }
                return UnitObject.INSTANCE;
            case 9:
                LazyItemScope aVar3 = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                // This uses the same skip test again, then renders a separator list with default
                // arguments.
                if ((((Number) obj4).intValue() & 129) == 128 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    CryptoComposables.SeparatorList(0, 1, composer10, null);
                }
                return UnitObject.INSTANCE;
            case 10:
                DelegatingFactory delegatingFactory7 = (DelegatingFactory) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The int argument becomes the text, so 42 renders as "42" in the label style.
                String valueOf = String.valueOf(intValue);
                Objects2.styledText(0, 0, 0, 0, 508, null, composer11, null, null, TypographyProvider.current(composer11).labelStyle, valueOf, false);
                return UnitObject.INSTANCE;
            case 11:
                DelegatingFactory delegatingFactory8 = (DelegatingFactory) obj;
                // Reads the byte value from the CircleType argument. Only a value equal to 1 takes
                // the set-label branch; every other byte shows the unset label.
                byte bitFlags = ((CircleType) obj2).value;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                String resolve2;
                // Each label branch has its own group, because resolving a string reads the
                // composer and must stay grouped separately per branch.
                if (!CircleType.areEqual(bitFlags, (byte) 1)) {
                    composer12.startReplaceGroup(1940396922);
                    resolve2 = ErrorCodeSource.unsetLabel.resolve(composer12);
                    composer12.endReplaceGroup();
                } else {
                    composer12.startReplaceGroup(1940400346);
                    resolve2 = ErrorCodeSource.setLabel.resolve(composer12);
                    composer12.endReplaceGroup();
                }
                // Weight 1.0 with fill set to true makes the text take and fill the remaining row
                // width.
                Modifier weight = RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                TextStyle textStyle3 = TypographyProvider.current(composer12).labelStyle;
                CompositionLocals.currentMetrics(composer12).getClass();
                Objects2.text(resolve2, textStyle3, ColorPalette.accentColor2, weight, 0, false, 0, 0, null, composer12, 0, 496);
                return UnitObject.INSTANCE;
            case 12:
                DelegatingFactory delegatingFactory9 = (DelegatingFactory) obj;
                String str2 = (String) obj2;
                Composer composer13 = (Composer) obj3;
                int defaultFlags2 = ((Number) obj4).intValue();
                // Copies the caption style and overrides only its font size to 10 sp. The other
                // fields are kept through the copy mask.
                TextStyle style = TextStyles.copy(TypographyProvider.current(composer13).captionStyle, 0L, TextUnitKt.getSp(10), null, null, 0L, null, 0, 0L, null, null, 0, 16777213);
                // The text is anchored to the top end of its box with a size of 16, so it behaves
                // like a small corner badge.
                Modifier sizedModifier = d.e(androidx.compose.foundation.layout.b.a.a(Modifier.Companion, Alignments.TopEnd), 16);
                // Forwards the caller's changed bits for the string by shifting right 3 and
                // masking with 14. Flags 80 become 10, and flags 8 become 0.
                Objects2.styledText(0, 0, 0, defaultFlags2 >> 3 & 14, 504, null, composer13, null, d.t(androidx.compose.foundation.layout.a.m(sizedModifier, 5, 0.0f, 2), null, false, 3), style, str2, false);
                return UnitObject.INSTANCE;
            default:
                DelegatingFactory delegatingFactory10 = (DelegatingFactory) obj;
                Optional optional4 = (Optional) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The default branch serves index 13 from the metrics constructor and any other
                // unmatched index. It follows the same three-shape split as cases 2, 4 and 6.
                if (optional4.equals(EmptyPlaceholder.INSTANCE)) {
                    composer14.startReplaceGroup(1218113450);
                    // A column spaced by 16 holds three placeholder blocks standing in for rows
                    // not yet loaded.
                    ColumnPolicy columnMeasurePolicy2 = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(16), Alignments.Start, composer14, 6);
                    int keyHash6 = composer14.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composer14.getCurrentCompositionLocalMap();
                    Modifier materialize10 = BuildersKt.materialize(composer14, Modifier.Companion);
                    ComposeNode.Constructor.getClass();
                    ApplierFactory applierFactory6 = LayoutNodeSetters.nodeFactory;
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(applierFactory6);
                    } else {
                        composer14.useNode();
                    }
                    Updater.set(composer14, LayoutNodeSetters.setMeasurePolicy, columnMeasurePolicy2);
                    Updater.set(composer14, LayoutNodeSetters.setLocalMap, localMap6);
                    SetBlock setBlock6 = LayoutNodeSetters.setKeyHash;
                    if (composer14.getInserting() || !Objects2.equal(composer14.rememberedValue(), keyHash6)) {
                        ComposerSupport.updateKeyHash(keyHash6, composer14, keyHash6, setBlock6);
                    }
                    Updater.set(composer14, LayoutNodeSetters.setModifier, materialize10);
                    composer14.startReplaceGroup(-1649865292);
                    // The count is fixed at three, whatever the number of rows the data later has.
                    for (int i4 = 0; i4 < 3; i4++) {
                        UiUtils.EmptyStateBlock(null, composer14, 0);
                    }
                    // No endReplaceGroup or endNode is written in this branch; the branch's inner
                    // group, node and outer group are left to this call to close.
                    ComposerSupport.endScope(composer14, false, true, false);
                } else if (optional4 instanceof AuthResult) {
                    composer14.startReplaceGroup(1218296877);
                    ColumnPolicy columnMeasurePolicy3 = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(16), Alignments.Start, composer14, 6);
                    int keyHash7 = composer14.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composer14.getCurrentCompositionLocalMap();
                    Modifier materialize11 = BuildersKt.materialize(composer14, Modifier.Companion);
                    ComposeNode.Constructor.getClass();
                    ApplierFactory applierFactory7 = LayoutNodeSetters.nodeFactory;
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(applierFactory7);
                    } else {
                        composer14.useNode();
                    }
                    Updater.set(composer14, LayoutNodeSetters.setMeasurePolicy, columnMeasurePolicy3);
                    Updater.set(composer14, LayoutNodeSetters.setLocalMap, localMap7);
                    SetBlock setBlock7 = LayoutNodeSetters.setKeyHash;
                    if (composer14.getInserting() || !Objects2.equal(composer14.rememberedValue(), keyHash7)) {
                        ComposerSupport.updateKeyHash(keyHash7, composer14, keyHash7, setBlock7);
                    }
                    Updater.set(composer14, LayoutNodeSetters.setModifier, materialize11);
                    composer14.startReplaceGroup(-1649859034);
                    // The payload is iterated as Handler2 values, with one switch row per entry in
                    // iteration order. An empty collection gives an empty column.
                    for (Handler2 handler : (Iterable<Handler2>) ((AuthResult) optional4).data) {
                        ChatComponents.settingSwitchRow(handler, null, composer14, 0);
                    }
                    ComposerSupport.endScope(composer14, false, true, false);
                } else {
                    if (!(optional4 instanceof ErrorState3)) {
                        throw MiscUtils.startGroup(1978956317, composer14, false);
                    }
                    composer14.startReplaceGroup(1218581147);
                    // The error row is clickable and calls the ErrorState3 retry when tapped.
                    Modifier rowModifier2 = d.t(ClickModifier.clickable(d.f(Modifier.Companion, 48, Float.NaN), false, null, false, ((ErrorState3) optional4).retry, 7), null, false, 3);
                    MeasurePolicy measurePolicy3 = BoxMeasurePolicies.measurePolicy(ArrangementUtils.spacedBy(8), Alignments.CenterVertically, composer14, 54);
                    int keyHash8 = composer14.getCompoundKeyHash();
                    CompositionLocalMap localMap8 = composer14.getCurrentCompositionLocalMap();
                    Modifier materialize13 = BuildersKt.materialize(composer14, rowModifier2);
                    ComposeNode.Constructor.getClass();
                    ApplierFactory applierFactory8 = LayoutNodeSetters.nodeFactory;
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(applierFactory8);
                    } else {
                        composer14.useNode();
                    }
                    Updater.set(composer14, LayoutNodeSetters.setMeasurePolicy, measurePolicy3);
                    Updater.set(composer14, LayoutNodeSetters.setLocalMap, localMap8);
                    SetBlock setBlock8 = LayoutNodeSetters.setKeyHash;
                    if (composer14.getInserting() || !Objects2.equal(composer14.rememberedValue(), keyHash8)) {
                        ComposerSupport.updateKeyHash(keyHash8, composer14, keyHash8, setBlock8);
                    }
                    Updater.set(composer14, LayoutNodeSetters.setModifier, materialize13);
                    ImageVector defaultIcon2 = IconComposables.defaultIcon();
                    Modifier iconModifier = d.l(Modifier.Companion, 24);
                    long errorColor = ColorPalette.accentColor9;
                    // The icon and the title-style text share accentColor9 as their color.
                    Results.renderIcon(48, 4, errorColor, composer14, defaultIcon2, iconModifier, null);
                    Modifier textModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 0.0f, 4, 1);
                    Objects2.text(Strings.errorMessage.resolve(composer14), TypographyProvider.current(composer14).titleStyle, errorColor, textModifier, 0, false, 0, 0, null, composer14, 3072, 496);
                    composer14.endNode();
                    // Closes the row node and then the error group, matching the order in which
                    // they were opened.
                    composer14.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
        }
    }

    // The metrics argument is not read; this constructor selects the last body.
    public ComposableSwitchLambda(DimensionConstants metrics) {
        index = 13;
    }
}
