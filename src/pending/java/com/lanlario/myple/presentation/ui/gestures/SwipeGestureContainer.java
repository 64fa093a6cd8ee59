/*
 * Composables for a swipe-to-reveal row and a timed title card. swipeContent keeps a saveable
 * AnchoredSwipeState with anchors false at 0 and true at ±revealOffset, signed by layout
 * direction. It runs onSwipe in an effect while the state is revealed and starts swipeHandler. It
 * then emits an outer box that holds a background column with the icon and label, plus a draggable
 * box that invokes content. titledContent drives a remembered alpha through effects keyed on
 * titleTrigger and lays out a decorated card. Each function computes change bits, skips when
 * nothing changed, and registers a restarter.
 */
package com.lanlario.myple.presentation.ui.gestures;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import unnamed.Alignments;
import unnamed.AnchoredSwipeState;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import unnamed.AnchorsUpdateLambda;
import unnamed.AnimationSpecs;
import unnamed.Arrangements;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import unnamed.BoxLayouts;
import unnamed.ColorPalette;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.CommonComposables;
import unnamed.ComposerConstants;
import androidx.compose.runtime.Composer;
import unnamed.CompositionLocalKey;
import unnamed.CompositionLocals;
import androidx.compose.animation.core.DecayAnimationSpec;
import unnamed.DecaySpecs;
import unnamed.DefaultIcons;
import unnamed.DefaultThresholdLambda;
import unnamed.DefaultVelocityLambda;
import unnamed.DisposeLambda;
import unnamed.DragOrientation;
import unnamed.DraggableAnchors;
import unnamed.DrawLambda;
import unnamed.EffectScope;
import unnamed.Effects;
import unnamed.EmptyMarker;
import androidx.compose.ui.Modifier;
import unnamed.IconComponents;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.KeyHashUpdater;
import unnamed.LayoutPolicy;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import kotlin.jvm.functions.Function0;
import unnamed.PlatformLocals;
import unnamed.ReadingDirection;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.RowScopeImpl;
import unnamed.RuntimeHelpers;
import unnamed.SaveableRemember;
import unnamed.Spacers;
import androidx.compose.animation.core.SpringSpec;
import unnamed.StateRestartLambda;
import unnamed.StaticColors;
import unnamed.SwipeCallbackEffect;
import unnamed.SwipeContentRestarter;
import unnamed.SwipeContentScope;
import unnamed.SwipeHandlerEffect;
import unnamed.SwipeMetrics;
import unnamed.SwipeMetricsLocals;
import unnamed.SwipeRevealStatePredicate;
import unnamed.SwipeRevealStrategies;
import unnamed.SwipeStateFactory;
import unnamed.SwipeStateInitLambda;
import unnamed.SwipeStateLambda;
import unnamed.SwipeStateSaver;
import unnamed.SwipeStateSavers;
import unnamed.TernaryFunction;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeColors;
import unnamed.ThemedModifiers;
import unnamed.Themes;
import unnamed.Ticker;
import unnamed.TitleAlphaEffect;
import unnamed.TitleTrigger;
import unnamed.TitledContentRestarter;
import unnamed.Typographies;
import unnamed.UiNodeCompanion;
import unnamed.UiNodeHost;
import kotlin.jvm.functions.Function1;

public abstract class SwipeGestureContainer {

