/*
 * Bundles many small Jetpack Compose bodies behind one Function3. The int given at construction
 * picks which body invoke runs, and the two captured objects, secondary and primary, supply that
 * body's data; their types depend on the selector. Most bodies take a scope or argument, the
 * Composer and a change bitmask. They skip themselves when the mask and composer allow, and
 * otherwise emit layout nodes, cache callbacks through rememberedValue/updateRememberedValue and
 * call shared UI helpers. Selector 19 instead treats its three arguments as plain values and
 * updates an edit controller, selectors 21 and 24 to 28 run private helper methods, and any
 * selector outside 0 to 28 reaches the default body.
 */
package unnamed;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.FlowRowScope;

/**
 * Handed to Compose as a three-argument lambda; switchId is final and set once by a constructor,
 * so an instance runs the same case on every call.
 */
public final class ComposeLambda3 implements Function3 {
    /**
     * Selects the body invoke runs: 0 to 28 each have their own case or helper, and any other
     * value, including negatives, reaches the default body.
     */
    public final int switchId;
    /**
     * Captured value whose type is fixed by switchId; each body casts it, so pairing the wrong
     * object with a selector fails with a ClassCastException on first invocation rather than at
     * construction.
     */
    public final Object secondary;
    /**
     * Second captured value, cast per case like secondary; several bodies also pass it to
     * composer.changed so that cached callbacks capturing it are rebuilt when it changes.
     */
    public final Object primary;

    /**
     * Stores obj as primary and textStyleHolder as secondary; bodies built this way, such as
     * selector 0 which reads secondary as a TextStyleHolder and primary as a String, rely on that
     * placement.
     */
    public ComposeLambda3(int i, DimensionConstants colors, TextStyleHolder textStyleHolder, Object obj) {
        this.switchId = i;
        this.primary = obj;
        this.secondary = textStyleHolder;
    }

