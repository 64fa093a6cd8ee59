/*
 * Bundles thirty stateless composable bodies into one Function3 class, where each public constant
 * holds the index that picks its branch in invoke. A caller passes a scope or value, the Composer
 * and an int of change flags. Most branches first test those flags against the composer's skipping
 * state and return early, and otherwise emit a fixed piece of UI through helpers elsewhere in the
 * program. Several branches build layout nodes by hand, which needs the composer calls in a strict
 * order: gather values, open the node, create or reuse it, apply setters, emit children, close it.
 * Every branch returns UnitObject.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * The only state is index, so one shared instance per index can serve as a lambda anywhere. invoke
 * casts its first and third arguments to whatever its branch expects, so an argument of the wrong
 * type throws ClassCastException instead of being ignored.
 */
public final class ComposableLambdaSingletons implements Function3 {
    /**
     * Each constant's argument matches its place in this list, and that number is the switch case
     * it runs; Lambda29 has no case of its own and so runs the default body.
     */
    public static final ComposableLambdaSingletons Lambda0 = new ComposableLambdaSingletons(0);
    public static final ComposableLambdaSingletons Lambda1 = new ComposableLambdaSingletons(1);
    public static final ComposableLambdaSingletons Lambda2 = new ComposableLambdaSingletons(2);
    public static final ComposableLambdaSingletons Lambda3 = new ComposableLambdaSingletons(3);
    public static final ComposableLambdaSingletons Lambda4 = new ComposableLambdaSingletons(4);
    public static final ComposableLambdaSingletons Lambda5 = new ComposableLambdaSingletons(5);
    public static final ComposableLambdaSingletons Lambda6 = new ComposableLambdaSingletons(6);
    public static final ComposableLambdaSingletons Lambda7 = new ComposableLambdaSingletons(7);
    public static final ComposableLambdaSingletons Lambda8 = new ComposableLambdaSingletons(8);
    public static final ComposableLambdaSingletons Lambda9 = new ComposableLambdaSingletons(9);
    public static final ComposableLambdaSingletons Lambda10 = new ComposableLambdaSingletons(10);
    public static final ComposableLambdaSingletons Lambda11 = new ComposableLambdaSingletons(11);
    public static final ComposableLambdaSingletons Lambda12 = new ComposableLambdaSingletons(12);
    public static final ComposableLambdaSingletons Lambda13 = new ComposableLambdaSingletons(13);
    public static final ComposableLambdaSingletons Lambda14 = new ComposableLambdaSingletons(14);
    public static final ComposableLambdaSingletons Lambda15 = new ComposableLambdaSingletons(15);
    public static final ComposableLambdaSingletons Lambda16 = new ComposableLambdaSingletons(16);
    public static final ComposableLambdaSingletons Lambda17 = new ComposableLambdaSingletons(17);
    public static final ComposableLambdaSingletons Lambda18 = new ComposableLambdaSingletons(18);
    public static final ComposableLambdaSingletons Lambda19 = new ComposableLambdaSingletons(19);
    public static final ComposableLambdaSingletons Lambda20 = new ComposableLambdaSingletons(20);
    public static final ComposableLambdaSingletons Lambda21 = new ComposableLambdaSingletons(21);
    public static final ComposableLambdaSingletons Lambda22 = new ComposableLambdaSingletons(22);
    public static final ComposableLambdaSingletons Lambda23 = new ComposableLambdaSingletons(23);
    public static final ComposableLambdaSingletons Lambda24 = new ComposableLambdaSingletons(24);
    public static final ComposableLambdaSingletons Lambda25 = new ComposableLambdaSingletons(25);
    public static final ComposableLambdaSingletons Lambda26 = new ComposableLambdaSingletons(26);
    public static final ComposableLambdaSingletons Lambda27 = new ComposableLambdaSingletons(27);
    public static final ComposableLambdaSingletons Lambda28 = new ComposableLambdaSingletons(28);
    public static final ComposableLambdaSingletons Lambda29 = new ComposableLambdaSingletons(29);
    /**
     * The branch selector, read on every invoke. It is final and set once, so an instance never
     * changes behavior. Any value other than 0 through 28, negative ones included, runs the
     * default body.
     */
    public final int index;

    /**
     * The constructor is public, so callers can create instances beyond the thirty constants; such
     * an index either repeats one of the cases or falls to default.
     */
    public ComposableLambdaSingletons(int i) {
        this.index = i;
    }

