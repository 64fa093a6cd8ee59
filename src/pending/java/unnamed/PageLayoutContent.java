/*
 * Composes its children into whatever layout invokes it, in a fixed order. First comes a "top"
 * node, measured with a vertical arrangement and horizontal alignment, which holds the card
 * (before or after a drawn background box, depending on selected), that box with an optional
 * prefix, and an optional spacer. Next come an optional leading icon, an optional "sticky" node
 * with the trailing icon and an optional switch, and a "content" box that holds content.
 * renderCard shows the card through a fade only when label is non-null. Each optional part sits in
 * a replace group with its own key per branch, so the group structure stays aligned across
 * recompositions.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import androidx.compose.material3.CardColors;

/**
 * Composable row: an optional card, a drawn background box with an optional prefix, an optional
 * sticky row with the trailing icon and switch, then a white content box.
 */
public final class PageLayoutContent implements Function2 {
    /**
     * Composed right after the top node closes. A null value composes nothing but still opens and
     * closes its own group.
     */
    public final Function2 leadingIcon;
    /**
     * Receives trailingState as its first argument. When null, the whole sticky node, switch
     * included, is left out.
     */
    public final Function3 trailingIcon;
    /**
     * Decides whether the card comes before or after the background box. It is also captured by
     * the draw lambda, so changing it rebuilds that lambda.
     */
    public final boolean selected;
    public final CardColors colors;
    public final Padding textStyle;
    /**
     * Any value other than NaN, including 0, is passed to drawSpacer as the last child of the top
     * node.
     */
    public final float elevation;
    /**
     * When null, renderCard opens only an empty group and no card is composed.
     */
    public final String label;
    public final Closeable5 shape;
    /**
     * These float and int state holders are not read here. They go unchanged through renderCard
     * into CardTitleContent, and startSpacing also goes into the draw lambda.
     */
    public final ParcelableSnapshotMutableFloatState horizontalPadding;
    public final ParcelableSnapshotMutableFloatState verticalPadding;
    public final ParcelableSnapshotMutableFloatState startSpacing;
    public final ParcelableSnapshotMutableFloatState endSpacing;
    public final ParcelableSnapshotMutableFloatState cornerRadius;
    public final ParcelableSnapshotMutableFloatState borderWidth;
    public final ParcelableSnapshotMutableIntState selectedIndex;
    /**
     * Optional content composed as the only child of the background box.
     */
    public final Function2 prefix;
    public final State trailingState;
    /**
     * Only consulted when trailingIcon is non-null, since the switch lives inside the sticky node.
     */
    public final boolean hideSwitch;
    public final Padding switchPadding;
    public final State switchState;
    /**
     * Always composed, as the only child of the last node emitted.
     */
    public final ComposableLambda content;

