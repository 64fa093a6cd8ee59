/*
 * List item for an entry whose type is not supported. It keeps a title, a key built from a fixed
 * prefix and KnownUuids.sentinel, and the fallback title "Other". Its composable draws a single
 * row holding a notice between two weighted Spacer.b calls.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public final class UnsupportedItem implements ListItem {
    public final String title;
    public final String unsupportedKey;
    public final String fallbackTitle;

    public UnsupportedItem(String title) {
        this.title = title;
        // The key is "unsupported_" followed by the string form of KnownUuids.sentinel.get(),
        // evaluated once at construction.
        this.unsupportedKey = "unsupported_".concat(KnownUuids.sentinel.get().toString());
        this.fallbackTitle = "Other";
    }

    @Override
    public final Object getFallbackTitle() {
        return this.fallbackTitle;
    }

    @Override
    public final void Render(Modifier modifier, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1796642170);
        int combinedChanged = changed;
        // Only modifier is tracked: bits 1-2 become 4 if it changed and 2 if not, unless the
        // caller already set them.
        if ((changed & 6) == 0) {
            if (composer.changed(modifier)) {
                combinedChanged |= 4;
            } else {
                combinedChanged |= 2;
            }
        }
        // Example: changed = 0 with an unchanged modifier gives combined = 2, so the body is
        // skipped when the composer is skipping. A set force bit or a changed modifier runs the
        // body.
        if (((combinedChanged & 3) != 2) || !composer.getSkipping()) {
            DimensionConstants metrics = CompositionLocals.currentMetrics(composer);
            float padding16Dp = 16;
            Modifier padded = androidx.compose.foundation.layout.a.m(modifier, padding16Dp, 0.0F, 2);
            Alignment.Vertical centerVertical = SpecCatalog.HorizontalCenterAlign;
            // Children are spaced 16 apart and aligned by SpecCatalog.HorizontalCenterAlign.
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.create(ArrangementUtils.spacedBy(padding16Dp), centerVertical, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier combinedModifier = BuildersKt.I(composer, padded);
            ComposeNode.G.getClass();
            Function0 constructor = AnimationDefaults2.easing;
            composer.startReusableNode();
            // A new row node is created on first composition; later compositions reuse the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.u(composer, AnimationDefaults2.quickSpec, measurePolicy);
            Updater.u(composer, AnimationDefaults2.bouncySpec, currentCompositionLocalMap);
            SetBlock materializer = AnimationDefaults2.snappySpec;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Objects2.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                Strings2.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, materializer);
            }
            Updater.u(composer, AnimationDefaults2.gentleSpec, combinedModifier);
            RowScopeImpl scope = RowScopeImpl.INSTANCE;
            Modifier.Companion nativeView = Modifier.Companion;
            // Both flanking calls get weight 1 with fill, so they carry equal weight around the
            // unweighted text.
            Modifier modifier1 = scope.weight(nativeView, 1.0F, true);
            boolean transform = true;
            float composeShouldUpdate = 1;
            long backgroundColor = ColorPalette.dividerColor;
            Spacer.b(composeShouldUpdate, modifier1, transform, backgroundColor, composer, 0);
            // Fixed Russian text saying the type is unsupported and to check for updates, drawn in
            // bodyStyle with accentColor2.
            Objects2.text("Тип не поддерживается, проверьте наличие обновлений", TypographyProvider.current(composer).bodyStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 6, 504);
            Spacer.b(composeShouldUpdate, scope.weight(nativeView, 1.0F, true), true, backgroundColor, composer, 0);
            // endNode closes the node opened by startReusableNode, whether it was created or
            // reused.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart action captures the caller's changed value along with modifier and
            // content.
            recomposeScope.updateScope(new ComposeWrapper2(changed, 17, this, modifier, content));
        }
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getUnsupportedKey() {
        return this.unsupportedKey;
    }

    /**
     * Render under the name its own restart lambda (ComposeWrapper2 kind 17, which Render's
     * updateScope builds) calls it by; SeparatorItem, the neighbouring list item, names its
     * composable Content too.
     */
    public final void Content(Modifier modifier, Function1 content, Composer composer, int changed) {
        Render(modifier, content, composer, changed);
    }
}
