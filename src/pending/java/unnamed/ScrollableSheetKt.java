/*
 * Builds a titled panel with a scrolling list by emitting layout nodes directly through the
 * Compose Composer. buildPanelWithDefaults resolves defaulted arguments, derives header and
 * content progress states and a PanelState, wraps the list content in a composable lambda, and
 * remaps its change flags into buildPanel. buildPanel emits a root box holding a clickable header
 * box and a filling column with a title row, a progress indicator and the scroll container from
 * buildContainer. buildLabel measures and draws one text through remembered lambdas that share a
 * single layout state. Every composable reads its remembered slots in a fixed order, and branches
 * that remember different things sit in replace groups with their own keys.
 */
package unnamed;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.animation.core.Transition;

import androidx.compose.foundation.lazy.LazyListState;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import com.lanlario.myple.presentation.ui.modifier.FadingEdgeModifierKt;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.MarqueeSpacing;

/**
 * Static members only; the two transition fields are built once when the class initializes and are
 * shared by every caller.
 */
public abstract class ScrollableSheetKt {
    /**
     * Two parts joined with plus, each built on its own FlowBuilder.tween(600, 0, null, 6) call,
     * so both parts use the same timing arguments.
     */
    public static final EnterTransition fadeEnterTransition = androidx.compose.animation.b.f(FlowBuilder.tween(600, 0, null, 6), 2)
            .plus(androidx.compose.animation.b.e(FlowBuilder.tween(600, 0, null, 6), null, false, null, 10));
    /**
     * Typed as ExitTransition and built like fadeEnterTransition: two parts joined with plus over
     * matching FlowBuilder.tween(600, 0, null, 6) calls.
     */
    public static final ExitTransition slideEnterTransition = androidx.compose.animation.b.g(FlowBuilder.tween(600, 0, null, 6), 2)
            .plus(androidx.compose.animation.b.o(FlowBuilder.tween(600, 0, null, 6), null, false, null, 10));

