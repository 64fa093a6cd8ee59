/*
 * Renders one of three column layouts as a four-argument composable chosen by kind, or forwards to
 * a wrapped Function0 when built from one. Each layout reads a scope, a worker, a Composer and a
 * change-flag int from its arguments. It then opens a reusable layout node, sets the node's
 * policy, locals, key hash and modifier, emits text and other children, adds a StatefulCard whose
 * click callback is remembered, and closes the node. Kind 0 adds an image, kind 1 shows a
 * formatted message with the text in bold, and any other kind shows the plain text.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;

public final class ContentBlock implements Function4, Function0 {
    /**
     * kind picks the layout in the four-argument invoke: 0 and 1 have their own branches, and
     * every other value, including the -1 set for action blocks, falls to the default branch.
     */
    public final int kind; public final String text;
    /**
     * The action a ContentBlock made from a Function0 runs; null for the kind-selected blocks.
     * ComposableSwitchLambda2 keeps its restart callback in this form.
     */
    public final Function0 action;

    public ContentBlock(String text, int kind) {
        this.kind = kind; this.text = text;
        this.action = null;
    }

    /**
     * Blocks made this way keep kind -1 and text null, so calling the four-argument invoke on them
     * reaches the default branch with a null text.
     */
    public ContentBlock(Function0 action) {
        this.kind = -1;
        this.text = null;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Works only on blocks built from a Function0; on a kind-selected block action is null and
        // this call throws NullPointerException.
        return this.action.invoke();
    }

    @Override
    public final Object invoke(Object cast, Object cast2, Object cast3, Object cast4) {
        // The four arguments must be a CoroutineScope, an AsyncWorker, a Composer and a Number
        // holding change flags, in that order; any other type throws ClassCastException.
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) cast;
                AsyncWorker worker = (AsyncWorker) cast2;
                Composer composer = (Composer) cast3;
                int intValue = ((Number) cast4).intValue();
                Modifier.Companion companion = Modifier.Companion;
                Modifier filled = ComposeIconsAndKeys.applyShape2(companion);
                float bottom;
                // 20 serves both as the bottom argument of the call below and as the size passed
                // to each Spacing.space in this branch.
                float spacing = bottom = 20;
                Modifier padded = androidx.compose.foundation.layout.a.o(filled, 0.0F, 0.0F, 0.0F, bottom, 7);
                LayoutPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.TOP, SpecCatalog.VerticalTopAlign, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = StateHelpers.materialize(composer, padded);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // The node is started before its properties are set and stays open until endNode
                // at the end, so the text, spacers, image and card emitted in between become its
                // children.
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash.
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                float horizontalPadding = 16;
                Objects2.plainText(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(companion, horizontalPadding, 0.0F, 2), TypographyProvider.current(composer).body, text, false);
                Spacing.space(spacing, null, false, 0L, composer, 14);
                Alignment.Horizontal center = SpecCatalog.VerticalCenterAlign;
                Modifier aligned = new HorizontalAlignElement(center);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                boolean workerChanged = false;
                // The image modifier chains the horizontal alignment and a weight of 1, capped at
                // Float.MAX_VALUE, then passes the result through two further calls that take 1.0
                // and 1.21875.
                Modifier imageModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(aligned.then(new LayoutWeightElement(Objects2.coerceAtMost(1.0F, Float.MAX_VALUE), false)), 1.0F), 1.21875F, false);
                Images.image(Objects2.painterResource(R.drawable.blocked, composer), null, imageModifier, null, null, 0.0F, null, composer, 48, 248);
                Spacing.space(spacing, null, false, 0L, composer, 14);
                Modifier buttonModifier = androidx.compose.foundation.layout.a.m(companion, horizontalPadding, 0.0F, 2);
                StringResId label = Strings.actionLabel;
                boolean scopeChanged = composer.changedInstance(scope);
                // Bits 0x70 of the flag int describe the worker argument. If (flags & 0x30) is 32,
                // the worker is known to have changed. If (flags & 0x70) xor 0x30 exceeds 32,
                // composer.changed decides. For example, flags 0x00 give 48, so the composer is
                // asked, while flags 0x10 give 32, so the worker counts as unchanged without a
                // query.
                if ((intValue & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (intValue & 0x30) == 32) {
                    workerChanged = true;
                }
                boolean shouldUpdate = scopeChanged | workerChanged;
                // The remembered callback is reused across passes. A new StartupJobRunner is built
                // and stored only when scope or worker changed, or when the slot still holds the
                // DefaultValues.defaultSpacing marker because nothing has been remembered yet.
                Object callback = composer.rememberedValue();
                if (shouldUpdate || callback == DefaultValues.defaultSpacing) {
                    callback = new StartupJobRunner(scope, worker, 9);
                    composer.updateRememberedValue(callback);
                }
                CardComponentsKt.StatefulCard(label, buttonModifier, 0.0F, false, (Function0) callback, composer, 48, 12);
                // endNode closes the node opened above, and every branch returns
                // UnitObject.INSTANCE.
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) cast;
                AsyncWorker worker = (AsyncWorker) cast2;
                Composer composer = (Composer) cast3;
                int intValue = ((Number) cast4).intValue();
                // In kind 1 the text is shown inside a bordered box as part of a formatted
                // message, with a card below whose remembered callback is an ActionLauncher built
                // with 4.
                DimensionConstants controller = CompositionLocals.currentMetrics(composer);
                Modifier.Companion companion = Modifier.Companion;
                float padding = 16;
                Modifier horizontal = androidx.compose.foundation.layout.a.m(companion, padding, 0.0F, 2);
                float bottom;
                float spacing = bottom = 20;
                Modifier filled = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.o(horizontal, 0.0F, 0.0F, 0.0F, bottom, 7));
                // Unlike kind 0, spacing between children comes from the arrangement given to the
                // column policy rather than from explicit spacers.
                LayoutPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(spacing), SpecCatalog.VerticalTopAlign, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = StateHelpers.materialize(composer, filled);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                // The AppConfig2 read from the composition resolves the message template, so a
                // change in it also rebuilds the styled text.
                AppConfig2 config = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                controller.getClass();
                Modifier bordered = androidx.compose.foundation.layout.a.k(BorderModifiers.border(fullWidth, ColorPalette.accentColor11, 0.0F, padding, 0, 10), padding);
                boolean configChanged = composer.changed(config);
                String value = this.text;
                // Both changed calls always run, because | does not short-circuit.
                boolean shouldBuild = configChanged | composer.changed(value);
                Object styled = composer.rememberedValue();
                Object emptyMarker = DefaultValues.defaultSpacing;
                // The styled text is rebuilt only when config or text changed or nothing is
                // remembered yet; otherwise the remembered text is reused.
                if (shouldBuild || styled == emptyMarker) {
                    StringResId template = MoreStrings.template;
                    template.getClass();
                    StyledText styledText = TextFactory.toStyledText(StringFormat.format(config.resolve(template), value));
                    // Finds the first occurrence of the text inside the formatted message. For
                    // example, a text of length 3 found at index 8 gets the strong font weight
                    // over characters 8 up to 11. When the text is not found, the message is
                    // remembered without styling.
                    int start = StringUtils.indexOf(styledText.text, value, 0, false, 6);
                    if (start != -1) {
                        AnnotatedBuilder builder = new AnnotatedBuilder(styledText);
                        builder.addStyle(new TextSpanStyle(0L, 0L, FontWeights.strong, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), start, value.length() + start);
                        styledText = builder.build();
                    }
                    styled = styledText;
                    composer.updateRememberedValue(styled);
                }
                Objects2.annotatedText((StyledText) styled, TypographyProvider.current(composer).body, bordered, 0, false, 0, 0, null, null, null, composer, 0, 1016);
                StringResId label = Strings.actionLabel;
                // Same worker flag test as in kind 0, combined with the scope check in one
                // expression.
                boolean shouldUpdate = composer.changedInstance(scope) | ((intValue & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (intValue & 0x30) == 32);
                Object callback = composer.rememberedValue();
                if (shouldUpdate || callback == emptyMarker) {
                    callback = new ActionLauncher(scope, worker, 4);
                    composer.updateRememberedValue(callback);
                }
                CardComponentsKt.StatefulCard(label, null, 0.0F, false, (Function0) callback, composer, 0, 14);
                composer.endNode();
                return UnitObject.INSTANCE;
            }
            // Any other kind, including -1, shows only the text above a card whose callback is an
            // ActionLauncher built with 29.
            default: {
                CoroutineScope scope = (CoroutineScope) cast;
                AsyncWorker worker = (AsyncWorker) cast2;
                Composer composer = (Composer) cast3;
                int intValue = ((Number) cast4).intValue();
                Modifier horizontal = androidx.compose.foundation.layout.a.m(ComposeIconsAndKeys.applyShape2(Modifier.Companion), 16, 0.0F, 2);
                float bottom;
                float spacing = bottom = 20;
                Modifier padded = androidx.compose.foundation.layout.a.o(horizontal, 0.0F, 0.0F, 0.0F, bottom, 7);
                LayoutPolicy policy = LayoutFactory.columnPolicy(ArrangementUtils.spacedBy(spacing), SpecCatalog.VerticalTopAlign, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = StateHelpers.materialize(composer, padded);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                SetBlock setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                // Unlike kind 0, no extra modifier is passed for the text, and 16 is given to the
                // outer modifier instead.
                Objects2.plainText(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, text, false);
                StringResId label = Strings.actionLabel;
                boolean shouldUpdate = composer.changedInstance(scope) | ((intValue & 0x70 ^ 0x30) > 32 && composer.changed(worker) || (intValue & 0x30) == 32);
                Object callback = composer.rememberedValue();
                if (shouldUpdate || callback == DefaultValues.defaultSpacing) {
                    callback = new ActionLauncher(scope, worker, 29);
                    composer.updateRememberedValue(callback);
                }
                CardComponentsKt.StatefulCard(label, null, 0.0F, false, (Function0) callback, composer, 0, 14);
                composer.endNode();
                return UnitObject.INSTANCE;
            }
        }
    }
}