    public PageLayoutContent(final Function2 leadingIcon, final Function3 trailingIcon, final boolean selected, final CardColors colors, final Padding textStyle, final float elevation, final String label, final Closeable5 shape, final ParcelableSnapshotMutableFloatState horizontalPadding, final ParcelableSnapshotMutableFloatState verticalPadding, final ParcelableSnapshotMutableFloatState startSpacing, final ParcelableSnapshotMutableFloatState endSpacing, final ParcelableSnapshotMutableFloatState cornerRadius, final ParcelableSnapshotMutableFloatState borderWidth, final ParcelableSnapshotMutableIntState selectedIndex, final Function2 prefix, final State trailingState, final boolean hideSwitch, final Padding switchPadding, final State switchState, final ComposableLambda content) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.colors = colors;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.label = label;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.selectedIndex = selectedIndex;
        this.prefix = prefix;
        this.trailingState = trailingState;
        this.hideSwitch = hideSwitch;
        this.switchPadding = switchPadding;
        this.switchState = switchState;
        this.content = content;
    }

    /**
     * When label is null, an empty group with a different key is opened. The endGroup below closes
     * whichever group was started, keeping the group structure balanced.
     */
    public static final void renderCard(final String label, final Closeable5 shape, final Padding textStyle, final ParcelableSnapshotMutableFloatState horizontalPadding, final ParcelableSnapshotMutableFloatState verticalPadding, final ParcelableSnapshotMutableFloatState startSpacing, final ParcelableSnapshotMutableFloatState endSpacing, final ParcelableSnapshotMutableFloatState cornerRadius, final ParcelableSnapshotMutableFloatState borderWidth, final ParcelableSnapshotMutableIntState selectedIndex, final Composer composer) {
        // The labelled block lets the non-null branch break out past the fallback
        // startReplaceGroup, so exactly one group is open when the shared endReplaceGroup runs.
        group: {
            if (label != null) {
                composer.startReplaceGroup(222001590);
                Object rememberedValue = composer.rememberedValue();
                // The StateMapper is created once, on first composition, and reused on every
                // recomposition.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StateMapper(4);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The fade's modifier gives the card z-index 1, which puts it above the background
                // box at -1. shape is passed both to the fade and into CardTitleContent, which
                // also receives the label, text style and every state holder.
                ComposeHelpers8.animatedVisibilityFade(shape, (Function1)rememberedValue, ComposeHelpersKt2.withZIndex(Modifier.Companion, 1.0f), ScrollableSheetKt.fadeEnterTransition, ScrollableSheetKt.slideEnterTransition, ResultKt.rememberPointerState(730382871, true, new CardTitleContent(label, textStyle, shape, horizontalPadding, verticalPadding, startSpacing, endSpacing, cornerRadius, borderWidth, selectedIndex, 0), composer), composer, 224688, 0);
                break group;
            }
            composer.startReplaceGroup(222785766);
        }
        composer.endReplaceGroup();
    }

    @Override
    public Object invoke(final Object $composer, final Object o) {
        final Composer composer = (Composer) $composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number)o).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each child node is tagged with a string ("top", "sticky", "content").
            final Modifier topModifier = androidx.compose.ui.layout.a.b(modifierCompanion, "top");
            final Arrangement.Vertical space_START = Arrangements.SPACE_START;
            final Alignment.Horizontal vertical_TOP_ALIGN = Alignments.VerticalTopAlign;
            // The same measure policy arguments are used again for the sticky node, so the top and
            // sticky nodes lay out their children alike.
            final MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(space_START, vertical_TOP_ALIGN, composer, 0);
            final int compoundKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialize = CoroutineLauncher.materialize(composer, topModifier);
            final ComposeNode instance = ComposeNode.INSTANCE;
            instance.getClass();
            // This constructor and the setters read below are shared by all four nodes emitted in
            // this method.
            final ApplierFactory constructor = LayoutNodeSetters.Constructor;
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused and only its setters are applied.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // Each node receives its measure policy, composition locals, key hash and modifier, in
            // that order, before any of its children are composed.
            final SetBlock setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            final SetBlock setResolvedCompositionLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
            Updater.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            final SetBlock setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The composite key hash is pushed only on insertion or when it differs from the
            // remembered one.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeFactory.initIfNeeded(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            final SetBlock setModifier = LayoutNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialize);
            final boolean selected = this.selected;
            final Padding textStyle = this.textStyle;
            final String label = this.label;
            final Closeable5 shape = this.shape;
            final ParcelableSnapshotMutableFloatState horizontalPadding = this.horizontalPadding;
            final ParcelableSnapshotMutableFloatState verticalPadding = this.verticalPadding;
            final ParcelableSnapshotMutableFloatState startSpacing = this.startSpacing;
            final ParcelableSnapshotMutableFloatState endSpacing = this.endSpacing;
            final ParcelableSnapshotMutableFloatState cornerRadius = this.cornerRadius;
            final ParcelableSnapshotMutableFloatState borderWidth = this.borderWidth;
            final ParcelableSnapshotMutableIntState selectedIndex = this.selectedIndex;
            // The card is emitted before the background box when selected and after it otherwise,
            // so selected changes its place in the row. Each branch has its own group key.
            if (selected) {
                composer.startReplaceGroup(-216961375);
                renderCard(label, shape, textStyle, horizontalPadding, verticalPadding, startSpacing, endSpacing, cornerRadius, borderWidth, selectedIndex, composer);
            }
            else {
                composer.startReplaceGroup(1864148306);
            }
            // Closes whichever of the two groups was opened. Each branch must open exactly one
            // group for the start and end calls to stay balanced.
            composer.endReplaceGroup();
            // The background box gets z-index -1 so it draws beneath its siblings.
            final Modifier withZIndex = ComposeHelpersKt2.withZIndex(modifierCompanion, -1.0f);
            final boolean changed = composer.changed(selected);
            final CardColors colors = this.colors;
            // The draw lambda is rebuilt only when selected, colors or textStyle change. Passing a
            // different startSpacing instance alone keeps the old lambda.
            final boolean invalid = changed | composer.changed(colors) | composer.changed(textStyle);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                // The lambda captures the startSpacing state object itself rather than a value
                // read from it at this point.
                rememberedValue = new CardDrawLambda(selected, colors, textStyle, startSpacing, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            final Modifier drawModifier = androidx.compose.ui.draw.a.d(withZIndex, (Function1)rememberedValue);
            final Alignment top_START_ALIGN = SpecCatalog.TOP_START;
            final BoxMeasurePolicy paletteFor = ThemeDefaults3.paletteFor(top_START_ALIGN, false);
            final int compoundKeyHash2 = composer.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier materialize2 = CoroutineLauncher.materialize(composer, drawModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, paletteFor);
            Updater.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeNodeFactory.initIfNeeded(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialize2);
            final Function2 prefix = this.prefix;
            // A null prefix still emits the background box node, just with no children.
            if (prefix == null) {
                composer.startReplaceGroup(1607714154);
            }
            else {
                composer.startReplaceGroup(190409079);
                prefix.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the background box node.
            composer.endNode();
            // Mirror of the selected branch above: exactly one of the two renders the card.
            if (!selected) {
                composer.startReplaceGroup(-216912447);
                renderCard(label, shape, textStyle, horizontalPadding, verticalPadding, startSpacing, endSpacing, cornerRadius, borderWidth, selectedIndex, composer);
            }
            else {
                composer.startReplaceGroup(1865665074);
            }
            // For selected true, the top node's groups run card, box, empty; for false, they run
            // empty, box, card. The box therefore keeps the same position among its siblings
            // whichever way selected flips.
            composer.endReplaceGroup();
            final float elevation = this.elevation;
            // A NaN elevation means no spacer is drawn.
            if (!FloatUtils.isEqual(elevation, Float.NaN)) {
                composer.startReplaceGroup(-216909027);
                Spacer.drawSpacer(elevation, null, false, 0L, composer, 14);
            }
            else {
                composer.startReplaceGroup(1865798002);
            }
            // Closes the spacer's group, whichever of its two keys was opened.
            composer.endReplaceGroup();
            // Closes the top row node.
            composer.endNode();
            final Function2 leadingIcon = this.leadingIcon;
            if (leadingIcon == null) {
                // The null and non-null keys differ by one, so switching leadingIcon between null
                // and a lambda replaces the group rather than reusing its slots.
                composer.startReplaceGroup(-1363956480);
            }
            else {
                composer.startReplaceGroup(-1363956479);
                leadingIcon.invoke(composer, 0);
            }
            composer.endReplaceGroup();
            final Function3 trailingIcon = this.trailingIcon;
            if (trailingIcon == null) {
                // The group is closed at once, so no sticky node, trailing icon or switch is
                // emitted.
                composer.startReplaceGroup(-1363854273);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1363854272);
                // The sticky row gets z-index 2 so it draws above the content box.
                final Modifier withZIndex2 = ComposeHelpersKt2.withZIndex(androidx.compose.ui.layout.a.b(modifierCompanion, "sticky"), 2.0f);
                // Built anew for the sticky node from the same arrangement and alignment as the
                // top node.
                final MeasurePolicy measurePolicy2 = LayoutFactory.measurePolicy(space_START, vertical_TOP_ALIGN, composer, 0);
                final int compoundKeyHash3 = composer.getCompoundKeyHash();
                final CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                final Modifier materialize3 = CoroutineLauncher.materialize(composer, withZIndex2);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, measurePolicy2);
                Updater.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap3);
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                    ComposeNodeFactory.initIfNeeded(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, materialize3);
                // trailingState is handed to trailingIcon as an argument rather than read here.
                trailingIcon.invoke(this.trailingState, composer, 0);
                // The horizontal padding of switchPadding is resolved against the current layout
                // direction before it reaches the switch modifier.
                if (!this.hideSwitch) {
                    composer.startReplaceGroup(1608370208);
                    // Consuming LocalLayoutDirection ties this group to the current direction, so
                    // a change of direction recomposes it and recomputes the padding.
                    final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocals2.LocalLayoutDirection);
                    final float computeHorizontalPadding = androidx.compose.foundation.layout.a.f(this.switchPadding, layoutDirection);
                    final Modifier switchModifier = androidx.compose.ui.layout.b.a(modifierCompanion, new ParagraphLayoutOp(2, computeHorizontalPadding));
                    // The switch becomes the sticky node's second child, after whatever
                    // trailingIcon emitted.
                    Delays.CheckableSwitch(this.switchState, switchModifier, composer, 0, 0);
                    composer.endReplaceGroup();
                }
                else {
                    // A hidden switch still opens and closes an empty group under its own key, so
                    // the structure mirrors the shown case.
                    composer.startReplaceGroup(1608757491);
                    composer.endReplaceGroup();
                }
                // Closes the sticky row node, then its replace group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The content box always gets a white background, and content is composed inside it.
            final Modifier background = BackgroundModifiers.background(androidx.compose.ui.layout.a.b(modifierCompanion, "content"), Color2.White, Float.NaN);
            // The content box is measured with a top-start box policy, like the background box.
            final BoxMeasurePolicy paletteFor2 = ThemeDefaults3.paletteFor(top_START_ALIGN, false);
            final int compoundKeyHash4 = composer.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            final Modifier materialize4 = CoroutineLauncher.materialize(composer, background);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, paletteFor2);
            Updater.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap4);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                ComposeNodeFactory.initIfNeeded(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialize4);
            // content is composed last, as the only child of the content box, so its nodes attach
            // to that box.
            this.content.invoke(composer, 0);
            composer.endNode();
        }
        // Both the skipped path and the composed path return Unit, as Function2 requires a return
        // value.
        return Unit.INSTANCE;
    }
}
