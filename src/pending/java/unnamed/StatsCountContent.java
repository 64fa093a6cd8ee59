/*
 * Composable content for a lazy list item. It lays out an outer box holding a row (count text, an
 * action icon with an optional badge, and an animated items panel) and a bottom section shown
 * through a derived state. The count, items and click action come from the view model, which must
 * be a PolicyRepository; main chooses which count is shown. Every layout node is built in the same
 * order: capture the key hash and composition locals, materialize the modifier, start a reusable
 * node, create or reuse it, then set the measure policy, locals, key hash and modifier. Nodes must
 * open and close in strict nesting, so moving any start or endNode call breaks the layout tree.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class StatsCountContent implements Function3 {
    public final boolean main;
    public final ObservableState viewModel;
    public final int topPadding;
    public final StateSource flow;

    public StatsCountContent(boolean main, ObservableState viewModel, int topPadding, StateSource flow) {
        this.main = main;
        this.viewModel = viewModel;
        this.topPadding = topPadding;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        LazyItemScope lazyScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerValue;
        // When the masked change flags equal 16 and the composer allows skipping, the previous
        // output is kept and nothing below runs.
        if ((((Number) changedValue).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean main = this.main;
            ObservableState viewModel = this.viewModel;
            // When main is true, mainCount is read; otherwise otherCount. Either way the view
            // model is cast to PolicyRepository, which is required here.
            int count = main ? ((PolicyRepository) viewModel).mainCount.getIntValue() : ((PolicyRepository) viewModel).otherCount.getIntValue();
            Modifier.Companion companion = Modifier.Companion;
            Alignment topStart = SpecCatalog.TopStartAlign;
            // The outer box, and later the icon and bottom boxes, all use a top-start box policy.
            LayoutPolicy boxPolicy = ThemeDefaults3.boxPolicy(topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            Function0 nodeFactory = AnimationDefaults2.nodeConstructor;
            // A node is created only while inserting; on later recompositions the existing node at
            // this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = AnimationDefaults2.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            SetBlock setLocals = AnimationDefaults2.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            SetBlock setKeyHash = AnimationDefaults2.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Strings2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = AnimationDefaults2.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The row is given the background and then a padding of 8 when topPadding is nonzero,
            // or 0 otherwise; for example, a topPadding of 0 adds no extra space.
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(companion, BaseColors.background,
                    Float.NaN), 0.0F, 0.0F, 0.0F, this.topPadding == 0 ? (float) 0 : 8, 7);
            Alignment.Horizontal centerHorizontally = SpecCatalog.HorizontalCenterAlign;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerHorizontally, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Strings2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ColorScheme2 metrics = CompositionLocals.currentMetrics(composer);
            String countText = String.valueOf(count);
            // The label is the resolved count text, a space and the number. For example, a count
            // of 5 gives the resolved text followed by " 5", and highlight then marks that number
            // in the accent color.
            String label = Strings2.join(MessageCodes.countLabel.resolve(composer), " ", countText);
            // A weight of 1 with fill lets the text take whatever row width the spacer and the
            // icon box leave over.
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            metrics.getClass();
            long color = ColorPalette.accentColor2;
            Objects2.text(AppHelpers.highlight(label, countText,
                    new TextSpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)),
                    TypographyProvider.current(composer).textStyle, weighted, 0, false, 0, 0, null, null, null, composer, 0, 1016);
            // A fixed gap of 10 separates the count text from the icon box.
            Spacers.horizontal(10, composer);
            // The value 24 sizes the icon box and is also passed, together with height 40, to the
            // clickable area around the icon.
            float horizontalPadding = 24;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d.l(companion, horizontalPadding);
            LayoutPolicy iconBoxPolicy = ThemeDefaults3.boxPolicy(topStart, false);
            int iconKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, iconBoxPolicy);
            NodeUpdater.set(composer, setLocals, iconLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), iconKeyHash)) {
                Strings2.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
            ImageVector icon = ScreenComposables3.statsIcon();
            float height = 40;
            // The click action is rebuilt only when the view model changes or nothing has been
            // remembered yet. Other recompositions reuse the same lambda object.
            boolean changed = composer.changed(viewModel);
            Object lambda = composer.rememberedValue();
            EmptyMarker empty = DefaultValues.defaultSpacing;
            if (changed || lambda == empty) {
                lambda = new ActionDispatcher(viewModel, 1);
                composer.updateRememberedValue(lambda);
            }
            Modifier clickModifier = FlowBuilder.clickableArea(companion, horizontalPadding, height, false, (Function0) lambda, 12);
            CompositionLocals.currentMetrics(composer).getClass();
            Results.iconView(0, 4, ColorPalette.accentColor1, composer, icon, clickModifier, null);
            PolicyRepository repository = (PolicyRepository) viewModel;
            // A small accent-colored badge sits on the icon box only while the items list is
            // non-empty. The two replace groups give each branch its own group in the composition.
            if (!((ImmutableList) repository.items.getValue()).isEmpty()) {
                composer.startReplaceGroup(188092767);
                Modifier badgeModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.o(boxScope.a(companion, SpecCatalog.BadgeAlign),
                        0.0F, 3, 0.0F, 0.0F, 13), 8);
                CompositionLocals.currentMetrics(composer).getClass();
                EmptyBox.render(composer, com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(badgeModifier, ColorPalette.accentColor9, 4));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(188398365);
                composer.endReplaceGroup();
            }
            // Closes the icon box; the animated panel that follows is laid out inside the row.
            composer.endNode();
            // Shows the items panel with spring enter and exit animations while the items list is
            // non-empty. ScreenContentRenderer2 renders it using the repository and the metrics
            // read earlier.
            AbstractSourceHolder.animatedVisibility(!((ImmutableList) repository.items.getValue()).isEmpty(), null,
                    androidx.compose.animation.b.b(FlowBuilder.springSpec(0.0F, 7, null), 14),
                    androidx.compose.animation.b.l(FlowBuilder.springSpec(0.0F, 7, null), 14), null,
                    ComposableLambdaKt.composableLambda(-1032874131, true, new ScreenContentRenderer2(repository, metrics), composer), composer, 1600518, 18);
            // Closes the row, so the bottom section that follows belongs to the outer box.
            composer.endNode();
            Modifier bottomModifier = androidx.compose.foundation.layout.d.e(boxScope.a(companion, SpecCatalog.BottomAlign), 1);
            LayoutPolicy bottomPolicy = ThemeDefaults3.boxPolicy(topStart, false);
            int bottomKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, bottomPolicy);
            NodeUpdater.set(composer, setLocals, bottomLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                Strings2.applyKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bottomMaterialized);
            // The derived visibility state is built from the flow only the first time and then
            // remembered, so later recompositions read the same state object.
            Object state = composer.rememberedValue();
            if (state == empty) {
                StateSource flow = this.flow;
                state = HeaderWriter.derived(new StateReader(flow, 0));
                composer.updateRememberedValue(state);
            }
            // Shows the fixed bottom content with the default enter and exit animations while the
            // derived state is true.
            AbstractSourceHolder.animatedVisibilityState((Boolean) ((State) state).getValue(), null, EnterAnimations.DEFAULT, ExitAnimations.DEFAULT, null,
                    ComposableLambdas.content, composer, 196608, 18);
            composer.endNode();
            // Closes the bottom box and then the outer box, the last two nodes still open.
            composer.endNode();
        }
        return UnitObject.INSTANCE;
    }
}