    /**
     * The second argument is cast to Composer in every branch. The LazyItemScope and BoxScope
     * arguments are cast but not read again; only the boolean, ShareState and SlotContent branches
     * use their first argument.
     */
    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object first, Object second, Object third) {
        // The third argument carries the change flags; a body is skipped when nothing changed.
        switch (this.index) {
            // The item-scope branches share one skip test. With flags 16, 16 & 17 is 16, so the
            // group is skipped when the composer is skipping. With 17 the low bit breaks the
            // match, and with 0 the 16 bit is missing, so in both cases the body runs.
            case 0: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    // Moves the composer past this group's stored content, so the output from the
                    // last run stays in place, before the early return.
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Same call and the same arguments as case 19.
                ChatComponents.skeletonList(false, null, false, false, false, composer, 6, 30);
                return UnitObject.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Identical to case 5.
                TextRenderer.render(6, composer, null, false);
                return UnitObject.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Cases 2 and 4 differ only in the first argument passed to Spacer.gap: 88 here,
                // 200 there.
                Spacer.gap(88, null, false, 0L, composer, 14);
                return UnitObject.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // The modifier starts at Modifier.Companion and passes through applyShape2 before
                // rendering; case 24 calls the same renderer with a different modifier chain.
                Optional2.render(composer, ComposeIconsAndKeys.applyShape2(Modifier.Companion));
                return UnitObject.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                Spacer.gap(200, null, false, 0L, composer, 14);
                return UnitObject.INSTANCE;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                TextRenderer.render(6, composer, null, false);
                return UnitObject.INSTANCE;
            }
            case 6: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Emits ComposeUiKt.content with a null first argument and zero flags, so the
                // callee gets no change information from this lambda.
                ComposeUiKt.content(null, composer, 0);
                return UnitObject.INSTANCE;
            }
            // The StateScope branches (7, 12, 16 and default) unbox the flag int but never test
            // it, so their bodies run on every call whatever the skipping state.
            case 7: {
                StateScope scope = (StateScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                ThemeDefaults3.Container(ComposeIconsAndKeys.applyShape1(Modifier.Companion), composer, 0);
                return UnitObject.INSTANCE;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Renders with fixed arguments 15 and 6 and a null last argument; the item scope
                // is not consulted.
                IconRenderer.render(15, 6, composer, null);
                return UnitObject.INSTANCE;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // The string is resolved through the composer on each run, and the body style
                // comes from TypographyProvider for the same composer, so both follow the current
                // composition.
                String text = ProblemCodes.code767.resolve(composer);
                Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.of(composer).bodyStyle, text, false);
                return UnitObject.INSTANCE;
            }
            case 10: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Passes zero flags to renderCompact, so the callee runs its own change checks.
                IconRenderer.renderCompact(0, composer);
                return UnitObject.INSTANCE;
            }
            case 11: {
                boolean booleanValue = (Boolean) first;
                Composer composer = (Composer) second;
                final int intValue = ((Number) third).intValue();
                // Value branches (11, 13, 20) fold the boolean into the flags first. When the bits
                // under mask 6 are clear, composer.changed is asked and 4 (changed) or 2 (same) is
                // ORed in. Flags 16 become 18 when unchanged; 18 & 19 is 18, so the call skips.
                // They become 20 when changed; 20 & 19 is 16, so the body runs. A set low bit also
                // forces a run.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Each branch sits in its own replace group with a distinct key, so flipping the
                // boolean replaces the stored content instead of matching one branch's slots
                // against the other's.
                if (booleanValue) {
                    composer.startReplaceGroup(57462806);
                    String text = StatusStrings.activeText.resolve(composer);
                    TextStyle style = TypographyProvider.of(composer).captionStyle;
                    Objects2.text(0, 0, 0, 0, 508, null, composer, null, null, style, text, false);
                    // Every startReplaceGroup is matched by endReplaceGroup before the branch
                    // ends, which keeps the composer's group structure balanced.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(57595827);
                    String text = StatusHints.inactiveText.resolve(composer);
                    TextStyle style = TypographyProvider.of(composer).captionStyle;
                    CompositionLocals.currentMetrics(composer).getClass();
                    // Unlike the true branch, the false text goes through styledText with an
                    // explicit palette color rather than through text.
                    Objects2.styledText(text, style, ColorPalette.accentColor11, null, 0, false, 0, 0, null, composer, 0, 504);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            // Emits a column-measured layout node by hand and places a spacer and a title inside
            // it.
            case 12: {
                StateScope scope = (StateScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Modifier.Companion companion = Modifier.Companion;
                // The measure policy, key hash, composition locals and materialized modifier are
                // gathered before the node is opened and applied to it after.
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementUtils.top, SpecCatalog.horizontalStart, composer, 0);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                ComposeNode.Companion.getClass();
                ComposeNodeLambda easing = AnimationDefaults2.easing;
                // startReusableNode opens the node. On first composition createNode builds it with
                // the easing factory; on later runs useNode takes the existing one.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(easing);
                } else {
                    composer.useNode();
                }
                // The SetBlock constants apply, in this order, the measure policy, the composition
                // locals, the key hash and the modifier to the current node.
                NodeUpdater.set(composer, AnimationDefaults2.quickSpec, columnPolicy);
                NodeUpdater.set(composer, AnimationDefaults2.bouncySpec, locals);
                SetBlock snappySpec = AnimationDefaults2.snappySpec;
                // The key hash is written only when inserting or when the remembered value no
                // longer equals it, so an unchanged hash triggers no update.
                if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), hash)) {
                    Strings2.setCompositeKey(hash, composer, hash, snappySpec);
                }
                NodeUpdater.set(composer, AnimationDefaults2.gentleSpec, modifier);
                Spacer.gap(8, null, false, 0L, composer, 14);
                String text = SectionStrings.titleText.resolve(composer);
                TextStyle style = TypographyProvider.of(composer).titleStyle;
                CompositionLocals.currentMetrics(composer).getClass();
                Objects2.styledText(text, style, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                // Closes the node opened by startReusableNode; the spacer and text emitted above
                // become its children.
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            case 13: {
                boolean booleanValue = (Boolean) first;
                Composer composer = (Composer) second;
                final int intValue = ((Number) third).intValue();
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                ObjectPair2 pair;
                // Icon and tint are chosen inside separate replace groups keyed per branch, in the
                // same way as case 11.
                if (booleanValue) {
                    composer.startReplaceGroup(2019928377);
                    ImageVector icon = SheetRenderer.getIcon();
                    CompositionLocals.currentMetrics(composer).getClass();
                    long color = ColorPalette.accentColor9;
                    ColorValue tint = new ColorValue(color);
                    pair = new ObjectPair2(icon, tint);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2019930429);
                    ImageVector icon = ErrorCard.getIcon();
                    CompositionLocals.currentMetrics(composer).getClass();
                    long color = ColorPalette.accentColor1;
                    ColorValue tint = new ColorValue(color);
                    pair = new ObjectPair2(icon, tint);
                    composer.endReplaceGroup();
                }
                // Both branches build the same pair shape, an icon and a ColorValue tint, so one
                // showIcon call serves either state; here the tint is unwrapped back to its long
                // value.
                ImageVector imageVector = (ImageVector) pair.first;
                Results.showIcon(48, 4, ((ColorValue) pair.second).value, composer, imageVector, androidx.compose.foundation.layout.d.c, null);
                return UnitObject.INSTANCE;
            }
            // The same hand-built column node as case 12, filled with three placeholder rows.
            case 14: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                Modifier.Companion companion = Modifier.Companion;
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementUtils.top, SpecCatalog.horizontalStart, composer, 0);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                ComposeNode.Companion.getClass();
                ComposeNodeLambda easing = AnimationDefaults2.easing;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(easing);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, AnimationDefaults2.quickSpec, columnPolicy);
                NodeUpdater.set(composer, AnimationDefaults2.bouncySpec, locals);
                SetBlock snappySpec = AnimationDefaults2.snappySpec;
                if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), hash)) {
                    Strings2.setCompositeKey(hash, composer, hash, snappySpec);
                }
                NodeUpdater.set(composer, AnimationDefaults2.gentleSpec, modifier);
                // The fixed three-step loop runs inside one replace group. Each step emits a
                // placeholder followed by a gap with argument 20, including after the last row.
                composer.startReplaceGroup(-1857699968);
                for (int row = 0; row < 3; row++) {
                    AppConfig.Companion.getClass();
                    ItemPlaceholders.show((byte) 1, null, composer, 6);
                    Spacer.gap(20, null, false, 0L, composer, 14);
                }
                // The replace group is closed before the node, the reverse of the order they were
                // opened.
                composer.endReplaceGroup();
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            case 15: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                AppConfig.Companion.getClass();
                ItemPlaceholders.show((byte) 1, null, composer, 6);
                return UnitObject.INSTANCE;
            }
            // Builds a padded row node holding an info icon and caption text that takes the width
            // left after the icon.
            case 16: {
                StateScope scope = (StateScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Modifier.Companion companion = Modifier.Companion;
                // The same value, 16, is passed to both modifier calls that wrap
                // Modifier.Companion.
                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(companion, 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                // Row children are spaced by ArrangementUtils.spaced(8) and aligned with
                // SpecCatalog.verticalCenter.
                RowPolicy rowPolicy = RowPolicies.measurePolicy(ArrangementUtils.spaced(8), SpecCatalog.verticalCenter, composer, 54);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeNode.Companion.getClass();
                ComposeNodeLambda easing = AnimationDefaults2.easing;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(easing);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, AnimationDefaults2.quickSpec, rowPolicy);
                NodeUpdater.set(composer, AnimationDefaults2.bouncySpec, locals);
                SetBlock snappySpec = AnimationDefaults2.snappySpec;
                if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), hash)) {
                    Strings2.setCompositeKey(hash, composer, hash, snappySpec);
                }
                NodeUpdater.set(composer, AnimationDefaults2.gentleSpec, modifier);
                // RowContent.INSTANCE provides weight, which needs a row scope. The text gets
                // weight 1 with fill true, so it fills the remaining width.
                RowContent rowScope = RowContent.INSTANCE;
                ImageVector icon = IconCache.getInfoIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 20);
                CompositionLocals.currentMetrics(composer).getClass();
                Results.showIcon(48, 4, ColorPalette.accentColor9, composer, icon, iconModifier, null);
                String text = EventTypes.infoText.resolve(composer);
                TextStyle textStyle = TypographyProvider.of(composer).captionStyle;
                Modifier weight = rowScope.weight(companion, 1.0f, true);
                Objects2.text(0, 0, 0, 0, 504, null, composer, null, weight, textStyle, text, false);
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            // Builds two nested column nodes. The outer one holds a section row, a 16 gap and an
            // inner column whose three dividers are spaced by the same 16.
            case 17: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                Modifier.Companion companion = Modifier.Companion;
                Arrangement.Vertical top = ArrangementUtils.top;
                Alignment.Horizontal start = SpecCatalog.horizontalStart;
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                ComposeNode.Companion.getClass();
                ComposeNodeLambda easing = AnimationDefaults2.easing;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(easing);
                } else {
                    composer.useNode();
                }
                SetBlock quickSpec = AnimationDefaults2.quickSpec;
                NodeUpdater.set(composer, quickSpec, columnPolicy);
                SetBlock bouncySpec = AnimationDefaults2.bouncySpec;
                NodeUpdater.set(composer, bouncySpec, locals);
                SetBlock snappySpec = AnimationDefaults2.snappySpec;
                if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), hash)) {
                    Strings2.setCompositeKey(hash, composer, hash, snappySpec);
                }
                SetBlock gentleSpec = AnimationDefaults2.gentleSpec;
                NodeUpdater.set(composer, gentleSpec, modifier);
                ComposeHelpers2.SectionRow(null, 0.0f, ScreenStyles.primaryStyle, composer, 384, 3);
                float spacerHeight;
                // One value feeds both the spacer height and the inner column spacing, so changing
                // it moves both.
                float itemSpacing = spacerHeight = 16;
                Spacer.gap(spacerHeight, null, false, 0L, composer, 14);
                ColumnPolicy innerPolicy = ColumnPolicies.measurePolicy(ArrangementUtils.spaced(itemSpacing), start, composer, 6);
                int innerHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ModifierMaterializer.materialize(composer, companion);
                // The inner node reuses the outer node's factory and SetBlocks but gets its own
                // policy, hash, locals and modifier, gathered after the outer setters ran.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(easing);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, quickSpec, innerPolicy);
                NodeUpdater.set(composer, bouncySpec, innerLocals);
                if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), innerHash)) {
                    Strings2.setCompositeKey(innerHash, composer, innerHash, snappySpec);
                }
                NodeUpdater.set(composer, gentleSpec, innerModifier);
                ComposeScreens2.SpacedDivider(null, composer, 0);
                ComposeScreens2.SpacedDivider(null, composer, 0);
                ComposeScreens2.SpacedDivider(null, composer, 0);
                // The first endNode closes the inner column and the second closes the outer one;
                // dropping or reordering either leaves the node tree unbalanced.
                composer.endNode();
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            case 18: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Draws a single divider with zero flags.
                ComposeScreens2.SpacedDivider(null, composer, 0);
                return UnitObject.INSTANCE;
            }
            case 19: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Duplicate of case 0.
                ChatComponents.skeletonList(false, null, false, false, false, composer, 6, 30);
                return UnitObject.INSTANCE;
            }
            case 20: {
                boolean booleanValue = (Boolean) first;
                Composer composer = (Composer) second;
                final int intValue = ((Number) third).intValue();
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // True selects the filled bookmark icon and false the InactiveIcons icon. The tint
                // is ColorValue.DEFAULT rather than a palette color, and the first showIcon
                // argument differs from the other calls.
                ImageVector imageVector = booleanValue ? AppHelper.getBookmarkFilledIcon() : InactiveIcons.getIcon();
                Modifier modifier = androidx.compose.foundation.layout.d.l(Modifier.Companion, 24);
                Results.showIcon(3120, 4, ColorValue.DEFAULT, composer, imageVector, modifier, null);
                return UnitObject.INSTANCE;
            }
            case 21: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Draws EmptyState with fixed arguments; nothing from the item scope is passed.
                ComposeScreens3.EmptyState(54, composer, null, false, true);
                return UnitObject.INSTANCE;
            }
            case 22: {
                ShareState shareState = (ShareState) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 6) == 0) {
                    // When the bits under mask 6 are clear, flag bit 8 picks the test: changed
                    // compares by equality, changedInstance by instance. Then 4 or 2 is ORed in as
                    // in case 11.
                    intValue |= ((intValue & 8) == 0 ? composer.changed(shareState) : composer.changedInstance(shareState)) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // The parameter bits are shifted up three places and masked with 112 to move into
                // the next parameter's slot, then 6 is ORed in. For flags 18, 144 & 112 is 16, so
                // 22 is passed.
                shareState.content(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), composer, intValue << 3 & 112 | 6);
                return UnitObject.INSTANCE;
            }
            // Same flag handling and call shape as case 22, applied to a SlotContent.
            case 23: {
                SlotContent slot = (SlotContent) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(slot) : composer.changedInstance(slot)) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                slot.content(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), composer, intValue << 3 & 112 | 6);
                return UnitObject.INSTANCE;
            }
            case 24: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // The same renderer as case 3, with a modifier chain built from d.c and a.o
                // instead of applyShape2.
                Optional2.render(composer, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13));
                return UnitObject.INSTANCE;
            }
            case 25: {
                // Cases 25 and 26 take a BoxScope and draw the same built icon in accentColor1;
                // they differ only in the modifier chain wrapped around the 24 passed to d.l.
                androidx.compose.foundation.layout.BoxScope box = (androidx.compose.foundation.layout.BoxScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                ImageVector icon = ComposeHelpers5.buildIcon();
                CompositionLocals.currentMetrics(composer).getClass();
                Results.showIcon(48, 4, ColorPalette.accentColor1, composer, icon, androidx.compose.foundation.layout.d.l(Modifier.Companion, 24), null);
                return UnitObject.INSTANCE;
            }
            case 26: {
                androidx.compose.foundation.layout.BoxScope box = (androidx.compose.foundation.layout.BoxScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                ImageVector icon = ComposeHelpers5.buildIcon();
                CompositionLocals.currentMetrics(composer).getClass();
                Results.showIcon(48, 4, ColorPalette.accentColor1, composer, icon,
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.l(Modifier.Companion,
                        24), 0.0f, 2, 1), 3, 0.0f, 1, 0.0f, 10), null);
                return UnitObject.INSTANCE;
            }
            case 27: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Shows LoadingDots with fixed arguments and a null last argument.
                ComposeHelpers5.LoadingDots(0, 1, composer, null);
                return UnitObject.INSTANCE;
            }
            case 28: {
                LazyItemScope item = (LazyItemScope) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Emits ScreenComponents.section with a null first argument and zero flags.
                ScreenComponents.section(null, composer, 0);
                return UnitObject.INSTANCE;
            }
            // Handles index 29 and any index with no case; like the other StateScope branches it
            // never skips. The modifier chain passes through BackgroundModifiers.background with
            // accentColor9 before reaching ThemeDefaults3.Container.
            default: {
                StateScope stateScope = (StateScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Modifier modifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.l(Modifier.Companion,
                        24), 1), SpecCatalog.center, false, 2), 8);
                CompositionLocals.currentMetrics(composer).getClass();
                ThemeDefaults3.Container(com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(modifier, ColorPalette.accentColor9, 4), composer, 0);
                return UnitObject.INSTANCE;
            }
        }
    }
}