    /**
     * $changed and $dirty hold three bits per parameter starting at bit 1: rippleColor 1–3,
     * contentDescription 4–6, icon 7–9, modifier 10–12, isModalDrawer 13–15, onSwipe 16–18,
     * content 19–21. Within a slot, 2 means same and 4 means different. $default bit 0x10 marks
     * isModalDrawer as omitted.
     */
    public static final void swipeContent(long rippleColor, String contentDescription, ImageVector icon, Modifier modifier, boolean isModalDrawer, Function0 onSwipe, TernaryFunction content, Composer composer, int $changed, int $default) {

        composer.startRestartGroup(-1500710464);
        int $dirty = $changed;
        // The composer is asked about a slot only when the caller left it 0. For example, an
        // unchanged rippleColor adds 2 and a changed one adds 4.
        if (($changed & 6) == 0) $dirty |= composer.changed(rippleColor) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= composer.changed(contentDescription) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= composer.changed(icon) ? 256 : 128;
        if (($changed & 0xc00) == 0) $dirty |= composer.changed(modifier) ? 2048 : 1024;
        // An omitted isModalDrawer gets 0x6000, both bits of its slot, so it is never compared.
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(isModalDrawer) ? 16384 : 8192;
        }
        // Lambdas are compared by instance with changedInstance, not by equality.
        if (($changed & 0x30000) == 0) $dirty |= composer.changedInstance(onSwipe) ? 131072 : 65536;
        if (($changed & 0x180000) == 0) $dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. A match with 0x92492
        // (599186) means bit 0 is clear and every slot reads same or static. Even then the body is
        // skipped only if the composer allows skipping.
        if (($dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the path that runs the body; the skip path keeps
            // whatever value was passed.
            if (($default & 0x10) != 0) isModalDrawer = true;
            // Change bits of onSwipe and content, moved down to the lowest positions
            int $dirtyLambdas = $dirty >> 15;

            CompositionLocalKey localLayoutDirection = CompositionLocals.localLayoutDirection;
            // The anchors below are keyed on this direction. The draggable box reads the same
            // local again for its RTL flag.
            ReadingDirection layoutDirection = (ReadingDirection) composer.consume(localLayoutDirection);
            float revealOffset = ((SwipeMetrics) composer.consume(SwipeMetricsLocals.localSwipeMetrics)).revealOffset;
            DecayAnimationSpec decaySpec = DecaySpecs.rememberDecay(composer);
            // onSwipe is the only key handed to rememberSaveable for the swipe state.
            Object[] swipeStateKeys = {onSwipe};
            SpringSpec springSpec = AnimationSpecs.spring(0.0F, 7, null);

            // The threshold and velocity lambdas are remembered with no key, so they are created
            // on first composition and the same instances are reused afterwards.
            Object thresholdValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (thresholdValue == empty) {
                thresholdValue = new DefaultThresholdLambda(11);
                composer.updateRememberedValue(thresholdValue);
            }
            Function1 positionalThreshold = (Function1) thresholdValue;
            Object velocityValue = composer.rememberedValue();
            if (velocityValue == empty) {
                velocityValue = new DefaultVelocityLambda(0);
                composer.updateRememberedValue(velocityValue);
            }
            Function0 velocityThreshold = (Function0) velocityValue;

            SwipeRevealStrategies strategy = SwipeRevealStrategies.DEFAULT;
            SwipeRevealStatePredicate statePredicate = SwipeRevealStatePredicate.DEFAULT;
            SwipeStateFactory stateFactory = new SwipeStateFactory(positionalThreshold, velocityThreshold, springSpec, decaySpec, strategy);
            SwipeStateSaver defaultSaver = SwipeStateSavers.DEFAULT;
            // A new saver and state factory are built on every run of the body; of the state's
            // inputs, only the initializer is cached.
            SwipeStateSaver saver = new SwipeStateSaver(statePredicate, stateFactory);
            boolean decayChanged = composer.changedInstance(decaySpec);
            Object initValue = composer.rememberedValue();
            // The initializer is rebuilt whenever decaySpec is a different instance, so the cached
            // one always captures the current spec.
            if (decayChanged || initValue == empty) {
                initValue = new SwipeStateInitLambda(decaySpec, 7);
                composer.updateRememberedValue(initValue);
            }
            AnchoredSwipeState swipeState = (AnchoredSwipeState) SaveableRemember.rememberSaveable(swipeStateKeys, saver, null, (Function0) initValue, composer, 0, 4);

            boolean anchorsChanged = composer.changed(revealOffset) | composer.changed(layoutDirection);
            Object anchorsValue = composer.rememberedValue();
            // The anchors are rebuilt when revealOffset or layoutDirection changes. For example,
            // revealOffset 80 gives false at 0 and true at -80 in Ltr, and +80 otherwise, so the
            // revealed anchor flips side in RTL.
            if (anchorsChanged || anchorsValue == empty) {
                DraggableAnchorsConfig anchors = new DraggableAnchorsConfig();
                anchors.at(Boolean.FALSE, 0.0F);
                if (layoutDirection == ReadingDirection.Ltr) {
                    anchors.at(Boolean.TRUE, -revealOffset);
                } else {
                    anchors.at(Boolean.TRUE, revealOffset);
                }
                anchorsValue = new DraggableAnchors(anchors);
                composer.updateRememberedValue(anchorsValue);
            }
            DraggableAnchors anchorsState = (DraggableAnchors) anchorsValue;

            // The observer lambda captures both swipeState and anchorsState, so it is replaced
            // when either one changes. It is passed to Effects.sideEffect on every run of the
            // body.
            boolean observerChanged = composer.changed(swipeState) | composer.changedInstance(anchorsState);
            Object anchorsObserver = composer.rememberedValue();
            if (observerChanged || anchorsObserver == empty) {
                anchorsObserver = new AnchorsUpdateLambda(9, swipeState, anchorsState);
                composer.updateRememberedValue(anchorsObserver);
            }
            Effects.sideEffect((Function0) anchorsObserver, composer);

            // While revealed is true, SwipeCallbackEffect is launched keyed on onSwipe. The else
            // branch opens an empty group with a different key, so each branch keeps its own
            // group.
            if ((Boolean) swipeState.revealed.getValue()) {
                composer.startReplaceGroup(1757795834);
                // This reads as ((dirtyLambdas & 0xe) ^ 6) > 4, which is true only for slot value
                // 0 (0 ^ 6 = 6); in that case the composer is asked. Slot 4 (different) passes
                // through the second test. Slot 2 gives 4 and slot 6 gives 0, and neither is above
                // 4.
                boolean onSwipeChanged = (($dirtyLambdas & 0xe ^ 6) > 4 && composer.changed(onSwipe)) || ($dirtyLambdas & 6) == 4;
                Object swipeEffect = composer.rememberedValue();
                if (onSwipeChanged || swipeEffect == empty) {
                    swipeEffect = new SwipeCallbackEffect(onSwipe, null);
                    composer.updateRememberedValue(swipeEffect);
                }
                Effects.launchedEffect(composer, (Function2) swipeEffect, onSwipe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1342847293);
                composer.endReplaceGroup();
            }
            // swipeHandler gets $changed 0, so it compares swipeState itself.
            swipeHandler(swipeState, composer, 0);

            // Outer box
            Alignment boxAlignment = Alignments.boxContentAlignment;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = RuntimeHelpers.materializeModifier(composer, modifier);
            UiNodeHost.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            // Each node follows the same order: start a reusable node, create it when inserting or
            // reuse it otherwise, then set the measure policy, locals, key hash and modifier.
            // Children come next, and the node closes with a matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which saves a node update on every recomposition.
            if (composer.getInserting() || !CommonComposables.valuesEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);

            // Background column with the icon and the label
            b boxScope = b.a;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillModifier = boxScope.b(emptyModifier);
            // The graphics-layer lambda is cached per swipeState. The DrawLambda beside it, which
            // holds swipeState and rippleColor, is built anew on each run.
            boolean stateChanged = composer.changed(swipeState);
            Object backgroundLayer = composer.rememberedValue();
            if (stateChanged || backgroundLayer == empty) {
                backgroundLayer = new SwipeStateLambda(swipeState, 5);
                composer.updateRememberedValue(backgroundLayer);
            }
            Modifier backgroundModifier = androidx.compose.foundation.layout.a.k(d.p(d.x(androidx.compose.ui.graphics.a.a(fillModifier, (Function1) backgroundLayer)
                    .then(androidx.compose.ui.draw.a.c(emptyModifier, new DrawLambda(swipeState, rippleColor, 2))), Alignments.wrapContentAlignment, 2), 200), 16);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(8), Alignments.columnItemsAlignment, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = RuntimeHelpers.materializeModifier(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !CommonComposables.valuesEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier iconModifier = d.l(emptyModifier, 24);
            Themes.colors(composer).getClass();
            // icon's change bits (7–9) are shifted down to bits 1–3 and ORed with 0x30 for
            // IconComponents.icon.
            IconComponents.icon($dirty >> 6 & 0xe | 0x30, 4, ThemeColors.iconTint, composer, icon, iconModifier, null);
            // contentDescription's bits 4–6 are shifted down to bits 1–3 for the label call.
            CommonComposables.label(0, 0, 0, $dirty >> 3 & 0xe, 508, null, composer, null, null, Typographies.current(composer).labelStyle, contentDescription, false);
            // Closes the background column; the outer box stays open so the draggable box becomes
            // its second child.
            composer.endNode();

            // Draggable content box
            Modifier dragModifier = androidx.compose.foundation.gestures.a.d(androidx.compose.ui.graphics.a.a(emptyModifier, new SwipeStateLambda(swipeState, 6)),
                    swipeState, DragOrientation.Horizontal, false, null, 56);
            // Second read of the layout direction, used only to tell
            // InterceptHorizontalSwipesElement whether the layout is RTL.
            boolean isRtl = composer.consume(localLayoutDirection) == ReadingDirection.Rtl;
            // The intercept element follows the drag modifier in the chain and also receives
            // swipeState and isModalDrawer.
            Modifier contentModifier = dragModifier.then(new InterceptHorizontalSwipesElement(swipeState, isModalDrawer, isRtl));
            LayoutPolicy contentPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentNodeModifier = RuntimeHelpers.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.getInserting() || !CommonComposables.valuesEqual(composer.rememberedValue(), contentKeyHash)) {
                KeyHashUpdater.apply(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentNodeModifier);
            // content receives a SwipeContentScope over swipeState. Its change mask is bits 4–6 of
            // $dirtyLambdas, which carry bits 19–21 of $dirty, content's own slot.
            content.invoke(new SwipeContentScope(swipeState), composer, Integer.valueOf($dirtyLambdas & 0x70));
            composer.endNode();
            // The two endNode calls close the draggable box and then the outer box.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing needs restarting. Otherwise the restarter
        // calls swipeContent again with the original $changed and $default.
        if (restartScope != null) {
            restartScope.updateScope(new SwipeContentRestarter(rippleColor, contentDescription, icon, modifier, isModalDrawer, onSwipe, content, $changed, $default));
        }
    }

    /**
     * The slots follow the same layout: title 1–3, subTitle 4–6, titleTrigger 7–9, modifier 10–12,
     * icon 13–15, duration 16–18, onTitleAction 19–21, onSubtitleClick 22–24. Only title,
     * subTitle, titleTrigger and the two lambdas are ever checked against the composer.
     */
    public static final void titledContent(String title, String subTitle, TitleTrigger titleTrigger, Modifier modifier, ImageVector icon, int duration, Function0 onTitleAction, Function0 onSubtitleClick, Composer composer, int $changed) {
        composer.startRestartGroup(1222877714);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.changed(title) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= composer.changed(subTitle) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= composer.changed(titleTrigger) ? 256 : 128;
        // modifier's slot is filled with 0xc00 and duration's with 0x30000 without any comparison.
        // icon's slot gets 0x2000 (same) unless the caller already set bits in 0x6000.
        int $dirtyAll = 0x30000 | (($changed & 0x6000) == 0 ? $dirty | 0x2c00 : $dirty | 0xc00);
        if ((0x180000 & $changed) == 0) $dirtyAll |= composer.changedInstance(onTitleAction) ? 1048576 : 524288;
        if ((0xc00000 & $changed) == 0) $dirtyAll |= composer.changedInstance(onSubtitleClick) ? 8388608 : 4194304;
        Modifier resolvedModifier;
        ImageVector resolvedIcon;
        // 0x492493 masks bit 0 and the low bit of all eight slots. A match with 0x492492 (4793490)
        // means no slot is reported different and bit 0 is clear.
        if ((0x492493 & $dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedIcon = icon;
        } else {
            composer.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion;
            int $dirtyResolved;
            // Bit 0 of $changed, with defaults still valid, keeps the values that were passed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedIcon = icon;
                $dirtyResolved = $dirtyAll & ~0xe000;
            } else {
                // Otherwise icon, duration and modifier take DefaultIcons.defaultIcon(), 5000 and
                // an empty Modifier.
                resolvedIcon = DefaultIcons.defaultIcon();
                // Both branches clear 0xe000, icon's slot, from the resolved mask.
                $dirtyResolved = $dirtyAll & ~0xe000;
                duration = 5000;
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();

            ColorPalette palette = Themes.colors(composer);
            Object alphaValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The alpha state starts at 1.0 and is created only once, so the effects below receive
            // the same instance across recompositions.
            if (alphaValue == empty) {
                alphaValue = new ParcelableSnapshotMutableFloatState(1.0F);
                composer.updateRememberedValue(alphaValue);
            }
            ParcelableSnapshotMutableFloatState alphaState = (ParcelableSnapshotMutableFloatState) alphaValue;
            int triggerBits = $dirtyResolved & 0x380;
            int actionBits = 0x380000 & $dirtyResolved;
            // Each term compares against the different value of a slot: 256 is 2 << 7 for
            // titleTrigger and 1048576 is 2 << 19 for onTitleAction. The effect is rebuilt when
            // one of them is reported different or when nothing is remembered yet.
            int alphaEffectChanged = (triggerBits == 256 ? 1 : 0) | (($dirtyResolved & 0x70000) == 131072 ? 1 : 0) | (actionBits == 1048576 ? 1 : 0);
            Object alphaEffect = composer.rememberedValue();
            ParcelableSnapshotMutableFloatState titleAlpha;
            if (alphaEffectChanged == 0 && alphaEffect != empty) {
                titleAlpha = alphaState;
            } else {
                alphaEffect = new TitleAlphaEffect(titleTrigger, titleAlpha = alphaState, duration, onTitleAction, null);
                composer.updateRememberedValue(alphaEffect);
            }
            // The alpha effect is keyed only on titleTrigger and captures the current duration and
            // onTitleAction when it is rebuilt.
            Effects.launchedEffect(composer, (Function2) alphaEffect, titleTrigger);
            int disposeChanged = (actionBits == 1048576 ? 1 : 0) | (triggerBits == 256 ? 1 : 0);
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged != 0 || disposeEffect == empty) {
                disposeEffect = new DisposeLambda(9, titleTrigger, onTitleAction);
                composer.updateRememberedValue(disposeEffect);
            }
            // Keyed on both titleTrigger and onTitleAction; DisposeLambda receives both of them.
            Effects.disposableEffect(titleTrigger, onTitleAction, (Function1) disposeEffect, composer);

            palette.getClass();
            long borderColor = ThemeColors.cardBorder;
            long fillColor = StaticColors.surface;
            float spacing = 16;
            // Mask 44 makes decorate use border width 1, style 1 and clipping in place of the 0, 0
            // and false passed here. 16 is the corner radius, and the chain ends in withAlpha
            // driven by titleAlpha.
            Modifier cardModifier = ThemedModifiers.withAlpha(androidx.compose.foundation.layout.a.l(d.t(d.f(DecorateModifiers.decorate(resolvedModifier,
                    fillColor, borderColor, 0.0F, 0, spacing, false, 44), 66, Float.NaN), null, false, 3), spacing, 10), palette, titleAlpha);

            // Card column
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnDefault, Alignments.columnStartAlignment, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = RuntimeHelpers.materializeModifier(composer, cardModifier);
            UiNodeHost.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.getInserting() || !CommonComposables.valuesEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Row with the icon, the title and the subtitle
            float iconSpacing = 8;
            Modifier rowModifier = c.a(androidx.compose.foundation.layout.a.o(emptyModifier, 0.0F, 0.0F, 0.0F, iconSpacing, 7), 1);
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowDefault, rowAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = RuntimeHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !CommonComposables.valuesEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowNodeModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier iconModifier = d.l(emptyModifier, 24);
            long iconColor;
            // The icon and the subtitle share the theme's secondaryIcon colour.
            long subtitleColor = iconColor = ThemeColors.secondaryIcon;
            IconComponents.icon(48, 4, iconColor, composer, resolvedIcon, iconModifier, null);
            Spacers.space(iconSpacing, composer);
            TextStyle titleStyle = Typographies.current(composer).titleStyle;
            // The title label takes its change bits from slot 1–3 and gets weight 1.0 with fill
            // true from the row scope.
            CommonComposables.label(0, 0, 0, $dirtyResolved & 0xe, 504, null, composer, null, rowScope.weight(emptyModifier, 1.0F, true), titleStyle, title, false);
            Spacers.space(spacing, composer);
            // The subtitle is clickable through onSubtitleClick. Its change bits 4–6 are shifted
            // down to bits 1–3.
            CommonComposables.clickableLabel(subTitle, Typographies.current(composer).subtitleStyle, subtitleColor,
                    d.v(ClickModifier.clickable(d.b, false, null, false, onSubtitleClick, 7), null, false, 3),
                    0, false, 0, 0, null, composer, $dirtyResolved >> 3 & 0xe, 496);
            // Closes the row and then the card column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter receives the resolved modifier, icon and duration, not the raw
            // arguments, together with the original $changed.
            restartScope.updateScope(new TitledContentRestarter(title, subTitle, titleTrigger, resolvedModifier, resolvedIcon, duration, onTitleAction, onSubtitleClick, $changed));
        }
    }


    /**
     * Launches SwipeHandlerEffect for the state, keyed on the state, the effect-scope local and
     * the ticker local through launchedEffectThreeKeys.
     */
    public static final void swipeHandler(AnchoredSwipeState swipeHandler, Composer composer, int $changed) {
        composer.startRestartGroup(190769042);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= composer.changed(swipeHandler) ? 4 : 2;
        // Skips when the state's slot reads same (2), bit 0 is clear and the composer allows
        // skipping.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EffectScope scope = (EffectScope) composer.consume(CompositionLocals.localEffectScope);
            Ticker ticker = (Ticker) composer.consume(PlatformLocals.localTicker);
            // ($dirty & 0xe) == 4 means swipeHandler was reported different. The scope and ticker
            // are checked directly each time.
            boolean changed = ($dirty & 0xe) == 4 | composer.changed(scope) | composer.changedInstance(ticker);
            Object it = composer.rememberedValue();
            if (changed || it == Composer.Companion.getEmpty()) {
                it = new SwipeHandlerEffect(swipeHandler, scope, ticker, null);
                composer.updateRememberedValue(it);
            }
            Effects.launchedEffectThreeKeys(swipeHandler, scope, ticker, (Function2) it, composer);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter rebuilds the call with the same state and the original $changed.
            restartScope.updateScope(new StateRestartLambda(swipeHandler, $changed, 18));
        }
    }
}
