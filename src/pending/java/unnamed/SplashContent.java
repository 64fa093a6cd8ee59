/*
 * Compose content for a BoxWithConstraints scope: one outer column, built from the box's max
 * height and width and a remembered scroll state, holds a weighted top section, an image from a
 * drawable resource, a weighted bottom section, a label, a message block, a column of
 * chatRenderer's text layouts, and a footer wrapping skip. Each column node follows the same
 * Composer sequence: start a reusable node, create or reuse it, set measure policy, locals, key
 * hash and modifier, emit children, end it. Callbacks passed down are remembered and rebuilt only
 * when their inputs change.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;

import androidx.compose.ui.Alignment;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.lanlario.myple.R;

public final class SplashContent implements Function3 {
    public final FocusManager chatInputHolder;
    public final Function0 sendMessage;
    public final LayoutProvider chatRenderer;
    public final Function0 skip;

    public SplashContent(FocusManager chatInputHolder, Function0 sendMessage, LayoutProvider chatRenderer, Function0 skip) {
        this.chatInputHolder = chatInputHolder;
        this.sendMessage = sendMessage;
        this.chatRenderer = chatRenderer;
        this.skip = skip;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) o;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        // If the caller has not reported the scope's state in bits 1-2 (mask 6), the composer is
        // asked and 4 (changed) or 2 (same) is ORed in. For example, $changed 16 with an unchanged
        // scope gives 18, and the body can be skipped; a changed scope gives 20, and bit 0 set
        // never matches 18, so the body runs.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(BoxWithConstraints) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Empty modifier that each chain below starts from.
            Modifier.Companion modifier = Modifier.Companion;
            // Outer column modifier: built from the box's max height and width, then scroll with a
            // state kept across recompositions, then further shaping.
            Modifier contentModifier = ComposeIconsAndKeys.applyShape2(ComposeIconsAndKeys.applyShape3(androidx.compose.foundation.layout.a.m(DurationFactory.scroll(androidx.compose.foundation.layout.d.m(modifier, BoxWithConstraints.getMaxHeight(), BoxWithConstraints.getMaxWidth()), DurationFactory.rememberScrollState($composer), null, 14), 16, 0.0f, 2)));
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = ArrangementUtils.top;
            Alignment.Horizontal horizontalAlignment = SpecCatalog.VerticalTopAlign;
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier($composer, contentModifier);
            ComposeNode.Companion.getClass();
            // This one factory creates every column node in this method.
            Function0 nodeFactory = AnimationDefaults2.easing;
            // Opens the outer column; its matching endNode is the last call before returning,
            // after all children.
            $composer.startReusableNode();
            // On first composition a new node is created; on later ones the existing node is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // Measure policy, composition locals, compound key and modifier are set in this order
            // for each of the four columns.
            Updater.set($composer, AnimationDefaults2.quickSpec, columnPolicy);
            Updater.set($composer, AnimationDefaults2.bouncySpec, localMap);
            SetBlock setKeyHash = AnimationDefaults2.snappySpec;
            // The key hash is rewritten only on insertion or when the remembered value differs, so
            // an unchanged key is not written again on each recomposition.
            if ($composer.getInserting() || !Objects2.valueEquals($composer.rememberedValue(), keyHash)) {
                Strings2.updateCompositeKey(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, AnimationDefaults2.gentleSpec, materialized);
            BoxScope columnScope = BoxScope.INSTANCE;
            // The top section has weight 64 and the bottom 48, both with fill false, a 4:3 ratio
            // between them.
            Modifier topWeighted = columnScope.applyWeight(androidx.compose.foundation.layout.d.i(modifier, 0.0f, 64, 1), 64.0f, false);
            MeasurePolicy topPolicy = LayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            int topKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap topLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier topMaterialized = BuildersKt.materializeModifier($composer, topWeighted);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, AnimationDefaults2.quickSpec, topPolicy);
            Updater.set($composer, AnimationDefaults2.bouncySpec, topLocalMap);
            if ($composer.getInserting() || !Objects2.valueEquals($composer.rememberedValue(), topKeyHash)) {
                Strings2.updateCompositeKey(topKeyHash, $composer, topKeyHash, setKeyHash);
            }
            Updater.set($composer, AnimationDefaults2.gentleSpec, topMaterialized);
            // Top section content; endNode right after closes only the top column.
            ThemeDefaults3.Container(androidx.compose.foundation.layout.d.e(modifier, 300), $composer, 6);
            $composer.endNode();
            Alignment.Horizontal centerAlignment = SpecCatalog.VerticalCenterAlign;
            // HorizontalAlignElement with VerticalCenterAlign overrides the column's
            // horizontalAlignment for the image alone.
            Modifier imageModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.f(new HorizontalAlignElement(centerAlignment), 32, 160), 1.0f, true);
            LayoutMath.image(Objects2.loadPainter(R.drawable.splash_bitmap, $composer), null, imageModifier, null, null, 0.0f, null, $composer, 48, 248);
            // Bottom section, built exactly like the top one but with weight 48.
            Modifier bottomWeighted = columnScope.applyWeight(androidx.compose.foundation.layout.d.i(modifier, 0.0f, 48, 1), 48.0f, false);
            MeasurePolicy bottomPolicy = LayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 0);
            int bottomKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap bottomLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = BuildersKt.materializeModifier($composer, bottomWeighted);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, AnimationDefaults2.quickSpec, bottomPolicy);
            Updater.set($composer, AnimationDefaults2.bouncySpec, bottomLocalMap);
            if ($composer.getInserting() || !Objects2.valueEquals($composer.rememberedValue(), bottomKeyHash)) {
                Strings2.updateCompositeKey(bottomKeyHash, $composer, bottomKeyHash, setKeyHash);
            }
            Updater.set($composer, AnimationDefaults2.gentleSpec, bottomMaterialized);
            ThemeDefaults3.Container(androidx.compose.foundation.layout.d.e(modifier, 300), $composer, 6);
            $composer.endNode();
            Modifier labelModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            // Label text is resolved through the composer on every pass.
            String label = StringProvider.instance.label.resolve($composer);
            Objects2.text(0, 0, 0, 384, 504, null, $composer, null, labelModifier, TypographyProvider.current($composer).labelStyle, label, false);
            Spacer.space(8, null, false, 0L, $composer, 14);
            DimensionConstants metrics = CompositionLocals.currentMetrics($composer);
            InputCommand typography = TypographyProvider.current($composer);
            String primaryText = TypeKeys.primary.resolve($composer);
            String secondaryText = TypeKeys.secondary.resolve($composer);
            TextStyle bodyStyle = typography.bodyStyle;
            // Throws NullPointerException here if no metrics are provided, before they are
            // captured in the dismiss lambda.
            metrics.getClass();
            // Body text style recoloured with ColorPalette.accentColor2 for the message block.
            TextStyle accentStyle = TextStyles.copy(bodyStyle, ColorPalette.accentColor2, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);
            // Each rememberedValue reads the next slot, so the remember blocks below have to run
            // in the same order on every composition.
            boolean metricsChanged = $composer.changed(metrics);
            Object dismissValue = $composer.rememberedValue();
            Object emptyValue = DefaultValues.defaultSpacing;
            // The dismiss lambda is rebuilt only when metrics changed or the slot still holds the
            // empty marker on first use; otherwise messageBlock gets the same instance.
            if (metricsChanged || dismissValue == emptyValue) {
                dismissValue = new ProviderLambda2(metrics, 12);
                $composer.updateRememberedValue(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            Modifier messageModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            FocusManager inputHolder = this.chatInputHolder;
            boolean holderChanged = $composer.changedInstance(inputHolder);
            Function0 send = this.sendMessage;
            // Uses | rather than ||, so changed(send) always runs and records send in its slot
            // even when the holder already changed.
            boolean inputsChanged = holderChanged | $composer.changed(send);
            Object sendValue = $composer.rememberedValue();
            // The send action is rebuilt when either the focus holder or sendMessage changes;
            // otherwise the remembered one is reused.
            if (inputsChanged || sendValue == emptyValue) {
                sendValue = new SequenceAction(inputHolder, send, 0);
                $composer.updateRememberedValue(sendValue);
            }
            ResultKt.messageBlock(primaryText, secondaryText, accentStyle, dismissAction, messageModifier, false, null, (Function0) sendValue, $composer, 0x6000, 0x60);
            // gap of 24 separates the message block, the layout list and the footer; spacing of 12
            // is used both between list items and in the footer.
            float gap = 24;
            Spacer.space(gap, null, false, 0L, $composer, 14);
            float spacing = 12;
            MeasurePolicy listPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(spacing), horizontalAlignment, $composer, 6);
            int listKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap listLocalMap = $composer.getCurrentCompositionLocalMap();
            // The list column gets the bare modifier, with no size or weight of its own.
            Modifier listMaterialized = BuildersKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, AnimationDefaults2.quickSpec, listPolicy);
            Updater.set($composer, AnimationDefaults2.bouncySpec, listLocalMap);
            if ($composer.getInserting() || !Objects2.valueEquals($composer.rememberedValue(), listKeyHash)) {
                Strings2.updateCompositeKey(listKeyHash, $composer, listKeyHash, setKeyHash);
            }
            Updater.set($composer, AnimationDefaults2.gentleSpec, listMaterialized);
            // A replace group under a fixed key wraps the loop, so the number of children inside
            // it can change between passes.
            $composer.startReplaceGroup(-758954973);
            LayoutList layouts = this.chatRenderer.getTextLayout();
            int size = layouts.items.size();
            // The size is read once before the loop, and items are fetched by index from layouts,
            // each rendered with flag 6.
            for (int index = 0; index < size; index++) {
                ((LayoutItem) layouts.get(index)).render(6, $composer);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            Spacer.space(gap, null, false, 0L, $composer, 14);
            // The footer's content is a tracked composable lambda under a fixed key that wraps
            // skip, laid out with the same 12 spacing.
            ComposeHelpers2.footer(null, spacing, ResultKt.composableLambda(1133335987, true, new ContentLambda(skip, 2), $composer), $composer, 0x1b0, 1);
            // Closes the outer column; the four startReusableNode calls each meet an endNode, and
            // the top, bottom and list ones close earlier.
            $composer.endNode();
        }
        // Unit is returned on both the skipped path and the composed path.
        return UnitObject.INSTANCE;
    }
}
