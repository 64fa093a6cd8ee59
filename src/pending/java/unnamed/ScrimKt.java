/*
 * Composable that shows an achievement's level image twice, stacked in one box, with the second
 * copy drawn through a grayscale filter, next to the level name and, when a next level exists, a
 * text for how many steps remain. Scrim emits an outer layout node holding the box and a second
 * layout holding the texts, each node set up the same way. Its two parameters' change state is
 * packed into a bit field so the whole call can be skipped, and the draw lambdas are remembered
 * and rebuilt only when achievementProgress changed.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ScrimKt {

    // grayscale filter: identity matrix with zero saturation
    public static final ColorMatrixFilter scrimBrush;

    static {
        // Built once at class load and shared by every Scrim call as the overlay image's filter.
        float[] matrix = AndroidColorMatrix.identity();
        AndroidColorMatrix.setSaturation(matrix, 0.0F);
        scrimBrush = new ColorMatrixFilter(matrix);
    }

    public static final void Scrim(AchievementProgress achievementProgress, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-853683147);
        int levels;
        // The low three bits of changed describe achievementProgress; when bits 1 and 2 are both 0
        // the state is unknown and composer.changed decides, giving 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            levels = changed | (composer.changed(achievementProgress) ? 4 : 2);
        } else {
            levels = changed;
        }
        // Bit 2 of defaults means the caller left modifier out: its bits are set to 48 and
        // Modifier.Companion is used in its place.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            levels |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            levels |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Skipping needs bit 1 and bit 4 set and bit 0 clear: levels 2 | 16 = 18 can skip, while 4
        // | 16 = 20 gives 20 & 19 = 16 and recomposes.
        if ((levels & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            LinePolicy rowPolicy = ColumnMeasurePolicies.create(ArrangementUtils.spacedBy(16), SpecCatalog.HorizontalCenterAlign, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, resolvedModifier);
            AnimationDefaults2 applier = ComposeNodeCompanion.factory;
            // Each node is opened, created on first composition or reused afterwards, and then
            // gets its measure policy, composition locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeNodeFactory.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeNodeCompanion.setLocals;
            ComposeNodeFactory.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding a redundant update on every recomposition.
            if (composer.getInserting() || !Objects2.sameValue(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeCompanion.setModifier;
            ComposeNodeFactory.set(composer, setModifier, rowModifier);
            AchievementLevel nextLevel = achievementProgress.nextLevel;
            AchievementLevel currentLevel = achievementProgress.currentLevel;
            // The name shown is the current level's, falling back to the next level when there is
            // no current one.
            AchievementLevel achievementLevel = currentLevel == null ? nextLevel : currentLevel;
            Modifier boxModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 80);
            BoxPolicy boxPolicy = ThemeDefaults3.boxPolicy(SpecCatalog.TopStartAlign, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeNodeFactory.set(composer, setPolicy, boxPolicy);
            ComposeNodeFactory.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Objects2.sameValue(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeFactory.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier baseLayer = androidx.compose.ui.graphics.a.b(boxScope.b(modifierCompanion), 0.0F, 0.0F, 0.99F, 0.0F, null, false, 131067);
            int progressChanged = levels & 14;
            // A value of 4 means achievementProgress was judged changed, so the remembered draw
            // lambda is replaced; it is also built on first composition, when the slot still holds
            // the empty marker.
            boolean baseInvalid = progressChanged == 4;
            Object baseDraw = composer.rememberedValue();
            Object empty = DefaultValues.defaultSpacing;
            if (baseInvalid || baseDraw == empty) {
                baseDraw = new ScrimDrawLambda(achievementProgress, 0);
                composer.updateRememberedValue(baseDraw);
            }
            Modifier baseModifier = androidx.compose.ui.draw.a.d(baseLayer, (Function1) baseDraw);
            ComposeUtils.showImage(achievementProgress.levelName, baseModifier, null, null, null, composer, 0, 252);
            Modifier overlayLayer = androidx.compose.ui.graphics.a.b(boxScope.b(modifierCompanion), 0.0F, 0.0F, 0.99F, 0.0F, null, false, 131067);
            boolean overlayInvalid = progressChanged == 4;
            Object overlayDraw = composer.rememberedValue();
            if (overlayInvalid || overlayDraw == empty) {
                // Variant 1 of ScrimDrawLambda is used for the overlay and variant 0 for the base,
                // so each image gets its own remembered draw block.
                overlayDraw = new ScrimDrawLambda(achievementProgress, 1);
                composer.updateRememberedValue(overlayDraw);
            }
            Modifier overlayModifier = androidx.compose.ui.draw.a.d(overlayLayer, (Function1) overlayDraw);
            // The overlay is emitted after the base so it is drawn over it in the box, and only it
            // passes scrimBrush as the image filter.
            ComposeUtils.showImage(achievementProgress.levelName, overlayModifier, null, null, scrimBrush, composer, 1572864, 188);
            // Closing the box here makes the text layout a sibling of the box inside the outer
            // node.
            composer.endNode();
            LayoutPolicy columnPolicy = LayoutFactory.create(ArrangementUtils.spacedBy(6), SpecCatalog.VerticalTopAlign, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeNodeFactory.set(composer, setPolicy, columnPolicy);
            ComposeNodeFactory.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Objects2.sameValue(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeFactory.set(composer, setModifier, columnModifier);
            // With neither a current nor a next level, String.valueOf turns null into the text
            // "null".
            String levelName = String.valueOf(achievementLevel != null ? achievementLevel.name : null);
            Objects2.titleText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).titleStyle, levelName, false);
            // The two branches use different replace-group keys so their slots stay apart; with
            // targetCount 10 and progress 7 the text is formatted with 3 and 10.
            if (nextLevel != null) {
                composer.startReplaceGroup(-1757204465);
                Object[] formatArgs = new Object[2];
                int progress = achievementProgress.progress;
                int targetCount = nextLevel.targetCount;
                String template = StatusCodes.Code1165.getString(composer);
                formatArgs[0] = targetCount - progress;
                formatArgs[1] = targetCount;
                String remainingText = StringFormat.format(template, formatArgs);
                TextStyle bodyStyle = TypographyProvider.current(composer).bodyStyle;
                CompositionLocals.currentMetrics(composer);
                Objects2.bodyText(remainingText, bodyStyle, PaletteColors.subtle, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1756960371);
                composer.endReplaceGroup();
            }
            // These close the text layout and then the outer node, matching the two reusable nodes
            // still open.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block keeps the original changed and defaults, not the computed
            // levels, so a later recomposition re-derives the bits itself.
            scope.updateScope(new RecomposeLambda(achievementProgress, resolvedModifier, changed, defaults, 4));
        }
    }
}
