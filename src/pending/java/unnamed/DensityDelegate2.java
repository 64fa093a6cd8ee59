/*
 * Measure context that forwards every density, font scale and unit conversion call to a wrapped
 * LayoutScope but reports its own layout direction. createLayout checks and clamps the requested
 * size and returns a FixedSizeResult carrying the given map. Replacing only the direction lets
 * callers measure as if under a different direction while keeping the delegate's density.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import androidx.compose.ui.unit.LayoutDirection;

public final class DensityDelegate2 implements MeasureContext, LayoutScope {

    public final LayoutDirection layoutDirection;
    public final LayoutScope delegate;

    public DensityDelegate2(LayoutScope layoutScope, LayoutDirection layoutMeasure) {
        this.layoutDirection = layoutMeasure;
        this.delegate = layoutScope;
    }

    @Override
    public final ViewHost createLayout(int i, int i2, Map map, Function1 valueFunction) {
        // Negative sizes are clamped to zero instead of rejected, so -5 x 10 becomes 0 x 10.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask -16777216 is 0xFF000000, so any bit above the low 24 bits fails the check;
        // 16777215 passes and 16777216 fails.
        if (!((i & (-16777216)) == 0 && (i2 & (-16777216)) == 0)) {
            Brush2.fail("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
            throw null;
        }
        // The alignment map is passed through as given; the callback argument is not used here.
        return new FixedSizeResult(i, i2, map);
    }

    @Override
    public final long toSp(float f) {
        return this.delegate.toSp(f);
    }

    @Override
    public final float intToDp(int i) {
        return this.delegate.intToDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        return this.delegate.pxToDp(f);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        // Look-ahead state also comes from the delegate, so this wrapper never changes it.
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.delegate.roundSpToPx(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // This is the one query not forwarded; the constructor's direction takes the place of the
        // delegate's.
        return this.layoutDirection;
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }

    @Override
    public final long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public final long toSize(long j) {
        return this.delegate.toSize(j);
    }

    @Override
    public final long toDpSize(long j) {
        return this.delegate.toDpSize(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.delegate.spToDp(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.delegate.spToPx(j);
    }
}