    /**
     * Composes one label by handing ThemeDefaults3.Container a modifier that carries a remembered
     * measure lambda and a remembered draw lambda, both bound to the same MutableState. changed
     * holds 3 bits per parameter starting at bit 1, where 2 means unchanged, 4 changed, 6 static
     * and 0 unknown (ask the composer). In defaults, bit n marks parameter n as defaulted, and
     * only bit 4 (0x10, onTextLayout) is acted on here.
     */
    public static final void buildLabel(String text, int maxLines, Modifier modifier, int overflow, Function1 onTextLayout,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(605656055);
        int dirty;
        // The composer is consulted only when the caller left the text slot at 0. For example, a
        // new string yields 4 and an equal one yields 2, OR-ed into the caller's flags.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(maxLines) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0xc00 writes 6 into the overflow slot (bits 10-12), so that slot counts as static and is
        // not passed to composer.changed.
        int dirtyAll = dirty | 0xc00;
        int layoutDefault = defaults & 0x10;
        Function1 layoutCallback;
        if (layoutDefault != 0) {
            // With onTextLayout defaulted, 0x6000 marks its slot static, so the skip test below
            // ignores whatever callback object was passed.
            dirtyAll = dirty | 0x6c00;
            layoutCallback = onTextLayout;
        } else if ((changed & 0x6000) == 0) {
            layoutCallback = onTextLayout;
            dirtyAll |= composer.changedInstance(onTextLayout) ? 16384 : 8192;
        } else {
            layoutCallback = onTextLayout;
        }
        // 0x2493 selects bit 0 plus the low bit of each of the five slots, and 9362 (0x2492)
        // demands bit 0 clear and every low bit set, i.e. each slot at 2 or 6. A changed text puts
        // 4 (0b100) in bits 1-3, its low bit is clear, the test fails and the label recomposes.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted callback is replaced by null here, so both the measure lambda and the
            // restart lambda built at the end receive null rather than the argument.
            if (layoutDefault != 0) {
                layoutCallback = null;
            }
            TextMeasurer textMeasurer = TextMeasurerKt.rememberTextMeasurer(2, composer);
            // Rebuilt on every composition from the current titleStyle.
            // composer.changed(textStyle) below compares by equality, so an equal copy does not
            // force a new measure lambda.
            TextStyle textStyle = TextStyles.copy(TypographyProvider.current(composer).titleStyle, 0L, 0L, null, null, 0L, null, 3,
                    0L, null, null, 0, 16744447);
            ColorScheme2.current(composer).getClass();
            // The drawer colour is the fixed ColorDefaults.LINE_COLOR, not a value taken from the
            // colour scheme that was just read.
            long lineColor = ColorDefaults.LINE_COLOR;
            Object layoutValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only when the slot is empty. It starts at null and uses structural equality,
            // so writing a value equal to the current one does not invalidate readers. The measure
            // lambda and the drawer both receive this one instance.
            if (layoutValue == empty) {
                layoutValue = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(layoutValue);
            }
            MutableState layoutState = (MutableState) layoutValue;
            // Non-short-circuit | makes both composer.changed calls run on every composition,
            // which keeps their slot reads in step. The lambda is rebuilt when text, maxLines or
            // the callback slot reads 4, or when the measurer or style differ. For example,
            // maxLines going from 1 to 2 puts 32 in bits 4-6, and (dirtyAll & 0x70) == 32 becomes
            // true.
            boolean invalid = (dirtyAll & 0xe) == 4 | composer.changed(textMeasurer) | composer.changed(textStyle)
                    | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x70) == 32 | (dirtyAll & 0xe000) == 16384;
            Object measurePolicy = composer.rememberedValue();
            if (invalid || measurePolicy == empty) {
                // The new lambda replaces the old one in the same slot. It captures the fixed 3
                // together with maxLines, the callback and the shared layoutState.
                composer.updateRememberedValue(measurePolicy = new MeasurePolicyLambda(textMeasurer, text, textStyle, 3, maxLines,
                        layoutCallback, layoutState));
            }
            Modifier layoutModifier = androidx.compose.ui.layout.b.a(modifier, (Function3) measurePolicy);
            boolean colorChanged = composer.changed(lineColor);
            Object drawer = composer.rememberedValue();
            // lineColor is a constant, so after the first composition this slot keeps the same
            // ContentDrawer. It is rebuilt only if the value compared by composer.changed ever
            // differs.
            if (colorChanged || drawer == empty) {
                drawer = new ContentDrawer(layoutState, lineColor, 0);
                composer.updateRememberedValue(drawer);
            }
            // changed 0 leaves every slot unknown, so Container compares the modifier itself.
            ThemeDefaults3.Container(androidx.compose.ui.draw.a.b(layoutModifier, (Function1) drawer), composer, 0);
            overflow = 3;
        }
        // endRestartGroup returns null when nothing in the group needs restarting. Otherwise the
        // scope gets a ComposableLambdaWrapper4 holding the arguments (with the resolved callback)
        // and the original changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaWrapper4(text, maxLines, modifier, overflow, layoutCallback, changed, defaults));
        }
    }

    /**
     * Emits the panel. The root box (TOP_START) holds a header box with a Divider and an action
     * slot, and a filling column with the title row variant, a stateIndicator over scroll
     * progress, and the scroll container that runs content. changed holds the first ten parameters
     * in 3-bit slots from bit 1, and changed1 holds the next nine. Defaults bits 0x10, 0x20, 0x40,
     * 0x200, 0x2000 and 0x10000 mark contentProgress, pinned, transition, extraOffset,
     * onHeaderClick and bottomContent.
     */
    public static final void buildPanel(String title, boolean enabled, State headerProgress, Modifier modifier, State contentProgress,
            boolean pinned, Transition transition, String subtitle, PaddingValues contentPadding, float extraOffset, ScrollState scrollState,
            SuspendFloatFunction flingBehavior, PaddingValues listPadding, Function0 onHeaderClick, Function2 headerAction,
            Function2 topContent, Function2 bottomContent, Function3 actions, ComposableFunction2 content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1235581924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(headerProgress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted contentProgress is recorded as unchanged (8192) without asking the
            // composer, because its value is taken from headerProgress in the defaults block.
            dirty |= (defaults & 0x10) == 0 && composer.changed(contentProgress) ? 16384 : 8192;
        }
        int pinnedDefault = defaults & 0x20;
        if (pinnedDefault != 0) {
            // Defaulted pinned gets a static slot (0x30000); the defaults block then sets it to
            // false.
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(pinned) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(transition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(subtitle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        int offsetDefault = defaults & 0x200;
        if (offsetDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(extraOffset) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // changed1 restarts slot numbering, so scrollState is again the first slot (bits 1-3)
            // with values 4 for changed and 2 for unchanged.
            dirty1 = changed1 | (composer.changed(scrollState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(flingBehavior) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(listPadding) ? 256 : 128;
        }
        int clickDefault = defaults & 0x2000;
        if (clickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onHeaderClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // The ternary is inverted but writes the same values: 16384 when the lambda instance
            // changed, 8192 when it did not.
            dirty1 |= !composer.changedInstance(headerAction) ? 8192 : 16384;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changedInstance(topContent) ? 65536 : 131072;
        }
        int bottomDefault = defaults & 0x10000;
        if (bottomDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(bottomContent) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(actions) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        State progress;
        Transition visibility;
        Function0 clickAction;
        Function2 bottom;
        // 0x12492493 against 306783378 (0x12492492) checks bit 0 clear and the low bit of all ten
        // slots in dirty. 0x2492493 against 38347922 does the same for the nine slots in dirty1.
        // On a skip, the raw arguments serve as resolved values so the restart lambda still has
        // them.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            progress = contentProgress;
            visibility = transition;
            clickAction = onHeaderClick;
            bottom = bottomContent;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports defaults as still valid, the
            // arguments already hold resolved values and are reused. Clearing a slot (dirty &=
            // ~0xe000) leaves it at 0, so later checks treat that parameter as unknown and ask the
            // composer.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                progress = contentProgress;
                visibility = transition;
                bottom = bottomContent;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
                clickAction = onHeaderClick;
            } else {
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    // The default contentProgress is the very State passed as headerProgress, so
                    // header and content follow one progress source.
                    progress = headerProgress;
                } else {
                    progress = contentProgress;
                }
                pinned = pinnedDefault != 0 ? false : pinned;
                if ((defaults & 0x40) != 0) {
                    // A defaulted transition comes from TransitionHelpers.rememberTransitionState
                    // over a MutableTransitionState that starts at TRUE. Its slot is cleared so
                    // later invalidation checks consult the composer.
                    visibility = TransitionHelpers.rememberTransitionState(new MutableTransitionState(Boolean.TRUE), null, composer, 0, 2);
                    dirty = ~0x380000 & dirty;
                } else {
                    visibility = transition;
                }
                clickAction = clickDefault != 0 ? null : onHeaderClick;
                extraOffset = offsetDefault != 0 ? 0 : extraOffset;
                bottom = bottomDefault != 0 ? null : bottomContent;
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // Shared by the header box and both title-row variants, so changing it changes all
            // three together.
            float headerHeight = 45;
            // Seven states are remembered in this fixed order with no keys, so each keeps its
            // identity for the life of this position. The lambdas built below capture these exact
            // instances, and reordering or conditionally skipping one would hand each later slot
            // the wrong stored object on recomposition.
            Object titleSizeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (titleSizeValue == empty) {
                titleSizeValue = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.updateRememberedValue(titleSizeValue);
            }
            ParcelableSnapshotMutableFloatState titleSize = (ParcelableSnapshotMutableFloatState) titleSizeValue;
            Object subtitleSizeValue = composer.rememberedValue();
            if (subtitleSizeValue == empty) {
                subtitleSizeValue = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.updateRememberedValue(subtitleSizeValue);
            }
            ParcelableSnapshotMutableFloatState subtitleSize = (ParcelableSnapshotMutableFloatState) subtitleSizeValue;
            Object rowWidthValue = composer.rememberedValue();
            if (rowWidthValue == empty) {
                rowWidthValue = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.updateRememberedValue(rowWidthValue);
            }
            ParcelableSnapshotMutableFloatState rowWidth = (ParcelableSnapshotMutableFloatState) rowWidthValue;
            Object titlePositionValue = composer.rememberedValue();
            if (titlePositionValue == empty) {
                titlePositionValue = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.updateRememberedValue(titlePositionValue);
            }
            ParcelableSnapshotMutableFloatState titlePosition = (ParcelableSnapshotMutableFloatState) titlePositionValue;
            Object fadeValue = composer.rememberedValue();
            if (fadeValue == empty) {
                fadeValue = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.updateRememberedValue(fadeValue);
            }
            ParcelableSnapshotMutableFloatState fadeFraction = (ParcelableSnapshotMutableFloatState) fadeValue;
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                countValue = new ParcelableSnapshotMutableIntState(0);
                composer.updateRememberedValue(countValue);
            }
            // In this method measuredCount is only handed to SheetContentLambda. subtitleInset is
            // also read for the subtitle's modifier.
            ParcelableSnapshotMutableIntState measuredCount = (ParcelableSnapshotMutableIntState) countValue;
            Object insetValue = composer.rememberedValue();
            if (insetValue == empty) {
                insetValue = new ParcelableSnapshotMutableFloatState(0.0F);
                composer.updateRememberedValue(insetValue);
            }
            ParcelableSnapshotMutableFloatState subtitleInset = (ParcelableSnapshotMutableFloatState) insetValue;
            // Java binds & before ^, so the scrollState slot maps 0→6, 2→4, 4→2, 6→0, and only an
            // unknown slot exceeds 4. The derived state is rebuilt when the slot is unknown and
            // composer.changed(scrollState) is true, or when bits 1-2 already read 4.
            int scrollChanged = dirty1 & 0xe ^ 6;
            int scrollInvalid;
            if ((scrollChanged <= 4 || !composer.changed(scrollState)) && (dirty1 & 6) != 4) {
                scrollInvalid = 0;
            } else {
                scrollInvalid = 1;
            }
            Object progressValue = composer.rememberedValue();
            if (scrollInvalid != 0 || progressValue == empty) {
                // The derived state is keyed only on scrollState. Both title-row variants pass
                // this same State to stateIndicator.
                progressValue = StateDelegate.derivedState(new ScrollProgressLambda(scrollState, 0));
                composer.updateRememberedValue(progressValue);
            }
            State scrollProgress = (State) progressValue;
            Alignment topStart = Alignments.TOP_START;
            SetBlock2 rootPolicy = ThemeDefaults3.measurePolicy(topStart, false);
            int rootKey = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = CoroutineLauncher.materializeModifier(composer, modifier);
            LayoutNodeSetters setters = ComposeNode.Companion;
            setters.getClass();
            ApplierFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            // On first composition a node is created from LayoutNodeSetters.CONSTRUCTOR; on later
            // ones the existing node is reused and its measure policy, locals, key and modifier
            // are pushed again. Each startNode must be closed by endNode in nesting order, with
            // the root closing last, after the column.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, rootPolicy);
            SetBlock setLocals = LayoutNodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocals, rootLocals);
            SetBlock setKey = LayoutNodeSetters.SET_COMPOSITE_KEY;
            // The composite key is rewritten only when inserting or when it differs from the
            // remembered value, which avoids an update on every recomposition.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rootKey)) {
                ComposeNodeFactory.updateCompositeKey(rootKey, composer, rootKey, setKey);
            }
            SetBlock setModifier = LayoutNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, rootModifier);
            Modifier.Companion base = Modifier.Companion;
            Modifier headerModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(
                    ModifierLayers.layer(base, 1.0F), 1.0F), headerHeight);
            // The header is clickable only when clickAction is non-null. HeaderClickLambda is
            // still created and captures the possibly null action.
            boolean clickable = clickAction != null;
            // Rebuilt when the onHeaderClick slot (bits 10-12) reads 4, e.g. a new lambda instance
            // sets 2048. A defaulted slot holds 0xc00, which never equals 2048, and clickAction is
            // null in that case.
            int clickChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new HeaderClickLambda(0, clickAction);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickableHeader = ClickModifier.clickable(headerModifier, clickable, null, false, (Function0) clickValue, 6);
            float horizontalPadding = 16;
            Modifier headerContentModifier = androidx.compose.foundation.layout.d.t(
                    androidx.compose.foundation.layout.a.m(clickableHeader, horizontalPadding, 0.0F, 2), null, false, 3);
            SetBlock2 headerPolicy = ThemeDefaults3.measurePolicy(topStart, false);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = CoroutineLauncher.materializeModifier(composer, headerContentModifier);
            // The header box nests inside the root and holds a Divider with Alignments.BOTTOM and
            // the action box with Alignments.CENTER_END.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeNodeFactory.updateCompositeKey(headerKey, composer, headerKey, setKey);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Dividers.Divider(0, 0, composer, ModifierLayers.layer(boxScope.a(base, Alignments.BOTTOM), 1.0F));
            Modifier actionBox = boxScope.a(base, Alignments.CENTER_END);
            float iconSize = 24;
            Modifier actionBoxSized = androidx.compose.foundation.layout.d.l(actionBox, iconSize);
            SetBlock2 actionPolicy = ThemeDefaults3.measurePolicy(topStart, false);
            int actionKey = composer.getCompoundKeyHash();
            CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionMaterialized = CoroutineLauncher.materializeModifier(composer, actionBoxSized);
            setters.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, actionPolicy);
            Updater.set(composer, setLocals, actionLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), actionKey)) {
                ComposeNodeFactory.updateCompositeKey(actionKey, composer, actionKey, setKey);
            }
            Updater.set(composer, setModifier, actionMaterialized);
            // Each branch opens a replace group with its own key, so switching headerAction
            // between null and non-null swaps groups instead of misaligning slots. The null branch
            // stays empty.
            if (headerAction == null) {
                composer.startReplaceGroup(361558838);
            } else {
                composer.startReplaceGroup(-1373810133);
                headerAction.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the action box, then the header box. The column that follows is the header's
            // sibling inside the root.
            composer.endNode();
            composer.endNode();
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The column takes the FillElement modifier and stacks top-down with START alignment.
            // Its children are the title row, the stateIndicator and the weighted scroll
            // container.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.COLUMN_TOP, Alignments.START, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CoroutineLauncher.materializeModifier(composer, fillElement);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeNodeFactory.updateCompositeKey(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Without a subtitle, the row has a spacer Container, the weighted title label and
            // another spacer. No tracking or layer lambdas are attached, so the seven remembered
            // states are not touched here but still go to SheetContentLambda.
            if (subtitle == null) {
                composer.startReplaceGroup(-812192995);
                Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.g(base, headerHeight),
                        horizontalPadding, 0.0F, 2);
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = CoroutineLauncher.materializeModifier(composer, rowModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeNodeFactory.updateCompositeKey(rowKey, composer, rowKey, setKey);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                ThemeDefaults3.Container(androidx.compose.foundation.layout.d.l(base, iconSize), composer, 6);
                // dirty & 0xe passes title's slot in place, since it is parameter 0 in both
                // methods. 0x30 marks maxLines static, and defaults 24 (0x18) defaults overflow
                // and onTextLayout. For example, a changed title gives 4 | 0x30 = 52.
                buildLabel(title, 1, rowScope.weight(base, 1.0F, true), 0, null, composer, dirty & 0xe | 0x30, 24);
                ThemeDefaults3.Container(androidx.compose.foundation.layout.d.l(base, iconSize), composer, 6);
                composer.endNode();
                // Placed after the row closes, so the indicator becomes the column's next child
                // under the row.
                Delays.stateIndicator(scrollProgress, null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                // With a subtitle, the row's weighted middle becomes a TOP_START box stacking the
                // title and subtitle labels, each with a layer lambda over the shared states.
                composer.startReplaceGroup(-811490814);
                Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.g(base, headerHeight),
                        horizontalPadding, 0.0F, 2);
                Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = CoroutineLauncher.materializeModifier(composer, rowModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                    ComposeNodeFactory.updateCompositeKey(rowKey, composer, rowKey, setKey);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                ThemeDefaults3.Container(androidx.compose.foundation.layout.d.l(base, iconSize), composer, 6);
                Modifier titlesModifier = rowScope.weight(base, 1.0F, true);
                Object positionValue = composer.rememberedValue();
                if (positionValue == empty) {
                    // Remembered once with no keys. It captures titlePosition, subtitleSize,
                    // rowWidth and titleSize, the same instances the layer lambdas and
                    // SheetContentLambda hold.
                    positionValue = new PositionTrackingLambda(titlePosition, subtitleSize, rowWidth, titleSize, 0);
                    composer.updateRememberedValue(positionValue);
                }
                Modifier titlesBoxModifier = applyDrawing(androidx.compose.ui.layout.b.c(titlesModifier, (Function1) positionValue));
                SetBlock2 titlesPolicy = ThemeDefaults3.measurePolicy(topStart, false);
                int titlesKey = composer.getCompoundKeyHash();
                CompositionLocalMap titlesLocals = composer.getCurrentCompositionLocalMap();
                Modifier titlesMaterialized = CoroutineLauncher.materializeModifier(composer, titlesBoxModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, titlesPolicy);
                Updater.set(composer, setLocals, titlesLocals);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), titlesKey)) {
                    ComposeNodeFactory.updateCompositeKey(titlesKey, composer, titlesKey, setKey);
                }
                Updater.set(composer, setModifier, titlesMaterialized);
                Modifier titleModifier = applyDrawing(androidx.compose.foundation.layout.d.g(base, headerHeight));
                // The transition slot (bits 19-21) uses the same XOR rule: only an unknown slot
                // gives a result above 1048576 and triggers composer.changed(visibility), while a
                // slot already at 1048576 rebuilds directly. A defaulted transition has its slot
                // cleared to 0, giving 0x180000 > 0x100000, so the composer is asked.
                int transitionChanged = dirty & 0x380000 ^ 0x180000;
                int titleInvalid = transitionChanged > 1048576 && composer.changed(visibility) || (dirty & 0x180000) == 1048576 ? 1 : 0;
                Object titleLayer = composer.rememberedValue();
                if (titleInvalid != 0 || titleLayer == empty) {
                    titleLayer = new TitleLayerLambda(visibility, titlePosition, fadeFraction, titleSize);
                    composer.updateRememberedValue(titleLayer);
                }
                Modifier titleLayered = androidx.compose.ui.graphics.a.a(titleModifier, (Function1) titleLayer);
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    // Given to the title label as onTextLayout. It holds titleSize, the state also
                    // captured by the title layer and position lambdas.
                    sizeValue = new StateUpdateLambda(titleSize, 1);
                    composer.updateRememberedValue(sizeValue);
                }
                Function1 onTitleLayout = (Function1) sizeValue;
                // 0x6030 marks maxLines and onTextLayout static, and defaults 8 defaults only
                // overflow. The remembered callback therefore reaches buildLabel as the same
                // instance on every recomposition.
                buildLabel(title, 1, titleLayered, 0, onTitleLayout, composer, dirty & 0xe | 0x6030, 8);
                Modifier subtitleModifier = androidx.compose.foundation.layout.d.c(
                        applyDrawing(androidx.compose.foundation.layout.d.g(base, headerHeight)), 1.0F);
                // The transition test is evaluated again for the subtitle layer's own slot; the
                // rebuild conditions match the title layer's.
                int subtitleInvalid = transitionChanged > 1048576 && composer.changed(visibility) || (dirty & 0x180000) == 1048576 ? 1 : 0;
                Object subtitleLayer = composer.rememberedValue();
                if (subtitleInvalid != 0 || subtitleLayer == empty) {
                    subtitleLayer = new SubtitleLayerLambda(visibility, subtitleSize, fadeFraction, 3);
                    composer.updateRememberedValue(subtitleLayer);
                }
                Modifier subtitleFaded = FadingEdgeModifierKt.fadingEdge(androidx.compose.ui.graphics.a.a(subtitleModifier,
                        (Function1) subtitleLayer), 4, Orientation.Horizontal);
                Object velocityValue = composer.rememberedValue();
                if (velocityValue == empty) {
                    // Remembered once over subtitleSize and fadeFraction. Reading getValue during
                    // composition subscribes this scope, so a new derived Int recomposes it and
                    // passes a different marqueeVelocity on.
                    velocityValue = StateDelegate.derivedState(new IntComputation(15, subtitleSize, fadeFraction));
                    composer.updateRememberedValue(velocityValue);
                }
                int marqueeVelocity = ((Number) ((State) velocityValue).getValue()).intValue();
                Object spacingValue = composer.rememberedValue();
                if (spacingValue == empty) {
                    spacingValue = new FixedMarqueeSpacing(0);
                    composer.updateRememberedValue(spacingValue);
                }
                // Density.toDp converts subtitleInset's float from pixels before it enters the
                // padding chain, together with the velocity and the remembered
                // FixedMarqueeSpacing(0).
                Modifier subtitleFinal = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.b.a(subtitleFaded, 0,
                        marqueeVelocity, (MarqueeSpacing) spacingValue, 20), density.toDp(subtitleInset.getFloatValue()), 0.0F, 2);
                // dirty >> 21 & 0xe moves subtitle's slot (bits 22-24) down to bits 1-3,
                // buildLabel's first slot. For example, a changed subtitle gives 8388608 >> 21 =
                // 4.
                buildLabel(subtitle, 1, subtitleFinal, 0, null, composer, dirty >> 21 & 0xe | 0x30, 24);
                // Closes the titles box. The trailing spacer then mirrors the leading one, and the
                // next endNode closes the row.
                composer.endNode();
                ThemeDefaults3.Container(androidx.compose.foundation.layout.d.l(base, iconSize), composer, 6);
                composer.endNode();
                Delays.stateIndicator(scrollProgress, null, composer, 0, 2);
                composer.endReplaceGroup();
            }
            // The weighted list area takes the column's remaining space below the title row and
            // indicator.
            Modifier listModifier = ColumnScopeImpl.weighted(columnScope, base);
            // Same scrollState test as for the progress state, evaluated for this slot.
            int offsetInvalid = scrollChanged > 4 && composer.changed(scrollState) || (dirty1 & 6) == 4 ? 1 : 0;
            Object offsetValue = composer.rememberedValue();
            if (offsetInvalid != 0 || offsetValue == empty) {
                offsetValue = new ScrollOffsetLambda(scrollState, 0);
                composer.updateRememberedValue(offsetValue);
            }
            Modifier scrollable = androidx.compose.foundation.gestures.a.i(androidx.compose.foundation.layout.a.g(listModifier,
                    (Function1) offsetValue), scrollState, Orientation.Vertical, false, false, flingBehavior, null, 44);
            // Evaluated again for the max-offset callback's slot, with the same result rule.
            int maxOffsetInvalid = scrollChanged > 4 && composer.changed(scrollState) || (dirty1 & 6) == 4 ? 1 : 0;
            Object maxOffsetValue = composer.rememberedValue();
            if (maxOffsetInvalid != 0 || maxOffsetValue == empty) {
                // A bound reference to scrollState.updateMaxOffset(int), rebuilt with scrollState.
                // buildContainer stores it inside the TextStyleLambda that serves as its measure
                // policy.
                MethodReferenceLambda reference = new MethodReferenceLambda(1, scrollState, ScrollState.class, "updateMaxOffset",
                        "updateMaxOffset(I)V", 0, 11);
                composer.updateRememberedValue(reference);
                maxOffsetValue = reference;
            }
            // 384 (0x180) marks content (parameter 2, bits 7-9) static, while the modifier and
            // onMaxOffset slots stay 0 so buildContainer compares them itself.
            buildContainer(scrollable, (Function1) maxOffsetValue,
                    ResultKt.composableLambda(244776676, true,
                    new SheetContentLambda(bottom, actions, enabled, scrollState, contentPadding, extraOffset, subtitle, visibility,
                    fadeFraction, titlePosition, titleSize, rowWidth, subtitleSize, subtitleInset, measuredCount, topContent, progress,
                    pinned, listPadding, headerProgress, content), composer), composer, 384);
            // Closes the column, then the root, balancing the two startNode calls made before the
            // header.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved progress, visibility, clickAction and bottom
            // instead of the raw arguments, so a restart replays the values the defaults block
            // chose.
            scope.updateScope(new PanelRecomposeLambda(title, enabled, headerProgress, modifier, progress, pinned, visibility, subtitle,
                    contentPadding, extraOffset, scrollState, flingBehavior, listPadding, clickAction, headerAction, topContent, bottom,
                    actions, content, changed, changed1, defaults));
        }
    }

    /**
     * Reads both float states, so a snapshot observer records both. The result is false if either
     * value is NaN; for example, 12.5 against 12.5 gives true.
     */
    public static final boolean isGreaterOrEqual(ParcelableSnapshotMutableFloatState first, ParcelableSnapshotMutableFloatState second) {
        return first.getFloatValue() >= second.getFloatValue();
    }

    /**
     * The anchor check CallbackAdapter makes (400 at the anchor, else unbounded): the same
     * comparison as isGreaterOrEqual, the class's only test of two float states.
     */
    public static final boolean isAtAnchor(ParcelableSnapshotMutableFloatState first, ParcelableSnapshotMutableFloatState second) {
        return isGreaterOrEqual(first, second);
    }

    /**
     * Outer entry point. It resolves defaults (scroll state, list state, two fling behaviors,
     * spacing, separateProgress and nullable slots), derives progress states, builds PanelState
     * and the list content lambda, then calls buildPanel. changed holds title through
     * coroutineScope (10 slots), changed1 holds flingBehavior through actions (10 slots), and
     * changed2 holds only listContent.
     */
    public static final void buildPanelWithDefaults(String title, boolean enabled, Modifier modifier, boolean pinned, Transition transition,
            String subtitle, PaddingValues contentPadding, float extraOffset, ScrollState scrollState, LazyListState coroutineScope,
            SuspendFloatFunction flingBehavior, SuspendFloatFunction listFlingBehavior, PaddingValues listPadding,
            Arrangement.Vertical arrangement, boolean separateProgress, Function0 onHeaderClick, Function2 headerAction,
            Function2 topContent, Function2 bottomContent, Function3 actions, Function1 listContent,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.startRestartGroup(-1518417261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // defaults bit 3 (8) is pinned. 0xc00 marks its slot static, and the defaults block sets
        // it to false.
        int pinnedDefault = defaults & 8;
        if (pinnedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(pinned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(transition) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(contentPadding) ? 1048576 : 524288;
        }
        int offsetDefault = defaults & 0x80;
        if (offsetDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(extraOffset) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // A defaulted scrollState counts as unchanged (33554432) without comparison, since the
            // real one comes from rememberScrollState.
            dirty |= (defaults & 0x100) == 0 && composer.changed(scrollState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changed(coroutineScope) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(flingBehavior) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.changed(listFlingBehavior) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(listPadding) ? 256 : 128;
        }
        int arrangementDefault = defaults & 0x2000;
        if (arrangementDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(arrangement) ? 2048 : 1024;
        }
        int separateDefault = defaults & 0x4000;
        if (separateDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(separateProgress) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x8000;
        if (clickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.changedInstance(onHeaderClick) ? 65536 : 131072;
        }
        int actionDefault = defaults & 0x10000;
        if (actionDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(headerAction) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(topContent) ? 8388608 : 4194304;
        }
        int bottomDefault = defaults & 0x40000;
        if (bottomDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(bottomContent) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(actions) ? 536870912 : 268435456;
        }
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.changedInstance(listContent) ? 4 : 2) : changed2;
        Transition visibility;
        ScrollState sheetScroll;
        LazyListState sheetScope;
        SuspendFloatFunction fling;
        SuspendFloatFunction listFling;
        Arrangement.Vertical spacing;
        Function0 clickAction;
        Function2 action;
        Function2 bottom;
        // Skips only when all twenty slots read 2 or 6, bit 0 is clear, and (dirty2 & 3) == 2
        // shows listContent unchanged with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            visibility = transition;
            sheetScroll = scrollState;
            sheetScope = coroutineScope;
            fling = flingBehavior;
            listFling = listFlingBehavior;
            spacing = arrangement;
            clickAction = onHeaderClick;
            action = headerAction;
            bottom = bottomContent;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // This is the restart path with defaults still valid. The masks clear the slots of the
            // defaulted scrollState (0xf1ffffff, bits 25-27), list state (0x8fffffff, bits 28-30)
            // and the two fling slots in dirty1, so later checks treat them as unknown.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                visibility = transition;
                sheetScroll = scrollState;
                sheetScope = coroutineScope;
                fling = flingBehavior;
                listFling = listFlingBehavior;
                spacing = arrangement;
                clickAction = onHeaderClick;
                action = headerAction;
                bottom = bottomContent;
            } else {
                if (pinnedDefault != 0) {
                    pinned = false;
                }
                if ((defaults & 0x10) != 0) {
                    visibility = TransitionHelpers.rememberTransitionState(new MutableTransitionState(Boolean.TRUE), null, composer, 0, 2);
                    dirty &= ~0xe000;
                } else {
                    visibility = transition;
                }
                extraOffset = offsetDefault != 0 ? 0 : extraOffset;
                if ((defaults & 0x100) != 0) {
                    sheetScroll = rememberScrollState(composer);
                    dirty &= 0xf1ffffff;
                } else {
                    sheetScroll = scrollState;
                }
                if ((defaults & 0x200) != 0) {
                    // The defaulted list state comes from SizeDefaults2.rememberDefaultSize(0, 0,
                    // ...), and that call does the remembering.
                    sheetScope = SizeDefaults2.rememberDefaultSize(0, 0, composer, 0, 3);
                    dirty &= 0x8fffffff;
                } else {
                    sheetScope = coroutineScope;
                }
                if ((defaults & 0x400) != 0) {
                    // Each defaulted fling gets its own remembered ScrollDraggable over the decay
                    // spec, rebuilt only when the spec changes. fling and listFling are therefore
                    // separate instances even when both are defaulted.
                    DecayAnimationSpec decay = DecayAnimations.rememberDecay(composer);
                    boolean decayChanged = composer.changed(decay);
                    Object flingValue = composer.rememberedValue();
                    if (decayChanged || flingValue == empty) {
                        flingValue = new ScrollDraggable(decay);
                        composer.updateRememberedValue(flingValue);
                    }
                    fling = (ScrollDraggable) flingValue;
                    dirty1 &= ~0xe;
                } else {
                    fling = flingBehavior;
                }
                if ((defaults & 0x800) != 0) {
                    DecayAnimationSpec decay = DecayAnimations.rememberDecay(composer);
                    boolean decayChanged = composer.changed(decay);
                    Object flingValue = composer.rememberedValue();
                    if (decayChanged || flingValue == empty) {
                        flingValue = new ScrollDraggable(decay);
                        composer.updateRememberedValue(flingValue);
                    }
                    listFling = (ScrollDraggable) flingValue;
                    dirty1 &= ~0x70;
                } else {
                    listFling = listFlingBehavior;
                }
                // Defaults are Arrangements.spaced(0) spacing, separateProgress false, and null
                // for the click handler, header action and bottom content.
                spacing = arrangementDefault != 0 ? Arrangements.spaced(0) : arrangement;
                separateProgress = separateDefault != 0 ? false : separateProgress;
                clickAction = clickDefault != 0 ? null : onHeaderClick;
                action = actionDefault != 0 ? null : headerAction;
                bottom = bottomDefault != 0 ? null : bottomContent;
            }
            composer.endDefaults();
            // dirty >> 24 moves scrollState's slot (bits 25-27) to bits 1-3 and the list state's
            // (28-30) to bits 4-6. dirty1 << 6 & 0x380 moves fling's slot to bits 7-9, matching
            // rememberPanelState's parameter order. For example, a changed list state (0x20000000)
            // becomes 32 there.
            int scrollFlags = dirty >> 24;
            int scrollBits = scrollFlags & 0xe;
            PanelState panelState = rememberPanelState(sheetScroll, sheetScope, fling, composer, scrollFlags & 0x7e | dirty1 << 6 & 0x380);
            int scrollChanged = 0xe000000 & dirty ^ 0x6000000;
            // Rebuilt when either the scroll state or the list state slot says changed, each
            // tested with the XOR rule. Combining with | evaluates both tests, so each
            // composer.changed call the rule allows actually runs.
            int progressInvalid = (scrollChanged > 67108864 && composer.changed(sheetScroll) || (dirty & 0x6000000) == 67108864 ? 1 : 0)
                    | ((0x70000000 & dirty ^ 0x30000000) > 536870912 && composer.changed(sheetScope)
                    || (dirty & 0x30000000) == 536870912 ? 1 : 0);
            Object headerValue = composer.rememberedValue();
            if (progressInvalid != 0 || headerValue == empty) {
                headerValue = StateDelegate.derivedState(new ListStateLambda(sheetScope, 1));
                composer.updateRememberedValue(headerValue);
            }
            State headerProgress = (State) headerValue;
            State contentProgress;
            // With separateProgress, content progress is a second derived state over
            // ListStateLambda(sheetScope, 2) in its own replace group. Otherwise an empty group
            // with another key keeps slots aligned and content reuses headerProgress.
            if (separateProgress) {
                composer.startReplaceGroup(146131087);
                int contentInvalid = scrollChanged > 67108864 && composer.changed(sheetScroll) || (dirty & 0x6000000) == 67108864 ? 1 : 0;
                Object contentValue = composer.rememberedValue();
                if (contentInvalid != 0 || contentValue == empty) {
                    contentValue = StateDelegate.derivedState(new ListStateLambda(sheetScope, 2));
                    composer.updateRememberedValue(contentValue);
                }
                contentProgress = (State) contentValue;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1113105704);
                composer.endReplaceGroup();
                contentProgress = headerProgress;
            }
            // The list content lambda captures panelState, the list state, listPadding,
            // separateProgress, spacing, listFling and listContent, and buildPanel runs it as its
            // content slot.
            ComposableFunction2 content = ResultKt.composableLambda(-1921217869, true,
                    new ComposableLambda6(panelState, sheetScope, listPadding, separateProgress, spacing, listFling, listContent), composer);
            int shifted = dirty << 6;
            int shifted1 = dirty1 >> 6;
            // changed: title and enabled stay in place, modifier moves up 3 bits, and pinned
            // through extraOffset move up 6. The headerProgress and contentProgress slots are left
            // 0, so buildPanel compares them. changed1: scrollState comes from scrollBits, fling
            // moves up 3, listPadding stays, and the arrangement and separateProgress slots are
            // masked away while onHeaderClick through actions shift down 6. content is static
            // (0x6000000), and defaults is 0 because everything is already resolved.
            buildPanel(title, enabled, headerProgress, modifier, contentProgress, pinned, visibility, subtitle, contentPadding, extraOffset,
                    sheetScroll, fling, listPadding, clickAction, action, topContent, bottom, actions, content, composer,
                    dirty & 0x7e | dirty << 3 & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | 0xe000000 & shifted | shifted & 0x70000000,
                    scrollBits | 0x6000000 | dirty1 << 3 & 0x70 | dirty1 & 0x380 | shifted1 & 0x1c00 | 0xe000 & shifted1
                    | 0x70000 & shifted1 | 0x380000 & shifted1 | shifted1 & 0x1c00000, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelWithDefaultsRecomposeLambda(title, enabled, modifier, pinned, visibility, subtitle, contentPadding,
                    extraOffset, sheetScroll, sheetScope, fling, listFling, listPadding, spacing, separateProgress, clickAction, action,
                    topContent, bottom, actions, listContent, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Emits one layout node whose measure policy is a remembered TextStyleLambda over onMaxOffset,
     * then emits content inside that node.
     */
    public static final void buildContainer(Modifier modifier, Function1 onMaxOffset, Function2 content, Composer composer,
            int changed) {
        composer.startRestartGroup(689175275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onMaxOffset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 against 146 checks bit 0 clear and the low bit of the three slots.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rebuilt when the onMaxOffset slot reads 32, e.g. when buildPanel passes a new bound
            // reference after scrollState changes.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object policyValue = composer.rememberedValue();
            if (callbackChanged != 0 || policyValue == Composer.Companion.getEmpty()) {
                policyValue = new TextStyleLambda(onMaxOffset);
                composer.updateRememberedValue(policyValue);
            }
            SetBlock2 measurePolicy = (SetBlock2) policyValue;
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CoroutineLauncher.materializeModifier(composer, modifier);
            ComposeNode.Companion.getClass();
            ApplierFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            // Routes content's slot out and back. The inner expression brings bits 7-9 down to
            // 1-3, << 6 & 0x380 returns them to 7-9 (the modifier bits moved to 4-6 are masked
            // off), and >> 6 & 0xe hands emitContent bits 1-3. A changed content gives 256 → 4 →
            // 256 → 4.
            int contentFlags = (dirty << 3 & 0x70 | dirty >> 6 & 0xe) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
            SetBlock setKey = LayoutNodeSetters.SET_COMPOSITE_KEY;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeFactory.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            ComposeNodeFactory.emitContent(contentFlags >> 6 & 0xe, content, composer, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda6Wrapper(modifier, onMaxOffset, content, changed));
        }
    }

    /**
     * The name the restart lambda (ComposableLambda6 case 6) calls buildContainer by: the same
     * modifier, max-offset callback and content.
     */
    public static final void ScrollableSheet(Modifier modifier, Function1 onMaxOffset, Function2 content, Composer composer, int changed) {
        buildContainer(modifier, onMaxOffset, content, composer, changed);
    }

    /**
     * Each call creates a new DrawingLambda(false, 0) attached via androidx.compose.ui.draw.a.c.
     * It is used on the titles box and on the title and subtitle label modifiers.
     */
    public static Modifier applyDrawing(Modifier modifier) {
        return androidx.compose.ui.draw.a.c(modifier, new DrawingLambda(false, 0));
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        // With no inputs, the saved value is tied only to this position. ScrollStateFactory(6) is
        // remembered once, so the same Function0 is passed each time. 3072 (0xc00) marks the
        // factory, parameter 3, static, and defaults 4 defaults parameter 2, the null.
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollState.SAVER;
        Object factory = composer.rememberedValue();
        if (factory == Composer.Companion.getEmpty()) {
            factory = new ScrollStateFactory(6);
            composer.updateRememberedValue(factory);
        }
        return (ScrollState) Delays.rememberSaveable(inputs, saver, null, (Function0) factory, composer, 3072, 4);
    }

    public static final PanelState rememberPanelState(ScrollState scrollState, LazyListState coroutineScope, SuspendFloatFunction flingBehavior,
            Composer composer, int changed) {
        // Applies the XOR rule once per slot (scroll bits 1-3, list state 4-6, fling 7-9). For
        // example, changed = 0 gives 0 ^ 48 = 48 > 32, so the list state is compared, while
        // changed = 32 skips the compare because (changed & 0x30) == 32 already rebuilds.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(scrollState) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(coroutineScope) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(flingBehavior) || (changed & 0x180) == 256 ? 1 : 0);
        Object state = composer.rememberedValue();
        // Any rebuild creates a fresh PanelState over the current three objects, replacing the
        // stored one in this slot.
        if (invalid != 0 || state == Composer.Companion.getEmpty()) {
            state = new PanelState(scrollState, coroutineScope, flingBehavior);
            composer.updateRememberedValue(state);
        }
        return (PanelState) state;
    }
}