    /**
     * Argument order matters: obj becomes secondary and obj2 becomes primary, so callers must pass
     * values in the order the chosen case casts them, not in field declaration order.
     */
    public ComposeLambda3(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Fixes the selector at 3, whose body reads secondary as a LoadState.Error and primary as the
     * retry callback; onRetry must be a ReferenceFunction or the cast here throws.
     */
    public ComposeLambda3(LoadState errorStateHolder, Function0 onRetry) {
        this.switchId = 3;
        this.secondary = errorStateHolder;
        this.primary = (ReferenceFunction) onRetry;
    }

    /**
     * Body for selector 21: a column holding a status message chosen from the Question in
     * secondary, followed by a box into which the content lambda argument is composed.
     */
    private final Object renderStatusWithContent(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 1 and 2 of the mask hold what the caller knows about content; when both are clear
        // nothing is known, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        // Skips only when bits 1 and 4 are set, bit 0 is clear and the composer is skipping; e.g.
        // an incoming 16 with unchanged content becomes 18, and 18 & 0x13 == 18, so the whole
        // group is skipped.
        if ((intValue & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            float f = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifier, f, f, f, 0.0F, 8);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.spacedBy(12), SpecCatalog.columnStart, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Updater.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory factory = LayoutNodeSetters.factory;
            // A new layout node is created on first insertion and reused on recomposition, and the
            // setters below update it; this startReusableNode is matched by the second endNode at
            // the end of the method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not updated on every recomposition.
            if (composer.getInserting() || !Equality.objectsEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            Question question = (Question) this.secondary;
            // The status byte picks one of three message variants, each in its own replace group
            // with a distinct key, so a change of status swaps the group instead of reusing slots
            // laid out for another variant.
            byte status = question.getStatus();
            SyncState.Companion.getClass();
            boolean isStatus4 = SyncState.matches(status, (byte) 4);
            ContentState contentState = (ContentState) this.primary;
            // Status 4 shows the payload message of the ContentState in primary through
            // ErrorCard.primaryMessage.
            if (isStatus4) {
                composer.startReplaceGroup(740108853);
                ErrorCard.primaryMessage(contentState.payload.message, null, composer, 0);
                composer.endReplaceGroup();
            } else if (SyncState.matches(status, (byte) 3)) {
                composer.startReplaceGroup(740229660);
                Object[] formatArgs = new Object[1];
                DetailedQuestion detailedQuestion = (DetailedQuestion) question;
                String format = MessageStrings.formatText.resolve(composer);
                formatArgs[0] = detailedQuestion.detail;
                ErrorCard.formattedMessage(0, composer, null, StringFormatter.format(format, formatArgs));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(740360697);
                ErrorCard.fallbackMessage(contentState.payload.message, null, composer, 0);
                composer.endReplaceGroup();
            }
            // The box is opened while the column node is still open, so it becomes the column's
            // last child, placed after the message.
            Modifier boxModifier = SizeModifiers.applySize(modifier, Dimensions.contentSize);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(SpecCatalog.boxTopStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Updater.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !Equality.objectsEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeFactory.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Only bits 1 to 3 of the mask, the content's change state, are forwarded; e.g. a mask
            // of 20 passes 4, telling the content its lambda changed.
            content.invoke(composer, intValue & 0xe);
            // The first endNode closes the box and the second closes the column, matching the two
            // startReusableNode calls; dropping either would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 24: the scaffold's flag is true when secondary's mode equals
     * PredictionMode.enabledMode, and the Function3 held in primary becomes its remembered
     * content.
     */
    private final Object renderToggleScaffold(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The item scope is not tracked, so only bits 0 and 4 matter: a mask of 16 with a skipping
        // composer skips, while 17, with bit 0 set, runs the body.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one wrapper under the given key across
            // recompositions, so the scaffold gets the same content lambda object each time.
            Lambda.scaffold(Equality.objectsEqual(((FramePredictionState) secondary).mode, PredictionMode.enabledMode), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1361350511, true, new ComposeContentFunction((Function3) primary, 8), composer, 54),
                    composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 25: a confirmation dialog for the Question argument with three remembered
     * callbacks; the rememberedValue reads must keep this order on every non-skipped run because
     * remembered slots are matched by position.
     */
    private final Object renderConfirmDialog(Object obj, Object obj2, Object obj3) {
        Question question = (Question) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // An unknown change state for the question is resolved through composer.changed and stored
        // as 4 or 2 in bits 1 and 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(question) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = TextKeys.dialogTitle.resolve(composer);
            String message = LabelKeys.dialogMessage.resolve(composer);
            // The dismiss callback uses no inputs, so it is built once, when the slot still holds
            // the empty marker, and reused afterwards.
            Object dismissAction = composer.rememberedValue();
            EmptyMarker empty = DefaultValues.defaultSpacing;
            if (dismissAction == empty) {
                dismissAction = new SimpleAction(29);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            ViewportListener listener = (ViewportListener) this.secondary;
            // (intValue & 0xe) == 4 means the question changed; the non-short-circuit | makes
            // changedInstance run every time, which keeps its slot in step. The confirm callback
            // captures both listener and question, so a change to either rebuilds it.
            boolean changed = (intValue & 0xe) == 4 | composer.changedInstance(listener);
            Object confirmAction = composer.rememberedValue();
            if (changed || confirmAction == empty) {
                confirmAction = new ActionDispatcher(24, listener, question);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            // The cancel callback wraps the MutableState in primary and is built only when the
            // slot is empty; it is not rebuilt if primary changes later.
            Object cancelAction = composer.rememberedValue();
            if (cancelAction == empty) {
                cancelAction = new MutableStateAction(7, (MutableState) primary);
                composer.updateRememberedValue(cancelAction);
            }
            // The title and message are resolved from string keys on each run; the dialog gets the
            // dismiss, confirm and cancel callbacks in that order after the two zero colour
            // arguments.
            ScreenComponents.confirmDialog(title, message, 0L, 0L, null, onDismiss, onConfirm, (Function0) cancelAction, composer, 12779520, 28);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 26: animated content targeting the PanelState's isExpanded flag, drawn
     * inside the modifier chain built below with the positive colour as background.
     */
    private final Object renderAnimatedPanel(Object obj, Object obj2, Object obj3) {
        StateScope scope = (StateScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        PanelState panelState = (PanelState) this.primary;
        boolean expanded = panelState.isExpanded();
        Modifier panelModifier = com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.o(Modifier.Companion,
                0.0F, 0.0F, 0.0F, 10, 7), 1.0F), 36), ColorPalette.positiveColor, 8);
        Alignment alignment = SpecCatalog.center;
        // The Boolean from isExpanded is the animation target, labelled "content"; the child
        // lambda receives both the panel state and the TextStyleHolder from secondary.
        ComposeUtils2.animatedContent(expanded, panelModifier, null, alignment, "content", null,
                ComposableLambdaKt.rememberComposableLambda(-473327562, true, new RotateIconEffect(panelState, (TextStyleHolder) secondary), composer, 54),
                composer, 1600512, 36);
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 27: a column with verticalSpace(12), a detail card for the location in
     * secondary, then verticalSpace(4).
     */
    private final Object renderDetailCard(Object obj, Object obj2, Object obj3) {
        StateScope scope = (StateScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Modifier.Companion modifier = Modifier.Companion;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.top, SpecCatalog.columnStart, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = Updater.materialize(composer, modifier);
        ComposeNode.Companion.getClass();
        ApplierFactory factory = LayoutNodeSetters.factory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Equality.objectsEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.updateNode(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
        Spacer.verticalSpace(12, null, false, 0L, composer, 14);
        // secondary must be a LocationSuccess; the cast through Named fails for any other object.
        LocationSuccess location = (LocationSuccess) (Named) this.secondary;
        ChainableMap localizedNames = location.localizedNames;
        FilterOption filterOption = (FilterOption) this.primary;
        // Both changed checks run before the remember lookup, using | rather than ||, so each
        // keeps its slot and the display name is recomputed when either the filter option or the
        // name map changes.
        boolean optionChanged = composer.changed(filterOption);
        boolean changed = composer.changed(localizedNames) | optionChanged;
        Object remembered = composer.rememberedValue();
        // The lookup also runs on first composition, when the slot still holds the empty marker.
        if (changed || remembered == DefaultValues.defaultSpacing) {
            String code = filterOption.code;
            Map names = location.localizedNames;
            // Falls back to the English name, then to a placeholder
            String name = (String) names.get(code);
            if (name == null) {
                name = (String) names.get("en");
                if (name == null) {
                    name = "No data";
                }
            }
            // Upper-cases only the first character with Locale.ROOT and keeps the rest; e.g. code
            // "fr" missing and "en" holding "paris" gives "Paris". A name of length 0 is returned
            // unchanged, so charAt(0) is never reached for it.
            remembered = name.length() > 0 ? String.valueOf(name.charAt(0)).toUpperCase(Locale.ROOT) + name.substring(1) : name;
            composer.updateRememberedValue(remembered);
        }
        String displayName = (String) remembered;
        String title = location.title;
        // A null title is shown as "No data", the same text used when no name is found.
        String titleText = title == null ? "No data" : title;
        Modifier cardModifier = androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2);
        ChainableMap extraInfo = location.extraInfo;
        String note = location.note;
        // The card receives the title, both detail fields, the capitalised name, the extra info
        // map and the note; 1572864 is the change mask passed through to it.
        QueryConfig.showDetailCard(titleText, location.firstDetail, location.secondDetail, displayName, extraInfo, note, cardModifier, composer, 1572864);
        Spacer.verticalSpace(4, null, false, 0L, composer, 14);
        // Closes the column opened above after the trailing spacer.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 28: a column with the header for the HeaderState in secondary, followed by
     * a title text whose modifier carries a background, insets and pointer input.
     */
    private final Object renderListHeader(Object obj, Object obj2, Object obj3) {
        StateScope scope = (StateScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Modifier.Companion modifier = Modifier.Companion;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.top, SpecCatalog.columnStart, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = Updater.materialize(composer, modifier);
        ComposeNode.Companion.getClass();
        ApplierFactory factory = LayoutNodeSetters.factory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Equality.objectsEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.updateNode(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
        HeaderComponents.header((HeaderState) this.secondary, null, composer, 0, 2);
        String headerTitle = ErrorCodes2.headerTitle.resolve(composer);
        Modifier background = LayoutModifiers.applyInsets(com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(modifier, ColorValue.baseColor, Float.NaN));
        Unit unit = Unit.INSTANCE;
        // The pointer handler is created once and passed to pointerInput with Unit as key, a key
        // that never differs between compositions.
        Object remembered = composer.rememberedValue();
        if (remembered == DefaultValues.defaultSpacing) {
            remembered = new SuspendWrapper(2, null);
            composer.updateRememberedValue(remembered);
        }
        Modifier pointerModifier = PointerInputModifiers.pointerInput(background, unit, (Function2) remembered);
        float f = 16;
        TextComponents.text(headerTitle, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(pointerModifier, f, 0.0F, 2), 0.0F,
                12, 0.0F, f, 5), 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, ((FriendListViewModel) (ListViewModel) this.primary).titleStyle, composer, 0, 0, 2044);
        // Closes the column; the method returns the same Unit it used as the pointer key.
        composer.endNode();
        return unit;
    }

    // Each case is the body of a separate composable lambda.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared across cases: the empty modifier to build on, the marker rememberedValue returns
        // for an unfilled slot, and the Unit every case returns.
        Modifier.Companion modifier = Modifier.Companion;
        EmptyMarker empty = DefaultValues.defaultSpacing;
        Unit unit = Unit.INSTANCE;
        // Selectors 21 and 24 to 28 hand the same three arguments to private helpers; the
        // remaining selectors run inline.
        switch (this.switchId) {
            // Selector 0: the String in primary as text with the style from the TextStyleHolder in
            // secondary, weighted 1 with fill true in the enclosing column.
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The ternary resolves the scope's change state inline, as 4 or 2, before applying
                // the same 0x13 == 18 skip test used elsewhere.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Equality.styledText(0, 0, 0, 0, 504, null, composer, null, columnScope.weight(modifier, 1.0F, true), ((TextStyleHolder) this.secondary).textStyle, (String) this.primary, false);
                }
                return unit;
            }
            // Selector 1: one chip per Navigator in secondary's items, marked selected when its id
            // equals the id of the SelectedItem held in primary.
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Navigator navigator : (Iterable<Navigator>) ((ScreenState) this.secondary).items) {
                        MutableState selectedState = (MutableState) this.primary;
                        SelectedItem selectedItem = (SelectedItem) selectedState.getValue();
                        String selectedId;
                        // A null selection means no chip is selected; the comparison is made from
                        // the selected id, so a null navigator id simply compares unequal.
                        if (selectedItem != null) {
                            selectedId = selectedItem.id;
                        } else {
                            selectedId = null;
                        }
                        String navigatorId = navigator.id;
                        boolean selected;
                        if (selectedId == null) {
                            selected = false;
                        } else {
                            selected = selectedId.equals(navigatorId);
                        }
                        // The click action captures selected, the state and the navigator, so it
                        // is rebuilt when selection or navigator changes; within the loop each
                        // iteration reads its own remembered slot in sequence.
                        boolean changed = composer.changed(selected) | composer.changed(navigator);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SelectItemAction(selected, selectedState, navigator);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipComponents.chip(navigator, selected, null, (Function0) remembered, composer, 0);
                    }
                }
                return unit;
            }
            // Selector 2: an animated change indicator for the Diff in secondary; a transition
            // over the diff drives a colour, a magnitude and a progress value that all feed
            // ChangeIndicator.
            case 2: {
                StateScope scope = (StateScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ChartStyle chartStyle = (ChartStyle) composer.consume(ChartLocals.localChartStyle);
                // updateTransition exposes the current and target diff, so each value below is
                // computed for both ends of the transition.
                Transition transition = Transitions.updateTransition(((DiffState) this.secondary).diff, "Transition diff change", composer, 48);
                Diff targetForSpace = (Diff) transition.getTargetState();
                composer.startReplaceGroup(1147888190);
                DimensionConstants colors = (DimensionConstants) this.primary;
                long spaceColor;
                // Colour rule, applied three times below: a null diff gives unspecified, a
                // positive delta the positive colour, a negative delta the negative colour, zero
                // the neutral colour; e.g. delta -3 picks negativeColor.
                if (targetForSpace == null) {
                    spaceColor = ColorValue.unspecified;
                } else {
                    int delta = targetForSpace.delta;
                    if (delta > 0) {
                        colors.getClass();
                        spaceColor = ColorPalette.positiveColor;
                    } else if (delta < 0) {
                        colors.getClass();
                        spaceColor = ColorPalette.negativeColor;
                    } else {
                        colors.getClass();
                        spaceColor = ColorPalette.neutralColor;
                    }
                }
                composer.endReplaceGroup();
                // The converter belongs to the target colour's space, and a new one is built when
                // composer.changed reports a different space or the slot is empty.
                ColorSpace colorSpace = ColorValue.colorSpace(spaceColor);
                boolean colorSpaceChanged = composer.changed(colorSpace);
                Object converter = composer.rememberedValue();
                if (colorSpaceChanged || converter == empty) {
                    ColorConverters toVector = ColorConverters.toVector;
                    ColorSpaceLambda fromVector = new ColorSpaceLambda(colorSpace, 8);
                    VectorConverter floatConverter = VectorConverters.floatConverter;
                    converter = AbstractAdapter.twoWayConverter(toVector, fromVector, composer);
                }
                TwoWayConverter colorConverter = (TwoWayConverter) converter;
                // The initial colour comes from the transition's current state and uses the same
                // sign rule as the target.
                Diff currentForColor = (Diff) transition.getCurrentState();
                composer.startReplaceGroup(1147888190);
                long initialColorValue;
                if (currentForColor == null) {
                    initialColorValue = ColorValue.unspecified;
                } else {
                    int delta = currentForColor.delta;
                    if (delta > 0) {
                        colors.getClass();
                        initialColorValue = ColorPalette.positiveColor;
                    } else if (delta < 0) {
                        colors.getClass();
                        initialColorValue = ColorPalette.negativeColor;
                    } else {
                        colors.getClass();
                        initialColorValue = ColorPalette.neutralColor;
                    }
                }
                ColorValue initialColor = TransitionColors.initialColor(composer, false, initialColorValue);
                Diff targetForColor = (Diff) transition.getTargetState();
                composer.startReplaceGroup(1147888190);
                long targetColorValue;
                if (targetForColor == null) {
                    targetColorValue = ColorValue.unspecified;
                } else {
                    int delta = targetForColor.delta;
                    if (delta > 0) {
                        colors.getClass();
                        targetColorValue = ColorPalette.positiveColor;
                    } else if (delta < 0) {
                        colors.getClass();
                        targetColorValue = ColorPalette.negativeColor;
                    } else {
                        colors.getClass();
                        targetColorValue = ColorPalette.neutralColor;
                    }
                }
                ColorValue targetColor = TransitionColors.targetColor(composer, false, targetColorValue, transition);
                composer.startReplaceGroup(527637067);
                // The colour and magnitude animations are built with identical tween arguments, so
                // the two values use the same animation spec.
                TweenSpec colorSpec = AnimationSpecs.tween(400, 0, null, 6);
                composer.endReplaceGroup();
                State colorAnimation = Transitions.animateValue(transition, initialColor, targetColor, colorSpec, colorConverter, composer, 196608);
                // progress starts at 0 and is kept across recompositions; ProgressUpdater, rebuilt
                // when the transition changes, is given progress and launched as an effect keyed
                // on the transition.
                Object progressHolder = composer.rememberedValue();
                if (progressHolder == empty) {
                    progressHolder = new ParcelableSnapshotMutableFloatState(0.0F);
                    composer.updateRememberedValue(progressHolder);
                }
                ParcelableSnapshotMutableFloatState progress = (ParcelableSnapshotMutableFloatState) progressHolder;
                boolean transitionChanged = composer.changed(transition);
                Object progressUpdater = composer.rememberedValue();
                if (transitionChanged || progressUpdater == empty) {
                    progressUpdater = new ProgressUpdater(transition, progress, null);
                    composer.updateRememberedValue(progressUpdater);
                }
                AbstractSourceHolder.launchedEffect(composer, (Function2) progressUpdater, transition);
                VectorConverter intConverter = VectorConverters.intConverter;
                Diff currentDiff = (Diff) transition.getCurrentState();
                composer.startReplaceGroup(-857708142);
                // Magnitudes ignore sign and a null diff counts as 0; e.g. moving from delta -5 to
                // delta 2 animates the number from 5 to 2 while the colour moves from negative to
                // positive.
                int initialDelta = currentDiff != null ? Math.abs(currentDiff.delta) : 0;
                composer.endReplaceGroup();
                Integer initialDeltaValue = initialDelta;
                Diff targetDiff = (Diff) transition.getTargetState();
                composer.startReplaceGroup(-857708142);
                int targetDelta = targetDiff != null ? Math.abs(targetDiff.delta) : 0;
                composer.endReplaceGroup();
                Integer targetDeltaValue = targetDelta;
                transition.getSegment();
                composer.startReplaceGroup(34384043);
                TweenSpec deltaSpec = AnimationSpecs.tween(400, 0, null, 6);
                composer.endReplaceGroup();
                State deltaAnimation = Transitions.animateValue(transition, initialDeltaValue, targetDeltaValue, deltaSpec, intConverter, composer, 196608);
                // The derived state is created once around an AnimatedValueReader over
                // deltaAnimation and is what the indicator reads as its value.
                Object deltaHolder = composer.rememberedValue();
                if (deltaHolder == empty) {
                    deltaHolder = HeaderWriter.derivedState(new AnimatedValueReader(deltaAnimation, 1));
                    composer.updateRememberedValue(deltaHolder);
                }
                State animatedDelta = (State) deltaHolder;
                // The indicator sits in a column after verticalSpace(4); the column node is closed
                // by endNode before returning.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.top, SpecCatalog.columnStart, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Updater.materialize(composer, modifier);
                ComposeNode.Companion.getClass();
                ApplierFactory factory = LayoutNodeSetters.factory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Equality.objectsEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
                Spacer.verticalSpace(4, null, false, 0L, composer, 14);
                Modifier indicatorModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                        22);
                colors.getClass();
                // Besides the three animated states, the indicator gets the chart style read from
                // the composition local at the start, the accent colour and 0.2F.
                ChangeIndicator.indicator(animatedDelta, colorAnimation, progress, chartStyle, ColorPalette.accentColor, indicatorModifier, 0.2F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 1769862, 0);
                composer.endNode();
                return unit;
            }
            // Selector 3: retry content for a failed page load; secondary must be a
            // LoadState.Error and primary the retry callback set by the dedicated constructor.
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorCard.retryContent(((LoadState.Error) (LoadState) this.secondary).getError(), null, null, false, (Function0) (ReferenceFunction) this.primary, composer, 0, 14);
                }
                return unit;
            }
            // Selector 4: a switch row whose checked flag is true only when the state in secondary
            // holds PairTable.INSTANCE.
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean checked = Equality.objectsEqual(((MutableState) this.secondary).getValue(), PairTable.INSTANCE);
                    TabController tabController = (TabController) this.primary;
                    // Two TabActions, with codes 3 and 4, each take their own remembered slot and
                    // are rebuilt when the controller instance changes; changedInstance is called
                    // once per slot so the slots stay aligned.
                    boolean controllerChanged = composer.changedInstance(tabController);
                    Object firstAction = composer.rememberedValue();
                    if (controllerChanged || firstAction == empty) {
                        firstAction = new TabAction(tabController, 3);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 function0 = (Function0) firstAction;
                    boolean controllerChanged2 = composer.changedInstance(tabController);
                    Object secondAction = composer.rememberedValue();
                    if (controllerChanged2 || secondAction == empty) {
                        secondAction = new TabAction(tabController, 4);
                        composer.updateRememberedValue(secondAction);
                    }
                    Controller.switchRow(checked, null, function0, (Function0) secondAction, composer, 0);
                }
                return unit;
            }
            // Selector 5: an editor for the ChainableMap argument, with the Function1 from
            // secondary and a setter action built once over the state in primary.
            case 5: {
                ChainableMap chainableMap = (ChainableMap) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(chainableMap) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        MutableState mutableValue = (MutableState) this.primary;
                        remembered = new StateSetterAction(14, mutableValue);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Forwards only the map's change bits, intValue & 0xe, combined with the
                    // constant 0x180.
                    LoadState.Error.editor(chainableMap, (Function1) this.secondary, function0, composer, intValue & 0xe | 0x180);
                }
                return unit;
            }
            // Selector 6: a footer line that depends on whether secondary reports the end reached;
            // both variants are padded with the PaddingValues in primary.
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean reachedEnd = ((FeedCardActions) this.secondary).hasReachedEnd();
                    PaddingValues padding = (PaddingValues) this.primary;
                    // Each branch has its own replace group key, so switching between the end text
                    // and the footer text replaces the group rather than reusing slots from the
                    // other branch.
                    if (reachedEnd) {
                        composer.startReplaceGroup(-1922982774);
                        String text = ResultCodes.endOfFeedText.resolve(composer);
                        TextStyle style = TypographyProvider.current(composer).body;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier, padding);
                        ColorSchemeProvider.current(composer).getClass();
                        // The end-of-feed text uses the body style and the accent colour, while
                        // the other branch uses styledText without a colour.
                        Equality.coloredText(text, style, ColorPalette.accentColor, paddedModifier, 0, false, 0, 0, null, composer, 0, 496);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1922754831);
                        String text = StatusCodes.footerText.resolve(composer);
                        TextStyle style = TypographyProvider.current(composer).body;
                        Equality.styledText(0, 0, 0, 0, 504, null, composer, null, androidx.compose.foundation.layout.a.j(modifier, padding), style,
                                text, false);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            // Selector 7: the AnnotatedString in secondary drawn with the TextStyle in primary.
            case 7: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierC = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    Equality.annotatedText((AnnotatedString) this.secondary, (TextStyle) this.primary, modifierC, 0, false, 0, 0, null, null, null, composer, 384, 1016);
                }
                return unit;
            }
            // Selector 8: a button row labelled by ActionLabel whose click action captures the
            // coroutine scope in secondary and the launcher in primary, and is rebuilt when either
            // changes.
            case 8: {
                StateScope scope = (StateScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ActionLabel label = ActionLabel.INSTANCE;
                Modifier modifierO = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, 20, 7);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.secondary;
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                CoroutineLauncher launcher = (CoroutineLauncher) this.primary;
                boolean changed = scopeChanged | composer.changed(launcher);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActionEvent2(coroutineScope, launcher, 29);
                    composer.updateRememberedValue(remembered);
                }
                Controller.buttonRow(label, modifierO, (Function0) remembered, composer, 54);
                return unit;
            }
            // Selector 9: a column with verticalSpace(6) and a clickable line of text with a
            // highlighted link part, which toggles the state in primary when tapped.
            case 9: {
                StateScope scope = (StateScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ErrorMessages errorMessages = (ErrorMessages) composer.consume(ConfigKeys.localStrings);
                Modifier.Companion columnModifier = Modifier.Companion;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementUtils.top, SpecCatalog.columnStart, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Updater.materialize(composer, columnModifier);
                ComposeNode.Companion.getClass();
                ApplierFactory factory = LayoutNodeSetters.factory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Equality.objectsEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
                Spacer.verticalSpace(6, null, false, 0L, composer, 14);
                DimensionConstants colors = (DimensionConstants) this.secondary;
                // The highlighted string depends on the colours and the localized strings read
                // from the composition local, so it is rebuilt when either changes.
                boolean changed = composer.changed(colors) | composer.changed(errorMessages);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    StringResource linkResource = ActionStrings.linkText;
                    linkResource.getClass();
                    String linkText = errorMessages.getString(linkResource);
                    StringResource prefixResource = LabelKeys.linkPrefix;
                    prefixResource.getClass();
                    // The text is the prefix, a single space, then the link text; e.g. prefix P
                    // and link L give "P L", and the link text plus a span style in the positive
                    // colour are passed to highlight.
                    String fullText = ComposeNodeFactory.concat(errorMessages.getString(prefixResource), " ", linkText);
                    colors.getClass();
                    long linkColor = ColorPalette.positiveColor;
                    remembered = AppUtils.highlight(fullText, linkText,
                            new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    composer.updateRememberedValue(remembered);
                }
                AnnotatedString annotatedText = (AnnotatedString) remembered;
                TextStyle style = TypographyProvider.current(composer).body;
                // The toggle action is created once and attached through clickable on the column's
                // modifier given to the text.
                Object clickAction = composer.rememberedValue();
                if (clickAction == empty) {
                    MutableState mutableValue = (MutableState) this.primary;
                    clickAction = new StateToggleAction(6, mutableValue);
                    composer.updateRememberedValue(clickAction);
                }
                Equality.annotatedText(annotatedText, style, ClickModifier.clickable(columnModifier, false, null, false, (Function0) clickAction, 7), 0,
                        false, 0, 0, null, null, null, composer, 0, 1016);
                composer.endNode();
                return unit;
            }
            // Selector 10: the same footer choice as selector 6, but the flag is the Boolean in
            // primary's state and the padding is in secondary; the state must hold a non-null
            // Boolean, since it is unboxed.
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean booleanValue = (Boolean) ((MutableState) this.primary).getValue();
                    PaddingValues padding = (PaddingValues) this.secondary;
                    if (booleanValue) {
                        composer.startReplaceGroup(-1133559529);
                        String text = ErrorCodes2.endOfListText.resolve(composer);
                        TextStyle style = TypographyProvider.current(composer).body;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier, padding);
                        ColorSchemeProvider.current(composer).getClass();
                        Equality.coloredText(text, style, ColorPalette.accentColor, paddedModifier, 0, false, 0, 0, null, composer, 0, 496);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1133332547);
                        String text = StatusCodes.footerText.resolve(composer);
                        TextStyle style = TypographyProvider.current(composer).body;
                        Equality.styledText(0, 0, 0, 0, 504, null, composer, null, androidx.compose.foundation.layout.a.j(modifier, padding), style,
                                text, false);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            // Selector 11: transition content over the TransitionHolder in secondary, with a value
            // function built once and content that routes the Function2 argument through the
            // ScreenController2 in primary.
            case 11: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((((intValue & 6) == 0 ? intValue | (composer.changedInstance(function2) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ErrorState2(28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 valueFunction = (Function1) remembered;
                    ScreenController2 screenController = (ScreenController2) this.primary;
                    // The content lambda is remembered under its own key so the transition
                    // receives the same wrapper on each recomposition.
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-877686475, true, new ContentRouter(23, function2, screenController), composer, 54);
                    ComposeUtils2.transitionContent((TransitionHolder) this.secondary, null, valueFunction, null, null, content, composer, 196992, 13);
                }
                return unit;
            }
            // Selector 12: the same shape as selector 11, but with a CoroutineLauncher2 value
            // function, a TabScreenController and its own content key.
            case 12: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((((intValue & 6) == 0 ? intValue | (composer.changedInstance(function2) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new CoroutineLauncher2(3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 valueFunction = (Function1) remembered;
                    TabScreenController screenController = (TabScreenController) this.primary;
                    ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-969091610, true, new ContentRouter(24, function2, screenController), composer, 54);
                    ComposeUtils2.transitionContent((TransitionHolder) this.secondary, null, valueFunction, null, null, content, composer, 196992, 13);
                }
                return unit;
            }
            // Selector 13: a row for the Region argument using onSelect from secondary and a
            // handler over the state in primary, rebuilt when that state changes; only the
            // region's change bits are forwarded.
            case 13: {
                Region region = (Region) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(region) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function0 onSelect = ((TabsState) this.secondary).onSelect;
                    ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) this.primary;
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new TabControlRouterHandler(state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    ChipRowHelpers.regionRow(region, onSelect, (Function1) remembered, composer, 0xe & intValue);
                }
                return unit;
            }
            // Selector 14: the String in primary as label-styled text in the negative colour.
            case 14: {
                StateScope scope = (StateScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Modifier modifierO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                        0.0F, 8, 0.0F, 0.0F, 13);
                TextStyle style = TypographyProvider.current(composer).label;
                ((DimensionConstants) this.secondary).getClass();
                long color = ColorPalette.negativeColor;
                Equality.coloredText((String) this.primary, style, color, modifierO, 0, false, 0, 0, null, composer, 3072, 496);
                return unit;
            }
            // Selector 15: animated content keyed on the expanded flag of the ScreenRenderer2 in
            // primary; it has the same shape as renderAnimatedPanel, but its content lambda is a
            // PlanDetailsLambda.
            case 15: {
                StateScope scope = (StateScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ScreenRenderer2 screenRenderer = (ScreenRenderer2) this.primary;
                boolean expanded = screenRenderer.isExpanded();
                Modifier panelModifier = com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.o(Modifier.Companion,
                        0.0F, 0.0F, 0.0F, 10, 7), 1.0F), 36), ColorPalette.positiveColor, 8);
                Alignment alignment = SpecCatalog.center;
                Boolean expandedValue = expanded;
                TextStyleHolder textStyleHolder = (TextStyleHolder) this.secondary;
                ComposeUtils2.animatedContent(expandedValue, panelModifier, null, alignment, "content", null,
                        ComposableLambdaKt.rememberComposableLambda(1444105948, true, new PlanDetailsLambda(screenRenderer, textStyleHolder), composer, 54), composer, 1600512,
                        36);
                return unit;
            }
            // Selector 16: clickable action text in the accent colour; the Function0 in secondary
            // is handed straight to clickable as the click handler.
            case 16: {
                StateScope scope = (StateScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                String text = MenuStrings.actionText.resolve(composer);
                TextStyle style = TypographyProvider.current(composer).body;
                Modifier clickableModifier = ClickModifier.clickable(androidx.compose.foundation.layout.a.o(Modifier.Companion,
                        10, 0.0F, 0.0F, 0.0F, 14), false, null, false, (Function0) this.secondary, 7);
                ((DimensionConstants) this.primary).getClass();
                Equality.coloredText(text, style, ColorPalette.accentColor, clickableModifier, 0, false, 0, 0, null, composer, 0, 496);
                return unit;
            }
            // Selector 17: picks content for the SpecKey argument; None shows empty content, while
            // Primary and Secondary show their content with the transition in secondary and the
            // callback in primary.
            case 17: {
                SpecKey specKey = (SpecKey) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bit 3 (8) is set the key is checked with changedInstance, otherwise with
                // changed; e.g. intValue 8 with a changed key becomes 12, and 12 & 0x13 == 0, so
                // the body runs.
                if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(specKey) : composer.changedInstance(specKey)) ? 4 : 2)
                        : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (specKey.equals(SpecKeyNone.INSTANCE)) {
                    composer.startReplaceGroup(-1136432975);
                    ChatComponents.emptyContent(null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    boolean isPrimary = specKey.equals(SpecKeyPrimary.INSTANCE);
                    Function0 function0 = (Function0) this.primary;
                    TransitionHolder transition = (TransitionHolder) this.secondary;
                    if (isPrimary) {
                        composer.startReplaceGroup(-1136324475);
                        ChatComponents.primaryContent(transition, null, function0, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Any key other than the three known instances throws, so a new SpecKey
                        // kind needs its own branch here.
                        if (!specKey.equals(SpecKeySecondary.INSTANCE)) {
                            throw AbstractAdapter.noWhenBranchMatched(1348812337, composer, false);
                        }
                        composer.startReplaceGroup(-1136173691);
                        ChatComponents.secondaryContent(transition, null, function0, composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            // Selector 18: the QualityCheck from secondary shown with the DimensionConstants in
            // primary.
            case 18: {
                StateScope scope = (StateScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                QueryConfig.showQualityCheck((QualityCheck) this.secondary, (DimensionConstants) this.primary, composer);
                return unit;
            }
            // Selector 19 is not a composable body: its arguments are a Navigator, ItemDetails and
            // an optional SelectedItem, and it acts on the edit controller taken from secondary's
            // state.
            case 19: {
                Navigator navigator = (Navigator) obj;
                ItemDetails itemDetails = (ItemDetails) obj2;
                SelectedItem selectedItem = (SelectedItem) obj3;
                String selectedId;
                if (selectedItem != null) {
                    selectedId = selectedItem.id;
                } else {
                    selectedId = null;
                }
                EditController editController = (EditController) ((EditStateHolder) ((EditorViewModel) this.secondary).state.holder).getValue();
                DialogHostImpl dialogHost = (DialogHostImpl) (DialogHost) this.primary;
                // With no pending dialog request the controller opens a new draft; otherwise the
                // same draft becomes the pending request's result. In both paths the navigator is
                // selected first, and the draft carries the item's name and description plus the
                // selected id, or null when nothing is selected.
                if (dialogHost.pending == null) {
                    editController.selectNavigator(navigator);
                    String name = itemDetails.name;
                    String description = itemDetails.description;
                    editController.open(new EntryDraft(name, null, description, selectedId));
                } else {
                    editController.selectNavigator(navigator);
                    String name = itemDetails.name;
                    String description = itemDetails.description;
                    EntryDraft entryDraft = new EntryDraft(name, null, description, selectedId);
                    dialogHost.pending.result.setValue(entryDraft);
                }
                return unit;
            }
            // Selector 20: the paged list for the LazyPagingItems in primary, using the consumer
            // in secondary.
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LazyPagingItems pagingItems = (LazyPagingItems) this.primary;
                    AnimationLambdas.pagedList((ListItemConsumer2) this.secondary, pagingItems, null, composer, 0);
                }
                return unit;
            }
            case 21:
                return renderStatusWithContent(obj, obj2, obj3);
            // Selector 22: a menu item with a resolved title whose action captures the state in
            // primary and the MenuTarget in secondary, and is rebuilt when the target changes.
            case 22: {
                StateScope scope = (StateScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                String title = MenuStrings.sectionTitle.resolve(composer);
                MenuTarget menuTarget = (MenuTarget) this.secondary;
                boolean targetChanged = composer.changed(menuTarget);
                Object remembered = composer.rememberedValue();
                if (targetChanged || remembered == empty) {
                    MutableState mutableValue = (MutableState) this.primary;
                    remembered = new ActionDispatcher(20, mutableValue, menuTarget);
                    composer.updateRememberedValue(remembered);
                }
                Controller4.menuItem(title, null, (Function0) remembered, composer, 0);
                return unit;
            }
            // Selector 23: a go-to-feed button bound to ScreenRenderer3.onGoToFeedClick, followed
            // by a side effect over the state in primary.
            case 23: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenRenderer3 screenRenderer = (ScreenRenderer3) this.secondary;
                    boolean rendererChanged = composer.changed(screenRenderer);
                    Object remembered = composer.rememberedValue();
                    if (rendererChanged || remembered == empty) {
                        // The method reference is rebuilt when the renderer changes, so the button
                        // calls the renderer from the latest composition.
                        remembered = new MethodReferenceAction(0, screenRenderer, ScreenRenderer3.class, "onGoToFeedClick", "onGoToFeedClick()V", 0, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    BackHandlerHelper.goToFeedButton(0, composer, (Function0) remembered, null);
                    MutableState mutableValue = (MutableState) this.primary;
                    boolean valueChanged = composer.changed(mutableValue);
                    Object effectAction = composer.rememberedValue();
                    if (valueChanged || effectAction == empty) {
                        effectAction = new MutableStateAction(3, mutableValue);
                        composer.updateRememberedValue(effectAction);
                    }
                    // The side-effect action is remembered, rebuilt when the state object changes,
                    // and registered after the button.
                    AbstractSourceHolder.sideEffect((Function0) effectAction, composer);
                }
                return unit;
            }
            case 24:
                return renderToggleScaffold(obj, obj2, obj3);
            case 25:
                return renderConfirmDialog(obj, obj2, obj3);
            case 26:
                return renderAnimatedPanel(obj, obj2, obj3);
            case 27:
                return renderDetailCard(obj, obj2, obj3);
            case 28:
                return renderListHeader(obj, obj2, obj3);
            // Any other selector: a row of three buttons, Back, CLEAR and To last, padded at the
            // top by the system-bar inset.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigationHost navigationHost = (NavigationHost) composer.consume(ScreenStateKeys.localNavigator);
                    Modifier.Companion rowModifier = Modifier.Companion;
                    // The inset is read inside its own replace group and converted with
                    // DensityUnits.toDp using the density from the composition local.
                    composer.startReplaceGroup(907590763);
                    Density density = (Density) composer.consume(CompositionLocals2.localDensity);
                    WeakHashMap views = WindowInsetsHolder.views;
                    float topInset = DensityUnits.toDp(density, ScreenBindings.insets(composer).systemBars.current().top);
                    composer.endReplaceGroup();
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.o(rowModifier, 0.0F, topInset, 0.0F, 0.0F, 13);
                    RowMeasurePolicy rowPolicy = ArrangementRow.rowMeasurePolicy(ArrangementUtils.spacedBy(8), SpecCatalog.rowCenter, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = Updater.materialize(composer, paddedModifier);
                    ComposeNode.Companion.getClass();
                    ApplierFactory factory = LayoutNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                    SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Equality.objectsEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
                    // The Back action captures the navigation host read from the composition
                    // local, so it is rebuilt when that instance changes.
                    boolean hostChanged = composer.changedInstance(navigationHost);
                    Object backAction = composer.rememberedValue();
                    if (hostChanged || backAction == empty) {
                        backAction = new EventHandler(navigationHost, 1);
                        composer.updateRememberedValue(backAction);
                    }
                    ScreenRenderer4.debugButton("Back", null, false, 0L, 0L, (Function0) backAction, composer, 6, 30);
                    ColorSchemeProvider.current(composer).getClass();
                    long clearColor = ColorPalette.negativeColor;
                    ColorSchemeProvider.current(composer).getClass();
                    long clearContentColor = ColorPalette.secondaryColor;
                    // The CLEAR action takes no inputs and is created once; its button is drawn
                    // with clearColor and clearContentColor.
                    Object clearAction = composer.rememberedValue();
                    if (clearAction == empty) {
                        clearAction = new PendingEvent(26);
                        composer.updateRememberedValue(clearAction);
                    }
                    ScreenRenderer4.debugButton("CLEAR", null, false, clearColor, clearContentColor, (Function0) clearAction, composer, 196614, 6);
                    // enabledState is a derived state created once over the Effect in secondary;
                    // its current value enables or disables the To last button.
                    Object enabledState = composer.rememberedValue();
                    Effect effect = (Effect) this.secondary;
                    if (enabledState == empty) {
                        enabledState = HeaderWriter.derivedState(new EffectPredicate(effect, 7));
                        composer.updateRememberedValue(enabledState);
                    }
                    boolean booleanValue = (Boolean) ((State) enabledState).getValue();
                    boolean effectChanged = composer.changed(effect);
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.primary;
                    // The To last action captures the effect and the coroutine scope holder in
                    // primary and is rebuilt when either changes; the row node is closed after
                    // this third button.
                    boolean changed = effectChanged | composer.changedInstance(scopeHolder);
                    Object lastAction = composer.rememberedValue();
                    if (changed || lastAction == empty) {
                        lastAction = new DeferredAction4(1, effect, scopeHolder);
                        composer.updateRememberedValue(lastAction);
                    }
                    ScreenRenderer4.debugButton("To last", null, booleanValue, 0L, 0L, (Function0) lastAction, composer, 6, 26);
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
