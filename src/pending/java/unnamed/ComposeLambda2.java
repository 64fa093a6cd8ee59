/*
 * Bundles seven unrelated three-argument Compose callbacks in one class, and kind selects which
 * body runs. Kinds 0 and 5 are measure blocks, 2 updates an emitted node, 3 forwards to a content
 * wrapper, 1 and 4 are composable bodies, and the default kind builds a size-fitting modifier for
 * text. The default kind creates a kind 5 instance around its cache entry, so the two cooperate:
 * the default kind computes and caches a size, and kind 5 measures the child to that size. Each
 * composable branch must open and close its groups in balance.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import com.lanlario.myple.presentation.ui.modifier.FontCalls;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import com.lanlario.myple.presentation.ui.modifier.MeasureCalls;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

public final class ComposeLambda2 extends Lambda implements Function3 {
    /**
     * Holds the captured object each kind casts to its own type: an anchor, scope result,
     * modifier, content wrapper, shimmer state, cache entry or text style.
     */
    public final Object target;
    public final int kind;

    public ComposeLambda2(final Object target, final int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final MeasureScope measureContext = (MeasureScope)o;
                // Kind 0 measures the child with the incoming constraints and lays out at exactly
                // the child's measured size, placing it relative to the captured anchor.
                final Placeable placed = MeasureCalls.measure((Measurable)o2, MeasureCalls.packed(o3));
                return measureContext.layout(placed.getWidth(), placed.getHeight(), EmptyMap.INSTANCE, new PlaceAction(4, placed, (PlacementAnchor)this.target));
            }
            case 1: {
                final HorizontalScope horizontalScope = (HorizontalScope)o;
                final Composer composer = (Composer)o2;
                ((Number)o3).intValue();
                // Kind 1 opens and closes an empty group so the group structure stays stable, then
                // returns the captured result unchanged.
                composer.startReplaceGroup(438406499);
                composer.endReplaceGroup();
                return (ScopeResult)this.target;
            }
            case 2: {
                // Kind 2 writes into the composer of the node being updated, while the second
                // composer only supplies the compound key and materializes the modifier.
                final Composer hostComposer = ((UpdaterScope)o).composer;
                final Composer composer = (Composer)o2;
                ((Number)o3).intValue();
                final int compoundKey = composer.getCompoundKeyHash();
                final Modifier modifier = ModifierMaterializer.materialize(composer, (Modifier)this.target);
                hostComposer.beginKeyedGroup(509942095);
                UiNodeSpec.COMPANION.getClass();
                SlotUpdates.set(hostComposer, AnimationDefaults2.setModifier, modifier);
                final SetBlock setKey = AnimationDefaults2.setKey;
                // The key is written only on first insertion or when the remembered key differs,
                // so a recomposition with the same key skips that write.
                if (hostComposer.getInserting() || !Objects2.areEqual(hostComposer.rememberedValue(), compoundKey)) {
                    Strings2.applyKey(compoundKey, hostComposer, compoundKey, setKey);
                }
                hostComposer.endReplaceGroup();
                return UnitObject.INSTANCE;
            }
            case 3: {
                final Composer composer2 = (Composer)o2;
                int changes = ((Number)o3).intValue();
                // Kind 3: when bits 0x6 carry no change information, the code checks the argument
                // itself and sets 4 if it changed or 2 if it did not, using an instance check when
                // bit 0x8 is set.
                if ((changes & 0x6) == 0x0) {
                    changes |= (((changes & 0x8) == 0x0) ? composer2.changed(o) : composer2.changedInstance(o)) ? 4 : 2;
                }
                // The call is skipped only when bit 0x10 is set, bit 0x1 is clear and bit 0x2 is
                // set. For example, changes 0x10 with an unchanged argument becomes 0x12 and is
                // skipped while the composer is skipping. A changed argument gives 0x14, whose
                // masked value is 0x10, so the content is invoked with changes & 0xE.
                if ((changes & 0x13) == 0x12 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    ((ComposableContent7)this.target).invoke(o, composer2, changes & 0xE);
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                final Modifier modifier2 = (Modifier)o;
                final Composer composer3 = (Composer)o2;
                ((Number)o3).intValue();
                // Kind 4 opens two groups: the inner one is closed after the shimmer state is
                // resolved and the outer one just before returning.
                composer3.beginKeyedGroup(-1522903081);
                composer3.beginKeyedGroup(131081008);
                ShimmerState state = (ShimmerState)this.target;
                // A null captured state falls back to a remembered default state built from the
                // default preset.
                if (state == null) {
                    state = Helpers.rememberDefault(ShimmerPresets.DEFAULT, null, composer3, 2);
                }
                composer3.endReplaceGroup();
                final Density itemScope = (Density)composer3.consume(Locals.ITEM_SCOPE);
                final ShimmerTheme theme = state.theme;
                // The shimmer width is converted to pixels with the current density, so a density
                // change alters widthPx and forces new metrics.
                final float widthPx = DensityUnits.toPx(itemScope, theme.shimmerWidth);
                composer3.beginKeyedGroup(131081166);
                final boolean widthChanged = composer3.changed(widthPx);
                final float rotation = theme.rotation;
                final boolean changed = widthChanged | composer3.changed(rotation);
                Object cachedMetrics = composer3.rememberedValue();
                final EmptyMarker empty = DefaultValues.defaultSpacing;
                // Metrics are rebuilt only when the pixel width or rotation changes, or when the
                // slot still holds the unset marker; otherwise the remembered instance is reused.
                if (changed || cachedMetrics == empty) {
                    cachedMetrics = new ShimmerMetrics(widthPx, rotation);
                    composer3.updateRememberedValue(cachedMetrics);
                }
                final ShimmerMetrics metrics = (ShimmerMetrics)cachedMetrics;
                composer3.endReplaceGroup();
                // Launches an effect keyed on the metrics and the state, so a new metrics instance
                // restarts the flow collection.
                AbstractSourceHolder.launchEffect(metrics, state, new FlowCollectorEffect(state, metrics, null), composer3);
                composer3.beginKeyedGroup(131081426);
                final boolean metricsChanged = composer3.changed(metrics);
                final boolean stateChanged = composer3.changed(state);
                Object cachedNode = composer3.rememberedValue();
                // The node state is rebuilt whenever either key changes; the bitwise OR evaluates
                // both changed calls so each records its key in the slot table.
                if (metricsChanged | stateChanged || cachedNode == empty) {
                    cachedNode = new ShimmerNodeState(metrics, state.bounds);
                    composer3.updateRememberedValue(cachedNode);
                }
                final ShimmerNodeState nodeState = (ShimmerNodeState)cachedNode;
                composer3.endReplaceGroup();
                composer3.endReplaceGroup();
                // Returns the remembered node state, which shares the same metrics and bounds used
                // by the effect above.
                return nodeState;
            }
            case 5: {
                final MeasureScope measureContext2 = (MeasureScope)o;
                final Measurable measurable = (Measurable)o2;
                // Kind 5 clamps the cached size into the incoming constraints before measuring.
                final long constraints = MeasureCalls.packed(o3);
                // Size is packed as width in the high and height in the low 32 bits
                final long size = ((CacheEntry)this.target).size;
                // Width comes from the high 32 bits and height from the low 32 bits, each clamped
                // into a range taken from the constraints. For example, a size of (300 << 32) | 50
                // against a width range of 0 to 200 yields width 200 and height 50.
                final Placeable placed2 = MeasureCalls.measure(measurable, gv2.b(constraints,
                        Objects2.coerceIn((int)(size >> 32), gv2.k(constraints), gv2.i(constraints)), 0,
                        Objects2.coerceIn((int)(size & 0xffffffffL), gv2.j(constraints), gv2.h(constraints)), 0, 10));
                return measureContext2.layout(placed2.getWidth(), placed2.getHeight(), EmptyMap.INSTANCE, new PlaceCallback(placed2, 12));
            }
            // The default kind returns a modifier that fits the child to a size computed from the
            // text style, density and font resolver, cached across recompositions.
            default: {
                final Modifier modifier3 = (Modifier)o;
                final Composer composer4 = (Composer)o2;
                ((Number)o3).intValue();
                composer4.startReplaceGroup(1582736677);
                final Density itemScope2 = (Density)composer4.consume(Locals.ITEM_SCOPE);
                final FontFamily.Resolver themeResources = (FontFamily.Resolver)composer4.consume(Locals.THEME_RESOURCES);
                final LayoutDirection layoutMeasure = (LayoutDirection)composer4.consume(Locals.LAYOUT_MEASURE);
                final TextStyleSpec textStyle = (TextStyleSpec)this.target;
                // Remembered slots are read in call order, so the three cached values below must
                // keep this order. The merged style is recomputed only when the style or layout
                // direction changes.
                final boolean styleChanged = composer4.changed(textStyle) | composer4.changed(layoutMeasure);
                Object cachedStyle = composer4.rememberedValue();
                final Object empty2 = DefaultValues.defaultSpacing;
                if (styleChanged || cachedStyle == empty2) {
                    cachedStyle = ComposeHelpersKt2.mergeTextStyle(textStyle, layoutMeasure);
                    composer4.updateRememberedValue(cachedStyle);
                }
                final TextStyleSpec textStyle2 = (TextStyleSpec)cachedStyle;
                // Font resolution is redone when the resolver or the merged style changes.
                final boolean resourcesChanged = composer4.changed(themeResources) | composer4.changed(textStyle2);
                Object cachedResolved = composer4.rememberedValue();
                if (resourcesChanged || cachedResolved == empty2) {
                    final SpanSpec span = textStyle2.span;
                    final FamilySpec family = span.family;
                    final WeightSpec weight = span.weight;
                    final WeightSpec defaultWeight = WeightSpec.DEFAULT;
                    // Missing span attributes get defaults: weight falls back to
                    // WeightSpec.DEFAULT, style to 0 and synthesis to 1. A span with none of them
                    // set resolves with (DEFAULT, 0, 1).
                    final WeightSpec fontWeight = (weight == null) ? defaultWeight : weight;
                    final StyleKind style = span.style;
                    int styleValue;
                    if (style != null) {
                        styleValue = style.value;
                    }
                    else {
                        styleValue = 0;
                    }
                    final SynthesisKind synthesis = span.synthesis;
                    int synthesisValue;
                    if (synthesis != null) {
                        synthesisValue = synthesis.value;
                    }
                    else {
                        synthesisValue = 1;
                    }
                    cachedResolved = FontCalls.resolve(themeResources, family, fontWeight, styleValue, synthesisValue);
                    composer4.updateRememberedValue(cachedResolved);
                }
                final State valueProvider3 = (State)cachedResolved;
                Object cachedEntry;
                // The cache entry is created once with the first resolved value and computed size;
                // later calls mutate this same instance instead of replacing it.
                if ((cachedEntry = composer4.rememberedValue()) == empty2) {
                    final Object value = valueProvider3.getValue();
                    final CacheEntry newEntry = new CacheEntry();
                    newEntry.layoutMeasure = layoutMeasure;
                    newEntry.itemScope = itemScope2;
                    newEntry.themeResources = themeResources;
                    newEntry.style = textStyle;
                    newEntry.resolvedValue = value;
                    newEntry.size = SizeCalculator.compute(textStyle, itemScope2, themeResources);
                    composer4.updateRememberedValue(newEntry);
                    cachedEntry = newEntry;
                }
                final CacheEntry cacheEntry = (CacheEntry)cachedEntry;
                final Object value2 = valueProvider3.getValue();
                // Layout direction is compared by identity and the rest with equality. If any
                // input or the resolved font value differs, the entry is updated in place and its
                // size recomputed.
                if (layoutMeasure != cacheEntry.layoutMeasure || !Objects2.areEqual(itemScope2, cacheEntry.itemScope) || !Objects2.areEqual(themeResources, cacheEntry.themeResources) || !Objects2.areEqual(textStyle2, cacheEntry.style) || !Objects2.areEqual(value2, cacheEntry.resolvedValue)) {
                    cacheEntry.layoutMeasure = layoutMeasure;
                    cacheEntry.itemScope = itemScope2;
                    cacheEntry.themeResources = themeResources;
                    cacheEntry.style = textStyle2;
                    cacheEntry.resolvedValue = value2;
                    cacheEntry.size = SizeCalculator.compute(textStyle2, itemScope2, themeResources);
                }
                final Modifier.Companion companion = Modifier.Companion;
                final boolean entryChanged = composer4.changedInstance(cacheEntry);
                Object cachedLambda = composer4.rememberedValue();
                // Because the entry is mutated rather than replaced, the kind 5 lambda is normally
                // reused and reads the updated size on its next measure.
                if (entryChanged || cachedLambda == empty2) {
                    cachedLambda = new ComposeLambda2(cacheEntry, 5);
                    composer4.updateRememberedValue(cachedLambda);
                }
                final Modifier layoutModifier = androidx.compose.ui.layout.b.a(companion, (Function3)cachedLambda);
                composer4.endReplaceGroup();
                return layoutModifier;
            }
        }
    }
}
