/*
 * Shimmering placeholder composables for loading skeletons. Each one draws a box whose modifier is
 * clipped and given a shimmer, normally read from localShimmer when defaults are computed.
 * ShowWithContent builds a shimmer from a factory and provides it through localShimmer around its
 * content, so placeholders composed inside read it. Every composable follows one pattern: fold
 * per-argument change bits from the caller's mask, skip when nothing changed, resolve defaults,
 * emit, then register a restart lambda with the resolved arguments. RowOfIndicators emits five
 * Indicators inside one layout node.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ComposeShapes {
    // Composition local that supplies the shimmer used by the placeholders below.
    public static final StaticProvidableCompositionLocal localShimmer = new StaticProvidableCompositionLocal(new DefaultFactoryLambda(5));

    public static final void Badge(final Shape shape, final float f, Shimmer shimmer, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1790357);
        // Each argument owns a slot of bits in the change mask i, with bit 0 kept apart. When the
        // caller leaves shape's slot (mask 6) empty, shape is compared here and the slot gets 4 if
        // it changed and 2 if not.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(shape) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        // The shimmer slot is set to 128 without a comparison, so only shape and f can make the
        // body run again.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        // 147 covers bit 0 plus the low bit of each of the three slots, and 146 means bit 0 is
        // clear and all three read unchanged. Example: i = 0 with shape and f unchanged gives 2 |
        // 16 | 128 = 146, so the body is skipped when the composer allows it.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are recomputed when bit 0 of i is clear or the composer reports them
            // invalid, and then the shimmer argument is replaced by the value from localShimmer.
            // Otherwise the defaults group is skipped and the passed shimmer is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                shimmer = (Shimmer) composer.consume(localShimmer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // f reaches Modifier.Companion through d.l; the result is clipped to shape, given the
            // shimmer and drawn by BoxLayout.box.
            BoxLayout.box(ShimmerModifiers.shimmer(ClipModifiers.clip(androidx.compose.foundation.layout.d.l(Modifier.Companion, f), shape), shimmer), composer, 0);
        }
        Shimmer shimmer2 = shimmer;
        // A non-null scope means this group can restart on its own. The lambda captures the
        // resolved shimmer and the original mask, so a restart repeats this call. Pill builds the
        // same DrawAction with 0 in its last slot instead of 1.
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new DrawAction(shape, f, shimmer2, i, 1));
        }
    }

    public static final void Checkmark(Modifier modifier2, Shimmer shimmer, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-735936961);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i2 = i;
        }
        // There are only two slots here: modifier (mask 6) and shimmer (mask 48). The shimmer slot
        // is marked 16 without comparing, so the skip test uses 19 and 18 with Badge's logic.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                shimmer = (Shimmer) composer.consume(localShimmer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // clipToBounds takes the place of a shape clip, so the shimmer is confined to the
            // modifier's bounds.
            BoxLayout.box(ShimmerModifiers.shimmer(ClipModifiers.clipToBounds(modifier2), shimmer), composer, 0);
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new RecomposeRestarter(modifier2, shimmer, i, 21));
        }
    }

    public static final void Chip(final int i, Composer composer, final Modifier modifier2, final Shape shape, Shimmer shimmer) {
        int i2;
        composer.startRestartGroup(-2073900055);
        // Slots follow the arguments after i and composer: modifier in mask 6, shape in 48 and
        // shimmer in 384.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(shape) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                shimmer = (Shimmer) composer.consume(localShimmer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            BoxLayout.box(ShimmerModifiers.shimmer(ClipModifiers.clip(modifier2, shape), shimmer), composer, 0);
        }
        Shimmer shimmer2 = shimmer;
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ContentLambda3(i, 7, modifier2, shape, shimmer2));
        }
    }

    public static final void Dot(int i, Composer composer, Modifier modifier2, Shape shape, Shimmer shimmer) {
        int i2;
        composer.startRestartGroup(-489599254);
        // Same steps as Chip, but the first two slots are swapped: shape is read from mask 6 and
        // modifier from 48. The emitted box still clips modifier to shape exactly as Chip does.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(shape) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                shimmer = (Shimmer) composer.consume(localShimmer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            BoxLayout.box(ShimmerModifiers.shimmer(ClipModifiers.clip(modifier2, shape), shimmer), composer, 0);
        }
        Shimmer shimmer2 = shimmer;
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new ComposeWrapper(i, 5, shape, modifier2, shimmer2));
        }
    }

    public static final void Indicator(final Modifier modifier2, float f, Shimmer shimmer, Shape clipShape, Composer composer, final int i, final int i2) {
        int i3;
        composer.startRestartGroup(1777446453);
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bits of i2 mark parameters left at their defaults: 2 for the height, 4 for the shimmer.
        int defaultHeight = i2 & 2;
        // A defaulted height marks its slot with both bits (48), so it counts as unchanged in the
        // skip test and is not compared.
        if (defaultHeight != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The shimmer counts as changed (256) only when it is not defaulted and the composer
            // sees a new value; a defaulted shimmer is always marked 128.
            i3 |= ((i2 & 4) == 0 && composer.changed(shimmer)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(clipShape) ? 2048 : 1024;
        }
        // 1171 is Badge's 147 plus 1024, the clipShape slot, so all four slots must read
        // unchanged.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                // Example: RowOfIndicators passes f = 0.0f with i2 = 2, so f becomes 90 here. Bit
                // 4 of that i2 is clear, so its shimmer argument is kept.
                if (defaultHeight != 0) {
                    f = 90;
                }
                if ((i2 & 4) != 0) {
                    shimmer = (Shimmer) composer.consume(localShimmer);
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // modifier2 goes through d.f with f and NaN, is clipped to clipShape, passes through
            // a.a with ColorValue.DEFAULT and the rectangle shape, and is then given the shimmer.
            BoxLayout.box(ShimmerModifiers.shimmer(androidx.compose.foundation.a.a(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(modifier2, f, Float.NaN), clipShape), ColorValue.DEFAULT, ComposeHelpers.rectangleShape), shimmer), composer, 0);
        }
        Shimmer shimmer2 = shimmer;
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // i and i2 are kept as given, so on a restart a defaulted height is set to 90 again
            // even though f already holds the resolved value.
            scopeEndRestartGroup.updateScope(new IndicatorLambda(modifier2, f, shimmer2, clipShape, i, i2));
        }
    }

    public static final void Pill(final Shape shape, final float f, Shimmer shimmer, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1023529895);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(shape) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                shimmer = (Shimmer) composer.consume(localShimmer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Modifier.Companion goes through d.c with 1.0f and then d.e with f before the shape
            // clip and the shimmer.
            BoxLayout.box(ShimmerModifiers.shimmer(ClipModifiers.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), f), shape), shimmer), composer, 0);
        }
        Shimmer shimmer2 = shimmer;
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new DrawAction(shape, f, shimmer2, i, 0));
        }
    }

    public static final void Ring(final Shape shape, final float f, final float f2, Shimmer shimmer, Composer composer, final int i) {
        composer.startRestartGroup(-600930893);
        // Slots: shape (6), f (48), f2 (384) and shimmer (3072); the last is marked 1024 without a
        // comparison.
        int i3 = (i & 6) == 0 ? i | (composer.changed(shape) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(f2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= 1024;
        }
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                shimmer = (Shimmer) composer.consume(localShimmer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // f and f2 both reach Modifier.Companion through d.m.
            BoxLayout.box(ShimmerModifiers.shimmer(ClipModifiers.clip(androidx.compose.foundation.layout.d.m(Modifier.Companion, f, f2), shape), shimmer), composer, 0);
        }
        Shimmer shimmer2 = shimmer;
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new RingLambda(shape, f, f2, shimmer2, i));
        }
    }

    public static final void RowOfIndicators(final Modifier modifier2, Shimmer shimmer, Shape clipShape, Arrangement.Vertical arrangementSpec, Composer composer, final int i) {
        Shimmer shimmer2;
        Shape clipShape2;
        Arrangement.Vertical arrangementSpec2;
        int i2;
        composer.startRestartGroup(410856999);
        if ((i & 6) == 0) {
            // Slot 0 compares the constant 5, the same count the loop below uses, rather than any
            // parameter.
            i2 = i | (composer.changed(5) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        // 27648 is 3072 | 24576, so it sets both bits of slots 3 and 4. This marks clipShape's and
        // arrangementSpec's slots as settled without comparing them.
        i2 |= 27648;
        // 9363 is 147 plus 1024 and 8192, the unchanged bits of slots 3 and 4.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            shimmer2 = shimmer;
            clipShape2 = clipShape;
            arrangementSpec2 = arrangementSpec;
        } else {
            composer.startDefaults();
            int i3;
            // When defaults are computed, shimmer, clipShape and arrangementSpec are all replaced,
            // by localShimmer, ShapeTokens.rounded and spacedBy(16). The passed values survive
            // only when bit 0 is set and the defaults are valid.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                shimmer2 = (Shimmer) composer.consume(localShimmer);
                Shape rounded = ShapeTokens.rounded;
                Arrangement.HorizontalOrVertical spaced = ArrangementUtils.spacedBy(16);
                // -897 clears bits 7 to 9, the shimmer slot, in both branches.
                i3 = i2 & -897;
                arrangementSpec2 = spaced;
                clipShape2 = rounded;
            } else {
                composer.skipToGroupEnd();
                shimmer2 = shimmer;
                clipShape2 = clipShape;
                arrangementSpec2 = arrangementSpec;
                i3 = i2 & -897;
            }
            composer.endDefaults();
            // The mask expression moves the arrangementSpec slot down into slot 0 for
            // createMeasurePolicy, and the modifier bits taken by the first term are shifted out.
            // Example: with 24576 set, (i3 >> 9) & 112 = 48, then (48 >> 3) & 14 = 6.
            MeasurePolicy measurePolicy = LayoutFactory.createMeasurePolicy(arrangementSpec2, SpecCatalog.VerticalTopAlign, composer, ((((i3 >> 3) & 14) | ((i3 >> 9) & 112)) >> 3) & 14);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
            // A new node is created while inserting; otherwise the existing node is reused and
            // only its properties are set.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeCompanion.setCompositionLocals, currentCompositionLocalMap);
            SetBlock setBlock = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not touched again.
            if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.initialize(keyHash, composer, keyHash, setBlock);
            }
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
            composer.startReplaceGroup(-1256409102);
            for (int index = 0; index < 5; index++) {
                // Each Indicator gets d.c(Modifier.Companion, 1.0f), the default height (i2 = 2
                // turns 0.0f into 90), and the resolved shimmer and clipShape. Its mask 6 | (i3 &
                // 7168) marks its modifier slot as settled and passes on the clipShape slot; with
                // i = 0 that is 6 | 3072 = 3078.
                Indicator(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f), 0.0f, shimmer2, clipShape2, composer, 6 | (i3 & 7168), 2);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart lambda captures the resolved defaults, not the arguments originally
            // passed.
            scopeEndRestartGroup.updateScope(new ComposableLambdaWrapper6(modifier2, shimmer2, clipShape2, arrangementSpec2, i));
        }
    }

    public static final void ShowWithContent(Function2 shimmerFactory, ComposableContent7 content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-771754072);
        if ((i & 6) == 0) {
            // The factory's slot is marked 2 (unchanged) without comparing it; only content is
            // checked, by instance.
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                // With defaults computed, the passed factory is replaced by
                // DefaultLambdas.shimmerFactory.
                shimmerFactory = DefaultLambdas.shimmerFactory;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The factory runs whenever the body is not skipped. Its result is provided as
            // localShimmer around the remembered content lambda, which is where the placeholders
            // inside read it.
            Object provided = shimmerFactory.invoke(composer, 0);
            ComposeHelpers.provideValue(localShimmer.provides(provided), ComposableLambdaKt.rememberComposableLambda(2042170088, true, new LambdaWrapper(content, 1), composer, 54), composer, 56);
        }
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new RecomposeRestarter(shimmerFactory, i, 22, content));
        }
    }

    public static final Shimmer rememberShimmerBrush(Composer composer) {
        ShimmerColors shimmerColors = ShimmerColors.INSTANCE;
        ShimmerTheme shimmerTheme = ShimmerDefaults.theme;
        // The three stops run accent, accent at 0.4 alpha, then accent again, so the colour fades
        // at the middle stop.
        ColorValue[] colors = new ColorValue[3];
        long accent = ColorPalette.accent;
        colors[0] = new Color2(accent);
        long faded = ColorValue.withAlpha(accent, 0.4f);
        colors[1] = new Color2(faded);
        colors[2] = new Color2(accent);
        List list = ArrayHelpers.asList(colors);
        // The tween receives the first value of Ranges.range(0, 3) plus 300, and 300, and is
        // repeated without end through infiniteRepeatable.
        InfiniteSpec animation = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(Ranges.range(0, 3).first + 300, 300, null, 4), 1, 0L, 4);
        float rotation = shimmerTheme.rotation;
        // Rotation, shaderColorStops and shimmerWidth come from the default theme; only the
        // animation and the colour list are replaced.
        return ComposeRuntime.rememberShimmer(shimmerColors, new ShimmerTheme(animation, 3, rotation, list, shimmerTheme.shaderColorStops, shimmerTheme.shimmerWidth), composer, 0);
    }

    // The shimmer composition local under the name the screens read and provide it by.
    public static final StaticProvidableCompositionLocal defaultShape = localShimmer;

    // The placeholders under the names their callers use. Chip and Dot draw the same shimmering
    // box clipped to the shape; the callers' change masks (54, 6) do not tell them apart.
    public static final void skeleton(int i, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        // All four aliases forward i unchanged, so the mask is read in Chip's slot order
        // (modifier, shape, shimmer), not Dot's.
        Chip(i, composer, modifier, shape, shimmer);
    }

    public static final void skeletonBox(int i, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        Chip(i, composer, modifier, shape, shimmer);
    }

    public static final void placeholder(int i, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        Chip(i, composer, modifier, shape, shimmer);
    }

    public static final void placeholderBox(int i, Composer composer, Modifier modifier, Shape shape, Shimmer shimmer) {
        Chip(i, composer, modifier, shape, shimmer);
    }

    /** Square tile of size f (Badge); called at the end of a row. */
    public static final void skeletonTile(Shape shape, float f, Shimmer shimmer, Composer composer, int i) {
        // i is forwarded as is, so its slots follow Badge's order: shape, f, shimmer.
        Badge(shape, f, shimmer, composer, i);
    }

    /** Full-width bar of height f (Pill); called in column loops. */
    public static final void skeletonItem(Shape shape, float f, Shimmer shimmer, Composer composer, int i) {
        // Pill reads the same slot order as Badge, so the caller's mask carries over directly.
        Pill(shape, f, shimmer, composer, i);
    }

    /** Shimmer over the modifier's bounds (Checkmark), used for separator lines. */
    public static final void skeletonLine(Modifier modifier, Shimmer shimmer, Composer composer, int i) {
        // Checkmark has only two slots, modifier and shimmer, so i must be built for that layout.
        Checkmark(modifier, shimmer, composer, i);
    }
}
