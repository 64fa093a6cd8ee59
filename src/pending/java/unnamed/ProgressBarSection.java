/*
 * Draws a percentage section with Jetpack Compose from a LikedUsersResponse body and a
 * ChainableMap whose keys are Choice objects and whose values are numeric percentages. The variant
 * field picks the layout inside Content: variant 0 shows the title, a container with a remembered
 * draw callback and a flow row whose items are drawn by ScreenContentLambda15; any other value
 * shows the title and then one row per map entry with a label, a bar and the percentage as text.
 * Both layouts read colors and typography from composition locals. Each one registers a
 * ScreenFunctionDispatcher as its restart scope, so Compose can call Content again with the same
 * modifier and flags. colorFor is static and takes the section explicitly, choosing a color from
 * the entry count and a position.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Map;
import java.util.Set;

public final class ProgressBarSection {
    /**
     * Selects the branch in Content: 0 gives the flow-row layout, and every other value, including
     * negatives, gives the list of bars.
     */
    public final int variant;
    public final LikedUsersResponse response;
    /**
     * Map of Choice to Number. Its iteration order sets the row order in the bar list, and its
     * size sets the flow-row width and the result of colorFor.
     */
    public final ChainableMap percentages;

    public ProgressBarSection(
        LikedUsersResponse likedUsersResponse,
        ChainableMap chainableMap,
        int variant) {
        this.variant = variant;
        this.response = likedUsersResponse;
        this.percentages = chainableMap;
    }

    /**
     * changedFlags follows the Compose convention: mask 6 holds the modifier's state and mask 48
     * holds this instance's state. When a mask is zero the state is unknown, so the composer
     * compares the value: a change sets 4 or 32, no change sets 2 or 16.
     */
    public final void Content(
        Modifier modifier,
        Composer composer,
        int changedFlags) {
        switch (this.variant) {
            case 0: {
                // Example: changedFlags 0 with neither value changed gives 2|16 = 18, and 18 & 19
                // == 18, so the body is skipped while the composer is skipping; if the modifier
                // changed, flags is 4|16 = 20 and 20 & 19 = 16, so the body runs.
                int flags = changedFlags;
                composer.startRestartGroup(2032130030);
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changedInstance(modifier) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInstance(this) ? 32 : 16;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colors and typography are read before the column node opens, and both are
                    // shared by everything drawn below.
                    DimensionConstants dimensionConstants = CompositionLocals.colors(composer);
                    TextStyleHolder tokens = TypographyProvider.typography(composer);
                    Arrangement.Vertical vc = ArrangementUtils.Top;
                    Alignment.Horizontal hc = SpecCatalog.VerticalTopAlign;
                    // Outer column: children stacked from the top and aligned to the start of the
                    // horizontal axis.
                    ColumnPolicy measurePolicy = LayoutFactory.columnPolicy(
                        vc,
                        hc,
                        composer,
                        0);
                    // The key hash and the local map are captured before startReusableNode so that
                    // they describe this call site's position.
                    int hashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ModifierMaterializer.materialize(
                        composer,
                        modifier);
                    UiNode.Companion.getClass();
                    Function0 function = AnimationDefaults2.Constructor;
                    // The first composition creates the node; later passes reuse the existing one.
                    // This node stays open until the endNode after the flow row, so the title,
                    // spacers, container and flow row all become its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(
                        composer,
                        AnimationDefaults2.SetMeasurePolicy,
                        measurePolicy);
                    NodeUpdater.set(
                        composer,
                        AnimationDefaults2.SetLocalMap,
                        localMap);
                    NodeSetter modifiedUpdater = AnimationDefaults2.SetKeyHash;
                    // The key hash is written only when the node is first inserted or when the
                    // stored value differs, which avoids a redundant set on every recomposition.
                    if (composer.getInserting() || !Objects2.equalsInt(
                        composer.rememberedValue(),
                        hashCode)) {
                        ComposeNodeFactory.updateKeyHash(
                            hashCode,
                            composer,
                            hashCode,
                            modifiedUpdater);
                    }
                    NodeUpdater.set(
                        composer,
                        AnimationDefaults2.SetModifier,
                        composedModifier);
                    LikedUsersResponse likedUsersResponse = this.response;
                    // The title is the response body shown in the title style.
                    Objects2.styledText(
                        2,
                        1,
                        0,
                        199680,
                        468,
                        null,
                        composer,
                        null,
                        null,
                        tokens.titleStyle,
                        likedUsersResponse.body,
                        false);
                    Spacing.vertical(
                        16,
                        null,
                        false,
                        0L,
                        composer,
                        14);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Default width fraction for the flow row, used whenever the entry count is
                    // not two.
                    float f = 1.0F;
                    Modifier layoutSizeModifierElement = androidx.compose.foundation.layout.d.c(
                        modifierCompanion,
                        1.0F);
                    Alignment.Horizontal center = SpecCatalog.VerticalCenterAlign;
                    // Nests layout modifiers around the full-width one and centers the result
                    // horizontally; the numeric arguments are passed through unchanged.
                    Modifier fillModifier = androidx.compose.foundation
                        .layout.a.e(
                            androidx.compose.foundation.layout.d.r(
                                androidx.compose.foundation.layout.d.x(
                                    layoutSizeModifierElement,
                                    center,
                                    2),
                                0.0F,
                                170,
                                1),
                            1.0F,
                            false);
                    // True when the flags report that this instance changed. For example, flags 34
                    // gives 34 & 112 = 32, so z is true; flags 20 gives 16, so z is false.
                    boolean z = (flags & 112) == 32;
                    boolean invalid = composer.changedInstance(dimensionConstants) | z;
                    // The ActionDispatcher3 callback is kept in the slot table and rebuilt only
                    // when the colors or this instance changed, or on the first pass when the slot
                    // is still empty.
                    Object obj = composer.rememberedValue();
                    if (invalid || obj == Composer.Companion.getEmpty()) {
                        obj = new ActionDispatcher3(
                            5,
                            this,
                            dimensionConstants);
                        composer.updateRememberedValue(obj);
                    }
                    // The container gets the centered modifier with the remembered callback
                    // attached through a Compose UI draw helper.
                    ThemeDefaults3.Container(
                        androidx.compose.ui.draw.a.c(
                            fillModifier,
                            (Function1) obj),
                        composer,
                        0);
                    Spacing.vertical(
                        32,
                        null,
                        false,
                        0L,
                        composer,
                        14);
                    // Two entries use a narrower layout than three or more
                    Modifier modifier2 = androidx.compose.foundation.layout.c.a(
                        androidx.compose.foundation.layout.d.c(
                            androidx.compose.foundation.layout.d.x(
                                androidx.compose.foundation.layout.d.c(
                                    modifierCompanion,
                                    1.0F),
                                null,
                                3),
                            this.percentages.size() == 2 ? 0.75F : f),
                        2);
                    // Flow row with items spaced 24 apart horizontally and centered, and rows
                    // spaced 8 apart. Its content lambda is remembered under a fixed key and
                    // captures the colors, typography and this section, so the items themselves
                    // are drawn by ScreenContentLambda15.
                    FlowLayout.row(
                        modifier2,
                        ArrangementUtils.spacedByAligned(
                            24,
                            center),
                        ArrangementUtils.spacedBy(8),
                        3,
                        0,
                        null,
                        ComposableLambdas.remember(
                            1080306931,
                            true,
                            new ScreenContentLambda15(
                                5,
                                dimensionConstants,
                                tokens,
                                this),
                            composer),
                        composer,
                        1576368,
                        48);
                    // Closes the outer column node opened above.
                    composer.endNode();
                }
                // endRestartGroup returns null when nothing in the group can trigger
                // recomposition; otherwise the dispatcher replays Content with the same modifier
                // and changedFlags, and tag 5 marks this branch (the bar list uses 6).
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenFunctionDispatcher(this, changedFlags, 5, modifier));
                }
                return;
            }
            default: {
                // A separate group key keeps this layout's slots apart from those of variant 0.
                composer.startRestartGroup(1101665782);
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changedInstance(modifier) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInstance(this) ? 32 : 16;
                }
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same setup as variant 0: colors, typography and a top-aligned outer column.
                    DimensionConstants dimensionConstants2 = CompositionLocals.colors(composer);
                    TextStyleHolder tokens2 = TypographyProvider.typography(composer);
                    Arrangement.Vertical top = ArrangementUtils.Top;
                    Alignment.Horizontal hc2 = SpecCatalog.VerticalTopAlign;
                    ColumnPolicy measurePolicy2 = LayoutFactory.columnPolicy(
                        top,
                        hc2,
                        composer,
                        0);
                    int hashCode2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier3 = ModifierMaterializer.materialize(
                        composer,
                        modifier);
                    UiNode.Companion.getClass();
                    Function0 function2 = AnimationDefaults2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function2);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column below reuses them.
                    NodeSetter updater2 = AnimationDefaults2.SetMeasurePolicy;
                    NodeUpdater.set(
                        composer,
                        updater2,
                        measurePolicy2);
                    NodeSetter updaterUpdater2 = AnimationDefaults2.SetLocalMap;
                    NodeUpdater.set(
                        composer,
                        updaterUpdater2,
                        localMap3);
                    NodeSetter modifiedUpdater2 = AnimationDefaults2.SetKeyHash;
                    if (composer.getInserting() || !Objects2.equalsInt(
                        composer.rememberedValue(),
                        hashCode2)) {
                        ComposeNodeFactory.updateKeyHash(
                            hashCode2,
                            composer,
                            hashCode2,
                            modifiedUpdater2);
                    }
                    NodeSetter lambdaFactory2 = AnimationDefaults2.SetModifier;
                    NodeUpdater.set(
                        composer,
                        lambdaFactory2,
                        composedModifier3);
                    LikedUsersResponse likedUsersResponse2 = this.response;
                    Objects2.styledText(
                        2,
                        1,
                        0,
                        199680,
                        468,
                        null,
                        composer,
                        null,
                        null,
                        tokens2.titleStyle,
                        likedUsersResponse2.body,
                        false);
                    // The value 16 serves both as the spacer height under the title and as the gap
                    // between bar rows.
                    float f5 = 16;
                    Spacing.vertical(
                        f5,
                        null,
                        false,
                        0L,
                        composer,
                        14);
                    // Inner column that holds one row per map entry, spaced 16 apart.
                    Arrangement.HorizontalOrVertical spacing = ArrangementUtils.spacedBy(f5);
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    ColumnPolicy measurePolicy3 = LayoutFactory.columnPolicy(
                        spacing,
                        hc2,
                        composer,
                        6);
                    // A fresh hash and local map are taken because the nested node sits at a
                    // different position from the outer one.
                    int hashCode3 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier4 = ModifierMaterializer.materialize(
                        composer,
                        modifierCompanion2);
                    // Nested column node, created on first composition and reused later, with the
                    // constructor from the outer node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(
                        composer,
                        updater2,
                        measurePolicy3);
                    NodeUpdater.set(
                        composer,
                        updaterUpdater2,
                        localMap5);
                    if (composer.getInserting() || !Objects2.equalsInt(
                        composer.rememberedValue(),
                        hashCode3)) {
                        ComposeNodeFactory.updateKeyHash(
                            hashCode3,
                            composer,
                            hashCode3,
                            modifiedUpdater2);
                    }
                    NodeUpdater.set(
                        composer,
                        lambdaFactory2,
                        composedModifier4);
                    // The loop runs inside a replace group, so a change in the number of entries
                    // only affects the slots within this group.
                    composer.startReplaceGroup(912391306);
                    // One row per choice: label, filled bar and percentage text
                    for (Map.Entry entry3 : (Set<Map.Entry>) this.percentages.entrySet()) {
                        // The key may be null, and the value may be any Number, which is read as a
                        // float.
                        Choice refreshType = (Choice) entry3.getKey();
                        float percent = ((Number) entry3.getValue()).floatValue();
                        // Row with 6 spacing, its children centered vertically.
                        RowPolicy measurePolicy4 = RowLayout.rowPolicy(
                            ArrangementUtils.spacedBy(6),
                            SpecCatalog.HorizontalCenterAlign,
                            composer,
                            54);
                        int hashCode4 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier composedModifier5 = ModifierMaterializer.materialize(
                            composer,
                            modifierCompanion2);
                        UiNode.Companion.getClass();
                        Function0 rowFunction = AnimationDefaults2.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFunction);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(
                            composer,
                            AnimationDefaults2.SetMeasurePolicy,
                            measurePolicy4);
                        NodeUpdater.set(
                            composer,
                            AnimationDefaults2.SetLocalMap,
                            localMap6);
                        NodeSetter rowKeyHashUpdater = AnimationDefaults2.SetKeyHash;
                        if (composer.getInserting() || !Objects2.equalsInt(
                            composer.rememberedValue(),
                            hashCode4)) {
                            ComposeNodeFactory.updateKeyHash(
                                hashCode4,
                                composer,
                                hashCode4,
                                rowKeyHashUpdater);
                        }
                        NodeUpdater.set(
                            composer,
                            AnimationDefaults2.SetModifier,
                            composedModifier5);
                        // With weight 1 and fill true, the label takes all remaining width, which
                        // pushes the bar and the percentage text toward the end of the row.
                        Modifier weight = RowWeighting.INSTANCE.weight(
                            modifierCompanion2,
                            1.0F,
                            true);
                        // A null key and a key whose label is null are handled alike: both fall
                        // through to the fallback string resource.
                        String label;
                        if (refreshType != null) {
                            label = refreshType.label;
                        } else {
                            label = null;
                        }
                        // Two different replace-group keys keep the resource-lookup path in its
                        // own group, so switching between a real label and the fallback does not
                        // shift the slots that follow.
                        if (label == null) {
                            composer.startReplaceGroup(-855285625);
                            label = StringResources.fallbackLabel.resolve(composer);
                        } else {
                            composer.startReplaceGroup(-855286431);
                        }
                        composer.endReplaceGroup();
                        Objects2.styledText(
                            0,
                            0,
                            0,
                            0,
                            504,
                            null,
                            composer,
                            null,
                            weight,
                            tokens2.labelStyle,
                            label,
                            false);
                        // The bar has a fixed size built from the base modifier; the two numbers
                        // are passed through unchanged.
                        Modifier barModifier = androidx.compose.foundation.layout.d.p(
                            androidx.compose.foundation.layout.d.e(
                                modifierCompanion2,
                                4),
                            100);
                        // BarFillLambda is rebuilt only when the percentage or the colors changed;
                        // otherwise the stored instance is reused, and it receives the value that
                        // decides how much of the bar it fills.
                        boolean invalid = composer.changed(percent) | composer.changedInstance(dimensionConstants2);
                        Object obj3 = composer.rememberedValue();
                        if (invalid || obj3 == Composer.Companion.getEmpty()) {
                            obj3 = new BarFillLambda(
                                percent,
                                dimensionConstants2);
                            composer.updateRememberedValue(obj3);
                        }
                        ThemeDefaults3.Container(
                            androidx.compose.ui.draw.a.b(
                                barModifier,
                                (Function1) obj3),
                            composer,
                            0);
                        // The text is whatever NumberFormatting.format returns for the float,
                        // followed by a percent sign, so 40 becomes its formatted form plus "%".
                        String pct = NumberFormatting.format(percent) + "%";
                        // getClass() here only forces a null check; the text color comes from a
                        // fixed palette entry, the same for every row.
                        dimensionConstants2.getClass();
                        long accentColor = ColorPalette.accentColor2;
                        Objects2.coloredText(
                            pct,
                            tokens2.valueStyle,
                            accentColor,
                            null,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            504);
                        // Closes this entry's row node, so each pass through the loop opens and
                        // closes exactly one row.
                        composer.endNode();
                    }
                    ComposeNodeFactory.closeGroups(composer, false, true, true);
                }
                // As in variant 0, the restart scope replays Content, here with tag 6.
                ScopeUpdateScope scope2 = composer.endRestartGroup();
                if (scope2 != null) {
                    scope2.updateScope(new ScreenFunctionDispatcher(this, changedFlags, 6, modifier));
                }
                return;
            }
        }
    }

    // Picks the bar color for the entry at the given position
    public static final long colorFor(
        ProgressBarSection progressBarSection,
        DimensionConstants colors,
        int index) {
        // With exactly two entries, index 0 gets accentColor9 and any other index gets
        // accentColor22. With any other count, index 0 gets accentColor9, index 1 gets a color
        // built from a fixed numeric constant, and every other index, including negatives, gets
        // accentColor22. For example, size 3 with index 1 gives the constant color, while size 2
        // with index 1 gives accentColor22. colors is null-checked through getClass() on every
        // path except the constant-color one.
        long accentColor2;
        if (progressBarSection.percentages.size() == 2) {
            if (index == 0) {
                colors.getClass();
                accentColor2 = ColorPalette.accentColor9;
            } else {
                colors.getClass();
                accentColor2 = ColorPalette.accentColor22;
            }
        } else {
            if (index != 0) {
                if (index != 1) {
                    colors.getClass();
                    accentColor2 = ColorPalette.accentColor22;
                } else {
                    accentColor2 = clipAndCacheIfFullyOffscreen.color(
                        4292145654L);
                }
            } else {
                colors.getClass();
                accentColor2 = ColorPalette.accentColor9;
            }
        }
        return accentColor2;
    }
}
