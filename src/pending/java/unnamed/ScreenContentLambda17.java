/*
 * Dispatches many small Compose content bodies through one Function3, with caseIndex choosing the
 * switch branch that runs. Each call receives the receiver scope or value as obj, the Composer as
 * obj2 and the changed flags as obj3. Most branches first test those flags against the composer's
 * skipping state and call skipToGroupEnd to keep the earlier output. Otherwise they emit text,
 * spacers, shimmer or skeleton placeholders, columns of repeated rows, or images. Column branches
 * open a reusable node, set its policy, locals, key hash and modifier in a fixed order, and then
 * close it. Values kept in the slot table are created only while their slot still holds the Empty
 * marker, and every path returns Unit.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.draw.DrawModifierKt;

import com.lanlario.myple.R;
import com.lanlario.myple.platform.animation.LookaheadAnimSizeElement;
import com.lanlario.myple.presentation.screens.stats_pager.question.QuestionModifiers;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.RowScope;
import kotlin.ranges.IntProgression;

// One class serves several composable lambdas; caseIndex selects the body.
public final class ScreenContentLambda17 implements Function3 {
    /**
     * Shared instances for branches 0 to 26, so a call site can pass a ready instance. Branches
     * 27, 28 and default are reached only through the public constructor with another index.
     */
    public static final ScreenContentLambda17 CONTENT_0 = new ScreenContentLambda17(0);
    public static final ScreenContentLambda17 CONTENT_1 = new ScreenContentLambda17(1);
    public static final ScreenContentLambda17 CONTENT_2 = new ScreenContentLambda17(2);
    public static final ScreenContentLambda17 CONTENT_3 = new ScreenContentLambda17(3);
    public static final ScreenContentLambda17 CONTENT_4 = new ScreenContentLambda17(4);
    public static final ScreenContentLambda17 CONTENT_5 = new ScreenContentLambda17(5);
    public static final ScreenContentLambda17 CONTENT_6 = new ScreenContentLambda17(6);
    public static final ScreenContentLambda17 CONTENT_7 = new ScreenContentLambda17(7);
    public static final ScreenContentLambda17 CONTENT_8 = new ScreenContentLambda17(8);
    public static final ScreenContentLambda17 CONTENT_9 = new ScreenContentLambda17(9);
    public static final ScreenContentLambda17 CONTENT_10 = new ScreenContentLambda17(10);
    public static final ScreenContentLambda17 CONTENT_11 = new ScreenContentLambda17(11);
    public static final ScreenContentLambda17 CONTENT_12 = new ScreenContentLambda17(12);
    public static final ScreenContentLambda17 CONTENT_13 = new ScreenContentLambda17(13);
    public static final ScreenContentLambda17 CONTENT_14 = new ScreenContentLambda17(14);
    public static final ScreenContentLambda17 CONTENT_15 = new ScreenContentLambda17(15);
    public static final ScreenContentLambda17 CONTENT_16 = new ScreenContentLambda17(16);
    public static final ScreenContentLambda17 CONTENT_17 = new ScreenContentLambda17(17);
    public static final ScreenContentLambda17 CONTENT_18 = new ScreenContentLambda17(18);
    public static final ScreenContentLambda17 CONTENT_19 = new ScreenContentLambda17(19);
    public static final ScreenContentLambda17 CONTENT_20 = new ScreenContentLambda17(20);
    public static final ScreenContentLambda17 CONTENT_21 = new ScreenContentLambda17(21);
    public static final ScreenContentLambda17 CONTENT_22 = new ScreenContentLambda17(22);
    public static final ScreenContentLambda17 CONTENT_23 = new ScreenContentLambda17(23);
    public static final ScreenContentLambda17 CONTENT_24 = new ScreenContentLambda17(24);
    public static final ScreenContentLambda17 CONTENT_25 = new ScreenContentLambda17(25);
    public static final ScreenContentLambda17 CONTENT_26 = new ScreenContentLambda17(26);
    /**
     * Chosen once in the constructor and never changed. Every call on an instance takes the same
     * switch branch, so the composition structure it emits stays stable across recompositions.
     */
    public final int caseIndex;

    /**
     * Any int is accepted here. Values 0 to 28 pick a named branch, and every other value falls
     * into the default branch.
     */
    public ScreenContentLambda17(int i) {
        caseIndex = i;
    }

    /**
     * The branch's casts fix the types. obj must match the receiver that branch expects, obj2 must
     * be a Composer and obj3 a Number, or the cast throws ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read by branches 25 and 27 only, which call matchParentSize and align without a Box
        // receiver of their own.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // rememberedValue returns this marker for a slot that was never written. Every remember
        // block compares against it by identity to decide whether to create its value.
        EmptyMarker empty = ComposerDefaults.Empty;
        // The "changed" bit OR-ed into the flags by branches 0, 1, 9, 28 and default. Branch 25
        // writes the same 4 inline.
        int changedFlag = 4;
        Modifier.Companion baseModifier = Modifier.Companion;
        // Used only as the loop counter in branch 18. Every other branch leaves it at 0.
        int index = 0;
        // The single result for all branches. Callers get Unit whether the body was skipped,
        // emitted, or left empty as in branch 22.
        Unit unit = Unit.INSTANCE;
        // Each branch reads its own arguments and returns on its own. Only branches 22 and 23
        // leave through break.
        switch (caseIndex) {
            // Branches 0 and 1 take a BoxScopeImpl receiver and emit the same title at the top
            // centre of the enclosing box.
            case 0:
                {
                    // The receiver is needed for align, and branch 0 also feeds it to
                    // composer.changed when the caller's flags leave it undecided.
                    BoxScopeImpl boxScopeImpl = (BoxScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the low bits (mask 6) of the flags say nothing about the scope,
                    // composer.changed decides: 4 means changed, 2 means same. Example: flags 16
                    // with an unchanged scope give 16|2 = 18, and 18 & 0x13 = 18, so the body is
                    // skipped if the composer is skipping. A changed scope gives 20 & 0x13 = 16,
                    // which forces a redraw.
                    if ((((6 & intValue) == 0 ? intValue | (!composer.changed(boxScopeImpl) ? 2 : changedFlag) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        // Keeps the title emitted last time and moves the composer past this group
                        // without resolving the string again.
                        composer.skipToGroupEnd();
                    } else {
                        // The insets modifier comes first in the chain and TopCenter alignment is
                        // appended to it. The string is resolved through the composer on every
                        // non-skipped pass.
                        TitleTexts.TitleText(TitleStrings.boxTitle.resolve(composer), boxScopeImpl.align(InsetModifiers.withInsets(baseModifier), Alignments.TopCenter), composer, 0, 0);
                    }
                    return unit;
                }
            // Same body and same skip rule as branch 0, including the insets and TopCenter
            // alignment.
            case 1:
                {
                    BoxScopeImpl boxScopeImpl = (BoxScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((6 & intValue) == 0 ? intValue | (!composer.changed(boxScopeImpl) ? 2 : changedFlag) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TitleTexts.TitleText(TitleStrings.boxTitle.resolve(composer), boxScopeImpl.align(InsetModifiers.withInsets(baseModifier), Alignments.TopCenter), composer, 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // The lazy item scope is cast but never used in this branch or in the other
                    // LazyItemScopeImpl branches.
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    // This branch ignores its receiver, so only the flag bits matter. The body is
                    // skipped when bit 0 is clear and bit 16 is set (value & 0x11 == 16) and the
                    // composer allows skipping. Any other value redraws.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed 16 spacer with flags 14 and no modifier. Nothing in it depends
                        // on the receiver.
                        Spacer.Spacer(16, null, false, 0L, composer, 14);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column whose children are spaced 20 apart and aligned to the start
                        // edge. Flags 6 are passed to the policy factory.
                        MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(Arrangements.spacedBy(20), Alignments.Start, composer, 6);
                        // Read before startReusableNode, so the hash belongs to this position in
                        // the composition.
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Resolves any composed elements in the modifier against this composer
                        // before it is handed to the node.
                        Modifier materialized = ComposedModifiers.materialize(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.Constructor;
                        // Emitting a layout node follows a fixed order. Start the reusable node,
                        // create it on first insertion or reuse it otherwise, set the measure
                        // policy, locals, key hash and modifier, then close it with end(true).
                        // Moving or dropping a step breaks the slot table.
                        composer.startReusableNode();
                        // Inserting is true the first time this position is composed. Later passes
                        // reuse the existing node so its state survives.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The policy, the locals and the modifier are written on every pass. Only
                        // the key hash below is guarded.
                        Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
                        SetBlock keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs. This avoids an update on every recomposition
                        // while keeping the node in step after the key changes.
                        if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                        // The fixed group key wraps the loop so the three repeated children sit in
                        // their own replaceable group. The matching end(false) must come before
                        // the node's end(true).
                        composer.startReplaceableGroup(-2075093752);
                        // Exactly three badges are drawn; the count is fixed, not data driven.
                        for (int i = 0; i < 3; i++) {
                            // Each iteration emits one badge with flags 0 and mask 1. Branch 20
                            // emits a single badge with the same arguments.
                            BadgePlaceholders.Badge(0, 1, composer, null);
                        }
                        // Closes the loop's group before endNode closes the column. Reversing the
                        // two would mismatch the slot table.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header text is resolved on each non-skipped pass. Branches 15 and 26
                        // use the same styling with their own strings.
                        String resolve = ListStrings.listHeader.resolve(composer);
                        TextStyle bodyStyle = TypographyProvider.current(composer).bodyStyle;
                        // Nothing from the current colour scheme is kept here; the colour passed
                        // below comes straight from ColorPalette.
                        AppColors.current(composer).getClass();
                        // No modifier is passed, flags are 0 and the mask is 504.
                        ComposeUtils.TextWithStyle(resolve, bodyStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the loading state with the resolved loading message, passing true
                        // for both boolean arguments.
                        LoadingIndicators.LoadingState(432, 24, composer, null, null, MessageStrings.loadingMessage.resolve(composer), true, true);
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Captured once before the outer column so the subtitle colour step
                        // further down can use it.
                        AppColors colors = AppColors.current(composer);
                        Arrangement.HorizontalOrVertical spacedBy = Arrangements.spacedBy(16);
                        // Shared by both columns so the outer and inner children align to the same
                        // start edge.
                        Alignment.Horizontal start = Alignments.Start;
                        MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(spacedBy, start, composer, 6);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.Constructor;
                        // This outer column is spaced 16; a nested column spaced 8 follows inside
                        // it. Both reuse the same factory and setters, and each startReusableNode
                        // needs its own closing end.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Held in locals so the inner column below reuses the exact same setters.
                        SetBlock measurePolicySetter = ComposeUiNodeSetters.SetMeasurePolicy;
                        Updater.set(composer, measurePolicySetter, measurePolicy);
                        SetBlock localMapSetter = ComposeUiNodeSetters.SetCompositionLocalMap;
                        Updater.set(composer, localMapSetter, localMap);
                        SetBlock keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        SetBlock modifierSetter = ComposeUiNodeSetters.SetModifier;
                        Updater.set(composer, modifierSetter, materialized);
                        String resolve = DetailStrings.title.resolve(composer);
                        // The title is the outer column's first child. The outer spacing of 16
                        // separates it from the inner column that follows.
                        ComposeUtils.Text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).titleStyle, resolve, false);
                        // The inner column spaces its subtitle and bullet items 8 apart.
                        MeasurePolicy innerMeasurePolicy = LayoutFactory.measurePolicy(Arrangements.spacedBy(8), start, composer, 6);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifiers.materialize(composer, baseModifier);
                        // Nests inside the outer node because the outer one has not been ended
                        // yet.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicySetter, innerMeasurePolicy);
                        Updater.set(composer, localMapSetter, innerLocalMap);
                        if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, modifierSetter, innerMaterialized);
                        String resolve2 = DetailStrings.subtitle.resolve(composer);
                        TextStyle bodyStyle = TypographyProvider.current(composer).bodyStyle;
                        colors.getClass();
                        ComposeUtils.TextWithStyle(resolve2, bodyStyle, ColorPalette.accentColor1, null, 0, false, 0, 0, null, composer, 0, 504);
                        // The resolver comes from a composition local and is used only when the
                        // item list is first built.
                        AppConfig2 resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                        // The two item strings are resolved and wrapped in a list only on first
                        // composition, when the slot is empty. Later recompositions reuse the
                        // stored list without resolving again.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Fixed at two entries. Adding a third item means enlarging this array
                            // and assigning texts[2].
                            String[] texts = new String[2];
                            StringResource firstItem = DetailStrings.firstItem;
                            firstItem.getClass();
                            texts[0] = resolver.resolve(firstItem);
                            StringResource secondItem = DetailStrings.secondItem;
                            secondItem.getClass();
                            texts[1] = resolver.resolve(secondItem);
                            // Stored as a persistent list and kept for as long as this group stays
                            // in composition.
                            remembered = ImmutableLists.persistentListOf(texts);
                            composer.updateRememberedValue(remembered);
                        }
                        // rememberedValue reads slots in order, so this remember must keep its
                        // place in the call sequence or the cast would meet some other stored
                        // value.
                        Iterable iterable = (ImmutableList) remembered;
                        // The loop runs inside a replaceable group keyed by this constant. The
                        // single endGroups call afterwards closes this group and both open nodes,
                        // inner first.
                        composer.startReplaceableGroup(1831135345);
                        for (String text : (Iterable<String>) iterable) {
                            // One bullet per stored string, in list order, each emitted with flags
                            // 0 and mask 6.
                            BulletTexts.BulletItem(0, 6, composer, null, text, false);
                        }
                        NodeHelpers.endGroups(composer, false, true, true);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column spaced 20 and start-aligned, like branch 3, but holding a section
                        // row and layouts instead of badges.
                        MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(Arrangements.spacedBy(20), Alignments.Start, composer, 6);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
                        SetBlock keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                        // One section row followed by four spaced layouts. The last two calls both
                        // pass variant 2.
                        UiElements.SectionRow(null, 0.0F, SpecDefaults.FIRST_SPEC, composer, 384, 3);
                        UiHelpers.showSpacedLayout(0, 48, composer, null);
                        UiHelpers.showSpacedLayout(1, 48, composer, null);
                        UiHelpers.showSpacedLayout(2, 48, composer, null);
                        UiHelpers.showSpacedLayout(2, 48, composer, null);
                        composer.endNode();
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Picks a layout variant once and keeps it across recompositions.
                        Object remembered = composer.rememberedValue();
                        // IntProgression(0, 2, 1) covers 0, 1 and 2 inclusive, so the stored
                        // variant is one of three values. It is drawn only while the slot is
                        // empty, so it stays fixed for this item's lifetime in composition.
                        if (remembered == empty) {
                            // A fresh random value is drawn with the default source when the slot
                            // is empty. Removing the remember would pick a new variant on each
                            // recomposition.
                            remembered = RandomRanges.randomIn(RandomSource.Default, new IntProgression(0, 2, 1));
                            composer.updateRememberedValue(remembered);
                        }
                        // The stored value is unboxed to pick the variant, and flags 48 are passed
                        // as in branch 7.
                        UiHelpers.showSpacedLayout(((Number) remembered).intValue(), 48, composer, null);
                    }
                    return unit;
                }
            case 9:
                {
                    // The receiver is the value being shown, so composer.changed compares it
                    // against what was last passed here.
                    FormatArg formatArg = (FormatArg) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same bit rule as branch 0, applied to the format argument instead of a box
                    // scope.
                    if ((((6 & intValue) == 0 ? intValue | (!composer.changed(formatArg) ? 2 : changedFlag) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolved through the composer, so the text follows the current
                        // configuration on every non-skipped pass.
                        String format = formatArg.resolve(composer);
                        // Label style, no modifier, mask 508.
                        ComposeUtils.Text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).labelStyle, format, false);
                    }
                    return unit;
                }
            case 10:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the whole item, clipped to the small rounded shape, and shimmers
                        // with the LocalShimmer provided higher in the tree.
                        PlaceholderBox.Placeholder(composer, ShimmerModifiers.shimmer(ClipModifiers.clip(SizeKt.FillWholeMaxSize, AppShapes.RoundedSmall), (Shimmer) composer.consume(Shimmers.LocalShimmer)));
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null modifier with flags 0. Branch 12 emits the identical layout.
                        ItemSkeletons.ItemLayout(null, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to branch 11.
                        ItemSkeletons.ItemLayout(null, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A top-arranged column with no spacing; the vertical gaps come from the
                        // 24 spacer after each skeleton inside the loop.
                        MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
                        SetBlock keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                        // A group key distinct from the loop groups in branches 3 and 24, so each
                        // loop keeps its own slots.
                        composer.startReplaceableGroup(-2068775498);
                        // Three skeleton rows, each followed by a 24 spacer, so there is also a
                        // trailing gap after the last one.
                        for (int i = 0; i < 3; i++) {
                            SkeletonType.Companion.getClass();
                            // Skeleton type 1 with flags 6. Branches 14 and 19 emit the same
                            // single skeleton without the spacer.
                            Skeletons.show((byte) 1, null, composer, 6);
                            Spacer.Spacer(24, null, false, 0L, composer, 14);
                        }
                        // Closes the loop group, then endNode closes the column.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SkeletonType.Companion.getClass();
                        // One skeleton, matching a single iteration of branch 13 minus its spacer.
                        Skeletons.show((byte) 1, null, composer, 6);
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String resolve = MessageStrings.sectionHeader.resolve(composer);
                        TextStyle bodyStyle = TypographyProvider.current(composer).bodyStyle;
                        AppColors.current(composer).getClass();
                        // Styled like branch 4, but with its own section header string.
                        ComposeUtils.TextWithStyle(resolve, bodyStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                    }
                    return unit;
                }
            case 16:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a skeleton list with four boolean arguments false, flags 6 and
                        // mask 30.
                        ChatComponents.skeletonList(false, null, false, false, false, composer, 6, 30);
                    }
                    return unit;
                }
            case 17:
                {
                    // The flags are unboxed but never tested, so this branch has no skip check and
                    // emits its image on every invoke.
                    BoxContentState boxContentState = (BoxContentState) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The click lambda is remembered so its identity stays the same across
                    // recompositions. A new instance each time would rebuild the clickable
                    // modifier.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Created with selector 29 on first composition, then read back from the
                        // slot on later passes.
                        remembered = new ClickLambdas(29);
                        composer.updateRememberedValue(remembered);
                    }
                    // Applied over the full-size modifier. The remembered lambda is the click
                    // handler, and 7 is the mask passed with it.
                    Modifier clickableWithDefaultFade = ClickModifier.clickableWithDefaultFade(fillMaxSize, false, null, false, (Function0) remembered, 7);
                    // The avatar drawable is drawn with a null content description, flags 48 and
                    // mask 248.
                    Images.Image(ComposeUtils.painterResource(R.drawable.default_avatar_bitmap, composer), null, clickableWithDefaultFade, null, null, 0.0F, null, composer, 48, 248);
                    return unit;
                }
            case 18:
                {
                    // The flow scope is cast but not used. The chips are laid out by the enclosing
                    // flow layout.
                    FlowScope flowScope = (FlowScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index starts at 0 from the local set above and is only used here. This
                        // gives three 78 x 32 shimmer chips.
                        for (; index < 3; index++) {
                            Shape shape = AppShapes.RoundedMedium;
                            // Flags 54 and medium rounded corners for each chip.
                            Shimmers.ShimmerBox(54, composer, SizeModifiers.size(baseModifier, 78, 32), shape, null);
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SkeletonType.Companion.getClass();
                        // Same single skeleton as branch 14.
                        Skeletons.show((byte) 1, null, composer, 6);
                    }
                    return unit;
                }
            case 20:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single badge, the same call branch 3 repeats three times.
                        BadgePlaceholders.Badge(0, 1, composer, null);
                    }
                    return unit;
                }
            case 21:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String resolve = SectionStrings.sectionHeader.resolve(composer);
                        TextStyle bodyStyle = TypographyProvider.current(composer).bodyStyle;
                        // Adds only bottom padding of 8 below the header; the other sides stay 0.
                        Modifier padding = PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7);
                        AppColors.current(composer).getClass();
                        // Unlike branch 4, a padding modifier is passed, with flags 3072 and mask
                        // 496.
                        ComposeUtils.TextWithStyle(resolve, bodyStyle, ColorPalette.accentColor2, padding, 0, false, 0, 0, null, composer, 3072, 496);
                    }
                    return unit;
                }
            case 22:
                // Emits nothing and leaves the switch, so the caller gets Unit with no UI.
                break;
            case 23:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        // Unlike the other branches, this one breaks out of the switch instead of
                        // returning. The shared return after the switch still yields Unit.
                        break;
                    }
                    // The same section header string as branch 21, with a larger bottom gap.
                    String resolve = SectionStrings.sectionHeader.resolve(composer);
                    TextStyle bodyStyle = TypographyProvider.current(composer).bodyStyle;
                    // Bottom padding of 24 is applied first, then the default question padding is
                    // chained on top of it.
                    Modifier padding = QuestionModifiers.withDefaultPadding(PaddingKt.padding(Modifier.Companion,
                            0.0F, 0.0F, 0.0F, 24, 7));
                    AppColors.current(composer).getClass();
                    // Flags 0 here, while branch 21 passes 3072 with its padded header. Both use
                    // mask 496.
                    ComposeUtils.TextWithStyle(resolve, bodyStyle, ColorPalette.accentColor2, padding, 0, false, 0, 0, null, composer, 0, 496);
                    break;
                }
            case 24:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column spaced 16 apart and aligned to the start edge.
                        MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(Arrangements.spacedBy(16), Alignments.Start, composer, 6);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
                        SetBlock keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                        composer.startReplaceableGroup(839860748);
                        for (int i = 0; i < 3; i++) {
                            // Three separator lists, each carrying the default question padding on
                            // a fresh base modifier.
                            SeparatorLists.SeparatorList(0, 0, composer, QuestionModifiers.withDefaultPadding(baseModifier));
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    return unit;
                }
            case 25:
                {
                    // A load state read in three ways: equality with the loading singleton, an
                    // AuthResult carrying data, or an error instance.
                    Optional loadState = (Optional) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same skip rule as the scope branches: the LoadState counts as changed (4) or
                    // same (2) when the caller's flags leave it unknown.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(loadState) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (loadState.equals(LoadStateLoading.INSTANCE)) {
                        // Each outcome opens its own replaceable group key. Switching states
                        // replaces the subtree instead of reusing mismatched slots.
                        composer.startReplaceableGroup(-9535950);
                        Shape circle = AppShapes.Circle;
                        // A circular shimmer that fills the available space while loading, with
                        // flags 54.
                        Shimmers.ShimmerBox(54, composer, SizeKt.FillWholeMaxSize, circle, null);
                        composer.endReplaceGroup();
                    } else if (loadState instanceof AuthResult) {
                        composer.startReplaceableGroup(-9206482);
                        // The success payload must be a ProfileImage, or this cast throws.
                        ProfileImage profileImage = (ProfileImage) ((AuthResult) loadState).data;
                        // An empty url has no image to load, so the default icon is shown at 56,
                        // scaled by 1.1, instead of starting an async load.
                        if (ComposeUtils.areEqual(profileImage.url, "")) {
                            composer.startReplaceableGroup(-693033271);
                            ImageVector defaultIcon = DefaultIcons.defaultIcon();
                            // Sized 56 and then scaled by 1.1 around that size.
                            Modifier scaleModifier = UiElements.scale(SizeModifiers.size(baseModifier, 56), 1.1F);
                            AppColors.current(composer).getClass();
                            // The icon is tinted accentColor5 and passed flags 48 and mask 4.
                            IconViews.Icon(48, 4, ColorPalette.accentColor5, composer, defaultIcon, scaleModifier, null);
                            composer.endReplaceGroup();
                        } else {
                            // The group key for a profile with a non-empty url, kept apart from
                            // the empty-url icon group.
                            composer.startReplaceableGroup(-8774714);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // Starts as false and is shared by the image callback and the
                                // overlay alpha below. Both are remembered once so they keep
                                // pointing at this same state object.
                                remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(remembered);
                            }
                            MutableState loadedState = (MutableState) remembered;
                            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                            // A box aligned to the top start, passing false to the policy factory.
                            MeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                            int compoundKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            // Materialized from the full-size modifier, where the column branches
                            // use the bare base modifier.
                            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory factory = ComposeUiNodeSetters.Constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                            Updater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
                            SetBlock keyHashSetter = ComposeUiNodeSetters.SetCompositeKeyHash;
                            if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                            }
                            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                            // The image and the overlay both match the parent box, which fills the
                            // whole space, so they stack exactly.
                            Modifier parentSize = boxScope.matchParentSize(baseModifier);
                            Shape circle = AppShapes.Circle;
                            // The image is clipped to a circle first, and the border is chained
                            // after the clip.
                            Modifier clipped = ClipModifiers.clip(parentSize, circle);
                            AppColors.current(composer).getClass();
                            Modifier bordered = BorderModifiers.border(clipped, ColorPalette.accentColor6, 0.0F, 12, 0, 10);
                            Object stateSetter = composer.rememberedValue();
                            if (stateSetter == empty) {
                                // Built once around loadedState, so the same callback instance is
                                // passed on every recomposition.
                                stateSetter = new StateSetterLambda(6, loadedState);
                                composer.updateRememberedValue(stateSetter);
                            }
                            Function1 onState = (Function1) stateSetter;
                            // onState writes into loadedState; the overlay alpha below is derived
                            // from that same state, so the overlay reacts to the image's load
                            // progress.
                            AsyncImages.AsyncImage(profileImage.url, bordered, onState, null, null, composer, 384, 248);
                            AppColors colors = AppColors.current(composer);
                            Modifier overlaySize = boxScope.matchParentSize(baseModifier);
                            Object alphaProvider = composer.rememberedValue();
                            if (alphaProvider == empty) {
                                // Built once around loadedState. It supplies the overlay alpha
                                // from that state.
                                alphaProvider = new BooleanToFloatFunction(4, loadedState);
                                composer.updateRememberedValue(alphaProvider);
                            }
                            // The alpha comes from a provider lambda rather than a fixed value, so
                            // state changes show up in the overlay's alpha without this branch
                            // rebuilding the modifier.
                            Modifier faded = ClickModifier.alphaFrom(overlaySize, (FloatProvider) alphaProvider);
                            // Called on every pass, not only when the slot is empty, so the slot
                            // sequence stays the same each time.
                            boolean colorsChanged = composer.changed(colors);
                            Object drawBlock = composer.rememberedValue();
                            // The draw lambda captures the colour scheme. It is rebuilt when the
                            // scheme changes and otherwise reused.
                            if (colorsChanged || drawBlock == empty) {
                                drawBlock = new DrawLambda(colors, 6);
                                composer.updateRememberedValue(drawBlock);
                            }
                            // The chain runs alpha, then drawBehind with the colour lambda, then
                            // the circle clip, and finally the remembered overlay painter cropped
                            // to fit.
                            BoxLayout.Box(DrawModifierKt.paint(ClipModifiers.clip(DrawModifierKt.drawBehind(faded, (Function1) drawBlock), circle),
                                    OverlayPainters.rememberOverlay(composer), null, ContentScales.Crop, 0.0F, null, 54), composer, 0);
                            // end(true) closes the Box node first; end(false) then closes the
                            // non-empty url group. The order must mirror the starts.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Closes the success group opened for AuthResult, after the inner url
                        // group has already closed.
                        composer.endReplaceGroup();
                    } else {
                        // Loading, Success and Error are the only accepted states. Any other
                        // subtype throws through GroupErrors.noWhenBranchMatched.
                        if (!(loadState instanceof ErrorState3)) {
                            // Thrown before any group is opened for this outcome, with key
                            // -693043035 and false passed to the error builder.
                            throw GroupErrors.noWhenBranchMatched(-693043035, composer, false);
                        }
                        // The error group has its own key, so moving between success and error
                        // replaces the subtree.
                        composer.startReplaceableGroup(-6406624);
                        ImageVector defaultIcon = DefaultIcons.defaultIcon();
                        // Unlike the empty-url case, the error icon is not scaled.
                        Modifier sizeModifier = SizeModifiers.size(baseModifier, 56);
                        AppColors.current(composer).getClass();
                        // Same icon, tint, flags and mask as the empty-url case, at a plain 56
                        // size.
                        IconViews.Icon(48, 4, ColorPalette.accentColor5, composer, defaultIcon, sizeModifier, null);
                        composer.endReplaceGroup();
                    }
                    return unit;
                }
            case 26:
                {
                    LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Footer header with the same body style and accentColor2 as branches 4
                        // and 15.
                        String resolve = FooterStrings.footerHeader.resolve(composer);
                        TextStyle bodyStyle = TypographyProvider.current(composer).bodyStyle;
                        AppColors.current(composer).getClass();
                        ComposeUtils.TextWithStyle(resolve, bodyStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                    }
                    return unit;
                }
            case 27:
                {
                    // The visibility scope feeds the lookahead size animation. The flags are
                    // unboxed but never tested, so this branch never skips.
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The window size is read as State. Reading its value during composition ties
                    // this branch to later size changes.
                    State windowSize = WindowInfo.rememberWindowSize(composer);
                    // Centred with the shared BoxScopeInstance, since the receiver here is not a
                    // box scope.
                    Modifier centered = boxScope.align(baseModifier, Alignments.Center);
                    SpringSpec sizeSpec = AnimationSpecs.spring(0.0F, 7, null);
                    int defaultMode = LayoutDefaults.DEFAULT_MODE;
                    // The maximum height is 32 when widthClass is 1 and 160 otherwise. Aspect
                    // ratio 1 then makes the width equal the height, for example 160 x 160. The
                    // size change animates with the spring spec through the lookahead element.
                    Modifier imageModifier = PaddingKt.aspectRatio(SizeKt.heightIn(centered.then(new LookaheadAnimSizeElement(animatedScope,
                            sizeSpec)), 0.0F, ((WindowSize) windowSize.getValue()).widthClass == 1 ? (float) 32 : 160, 1), 1.0F, false);
                    // The splash drawable is drawn with a null content description, flags 48 and
                    // mask 248.
                    Images.Image(ComposeUtils.painterResource(R.drawable.splash_bitmap, composer), null, imageModifier, null, null, 0.0F, null, composer, 48, 248);
                    return unit;
                }
            case 28:
                {
                    // The row scope supplies weight and is passed to composer.changed when the
                    // flags leave it undecided.
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((6 & intValue) == 0 ? intValue | (!composer.changed(rowScope) ? 2 : changedFlag) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Weight 1 with fill true makes the label take all the remaining row
                        // width.
                        Modifier weighted = rowScope.weight(baseModifier, 1.0F, true);
                        // Label index 0. The default branch draws index 1 with the same layout.
                        String label = LabelStrings.labelFor(0, composer);
                        ComposeUtils.Text(0, 0, 0, 0, 504, null, composer, null, weighted, TypographyProvider.current(composer).bodyStyle, label, false);
                    }
                    return unit;
                }
            // Any caseIndex not matched above lands here. It draws the label at index 1, while
            // branch 28 draws index 0.
            default:
                {
                    // Same row layout and skip rule as branch 28, only the label index differs.
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((((6 & intValue) == 0 ? intValue | (!composer.changed(rowScope) ? 2 : changedFlag) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier weighted = rowScope.weight(baseModifier, 1.0F, true);
                        String label = LabelStrings.labelFor(1, composer);
                        // Mask 504 with the weighted modifier, matching branch 28 exactly.
                        ComposeUtils.Text(0, 0, 0, 0, 504, null, composer, null, weighted, TypographyProvider.current(composer).bodyStyle, label, false);
                    }
                    return unit;
                }
        }
        // Reached only by the break from branches 22 and 23; every other branch returns directly.
        return unit;
    }
}
