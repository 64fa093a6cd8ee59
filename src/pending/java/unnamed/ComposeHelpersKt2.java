package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The callers' names for ComposeHelpersKt2.kt's functions (compiled as ComposeHelpersKt2Kt),
 * matched by shape, and the size, column-policy and density holders they sit beside.
 * mergeTextStyle is the real resolveDefaults (the copy that file held is TextStyleResolveDefaults.kt).
 * intersectTypes and orDefault are kotlin-reflect's, moved out of that file to SpecialTypes.kt.
 * Size and Offset pack their two floats the same way, so size/sizeOf are packFloats.
 */
public final class ComposeHelpersKt2 {
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();

    private ComposeHelpersKt2() {
    }

    public static long packFloats(float first, float second) {
        return ComposeHelpersKt2Kt.packFloats(first, second);
    }

    public static long size(float width, float height) {
        return ComposeHelpersKt2Kt.packFloats(width, height);
    }

    public static long sizeOf(float width, float height) {
        return ComposeHelpersKt2Kt.packFloats(width, height);
    }

    public static long centerOf(long packedSize) {
        return ComposeHelpersKt2Kt.centerOf(packedSize);
    }

    public static long halveOffset(long packedSize) {
        return ComposeHelpersKt2Kt.centerOf(packedSize);
    }

    public static Modifier withZIndex(Modifier modifier, float zIndex) {
        return ComposeHelpersKt2Kt.zIndex(modifier, zIndex);
    }

    public static Modifier layerIndex(Modifier modifier, float zIndex) {
        return ComposeHelpersKt2Kt.zIndex(modifier, zIndex);
    }

    public static void ScrollableContent(DelegatingScreenContext context, Composer composer, int changed) {
        ComposeHelpersKt2Kt.ScrollableList(context, composer, changed);
    }

    public static void RefreshContainer(FlowStateHolder holder, Modifier modifier, Composer composer, int changed) {
        ComposeHelpersKt2Kt.RefreshableContent(holder, modifier, composer, changed);
    }

    public static TextStyle mergeTextStyle(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }

    public static AbstractTypeBase intersectTypes(CopyableStyle type) {
        return SpecialTypesKt.rebuildIntersection(type);
    }

    public static AbstractTypeBase orDefault(AbstractTypeBase type, AbstractTypeBase fallback) {
        return SpecialTypesKt.wrapUnlessError(type, fallback);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return d.c(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return d.c(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return d.e(modifier, height);
    }

    public static LinearLayoutPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearLayoutPolicy columnMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // fillMaxWidth(fraction) under the names two more screens use (their results are a full-width
    // row and a header).
    public static Modifier sized(Modifier modifier, float fraction) {
        return d.c(modifier, fraction);
    }

    public static Modifier fraction(Modifier modifier, float fraction) {
        return d.c(modifier, fraction);
    }
}
