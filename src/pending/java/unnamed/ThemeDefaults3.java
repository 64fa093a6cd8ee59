/*
 * Box-style layout helpers. Two prebuilt maps hold AlignedPalette measure policies keyed by the
 * nine standard alignments, one map per boolean flag, and lookups return a cached policy or build
 * a new one. Container emits a layout node with no content, using the fixed defaultTokens measure
 * policy, and registers itself for restart. drawOutline places a child using the alignment from
 * its parent data, falling back to a given policy.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.HashMap;

public abstract class ThemeDefaults3 {
    /**
     * Keyed by the Alignment constants added in buildPalettes. A lookup hits only for those nine
     * keys.
     */
    public static final HashMap truePalettes = ThemeDefaults3.buildPalettes(true);
    public static final HashMap falsePalettes = ThemeDefaults3.buildPalettes(false);
    /**
     * Returned by rememberPalette. It is a separate instance from the TopStart entry in
     * falsePalettes, although it is built from the same arguments.
     */
    public static final AlignedPalette defaultPalette = new AlignedPalette(Alignment.TopStartAlign, false);
    public static final IntrinsicMeasurePolicy3 defaultTokens = IntrinsicMeasurePolicy3.measureFixedBox;

    public static final void Container(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-211209833);
        // When bits 1 and 2 of i are clear, the modifier's change state is added: 4 if it changed,
        // 2 if not. For example, i = 0 with an unchanged modifier gives 2, whose low bits equal 2,
        // so a skipping composer skips the body.
        if ((((i & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            int i2 = composer.getCompoundKeyHash();
            // The modifier is materialized against the composer before it is written to the node.
            Modifier modifier1 = CoroutineLauncher.materializeModifier(composer, modifier);
            CompositionLocalMap compositionLocalMap0 = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // The measure policy, the locals map and the modifier are written through Updater.set
            // on every pass, not only on insert.
            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, ThemeDefaults3.defaultTokens);
            Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, compositionLocalMap0);
            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, modifier1);
            SetterBlock setBlock0 = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is applied on insert, or when the remembered value differs
            // from the current hash i2.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeNodeFactory.applyCompositeKeyHash(i2, composer, i2, setBlock0);
            }
            composer.endNode();
        }
        // When a scope is returned, a ContentWrapper2 with the same modifier and i is registered,
        // so the group can re-run with the same arguments.
        ScopeUpdateScope composerScope0 = composer.endRestartGroup();
        if(composerScope0 != null) {
            composerScope0.updateScope(new ContentWrapper2(modifier, i, 0));
        }
    }

    public static final void drawOutline(PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int i, int i1, AlignmentPolicy alignment) {
        // If the parent data is not AlignmentData, or its alignment is null, the alignment
        // argument is used instead.
        Object object0 = measurable.getParentData();
        AlignmentData data;
        if (object0 instanceof AlignmentData) {
            data = (AlignmentData) object0;
        } else {
            data = null;
        }
        AlignmentPolicy arrowPosition;
        if (data == null || (arrowPosition = data.alignment) == null) {
            arrowPosition = alignment;
        }
        // The child's size is packed first and the available i by i1 second. The resulting aligned
        // offset is passed straight to place.
        PlacementScope.place(scope, placeable, arrowPosition.align(LayoutMath.packSize(placeable.width, placeable.height), LayoutMath.packSize(i, i1), layoutDirection));
    }

    public static final HashMap buildPalettes(boolean z) {
        // Initial capacity 9, matching the nine alignments added below.
        HashMap palettes = new HashMap<>(9);
        ThemeDefaults3.putPalette(palettes, z, Alignment.TopStartAlign);
        ThemeDefaults3.putPalette(palettes, z, Alignment.TopCenterAlign);
        ThemeDefaults3.putPalette(palettes, z, Alignment.TopEndAlign);
        ThemeDefaults3.putPalette(palettes, z, Alignment.CenterStartAlign);
        ThemeDefaults3.putPalette(palettes, z, Alignment.CenterAlign);
        ThemeDefaults3.putPalette(palettes, z, Alignment.CenterEndAlign);
        ThemeDefaults3.putPalette(palettes, z, Alignment.BottomStartAlign);
        ThemeDefaults3.putPalette(palettes, z, Alignment.BottomCenterAlign);
        ThemeDefaults3.putPalette(palettes, z, Alignment.BottomEndAlign);
        return palettes;
    }

    public static final void putPalette(HashMap map, boolean z, androidx.compose.ui.Alignment alignment) {
        // A repeated alignment replaces the earlier entry.
        map.put(alignment, new AlignedPalette(alignment, z));
    }

    public static final PaletteProvider paletteFor(AlignmentPolicy alignment, boolean z) {
        // An alignment missing from the map gets a new AlignedPalette on every call, and that
        // palette is not stored.
        PaletteProvider provider = (PaletteProvider) (z ? ThemeDefaults3.truePalettes : ThemeDefaults3.falsePalettes).get(alignment);
        return provider == null ? new AlignedPalette(alignment, z) : provider;
    }

    public static final AlignedPalette rememberPalette(Composer composer) {
        androidx.compose.ui.Alignment alignment = Alignment.TopStartAlign;
        AlignedPalette palette;
        // With TopStart the first branch is taken: an empty replaceable group is started and
        // ended, and the shared defaultPalette is returned.
        if (alignment.equals(alignment)) {
            composer.startReplaceableGroup(-1710139705);
            composer.endReplaceGroup();
            palette = ThemeDefaults3.defaultPalette;
        }
        else {
            composer.startReplaceableGroup(-1710100211);
            boolean z = composer.changed(alignment) | composer.changed(false);
            Object object1 = composer.rememberedValue();
            if (z || object1 == Composer.Companion.getEmpty()) {
                object1 = new AlignedPalette(alignment, false);
                composer.updateRememberedValue(object1);
            }
            palette = (AlignedPalette) object1;
            composer.endReplaceGroup();
        }
        return palette;
    }

    /**
     * foundation-layout's maybeCachedBoxMeasurePolicy over these maps: the prebuilt palette for one
     * of the nine standard alignments, a new one otherwise. Callers name it measurePolicy, boxPolicy
     * and boxMeasurePolicy.
     */
    public static final AlignedPalette measurePolicy(androidx.compose.ui.Alignment alignment, boolean z) {
        Object cached = (z ? ThemeDefaults3.truePalettes : ThemeDefaults3.falsePalettes).get(alignment);
        // Unlike paletteFor, an entry that is not an AlignedPalette is treated as missing instead
        // of being cast.
        return cached instanceof AlignedPalette ? (AlignedPalette) cached : new AlignedPalette(alignment, z);
    }

    public static final AlignedPalette boxPolicy(androidx.compose.ui.Alignment alignment, boolean z) {
        return measurePolicy(alignment, z);
    }

    public static final AlignedPalette boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean z) {
        return measurePolicy(alignment, z);
    }

    /** The content-less box: Container. */
    public static final void box(Modifier modifier, Composer composer, int i) {
        Container(modifier, composer, i);
    }
}
