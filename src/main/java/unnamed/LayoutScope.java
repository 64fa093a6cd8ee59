package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
/**
 * Item scope that also exposes layout direction and whether it is enabled.
 */
public interface LayoutScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isEnabled();

    // Density's dp conversions for Java (its own names are mangled).
    default float toPx(float dp) {
        return DensityUnits.toPx(this, dp);
    }

    default int roundToPx(float dp) {
        return DensityUnits.roundToPx(this, dp);
    }

    // The rest of Density's conversions under the names DensityDelegate2 passes on. Sizes are
    // packed longs (DpSize/Size), sp values packed TextUnits.

    /** Pixels as sp (Compose's Float.toSp: to dp, then linear font scaling). */
    default long toSp(float px) {
        return TextUnitKt.getSp(DensityUnits.toDp(this, px) / getFontScale());
    }

    /** Dp as sp (Dp.toSp, linear font scaling). */
    default long dpToSp(float dp) {
        return TextUnitKt.getSp(dp / getFontScale());
    }

    /** Pixels (Int) as dp. */
    default float intToDp(int px) {
        return DensityUnits.toDp(this, px);
    }

    /** Pixels as dp. */
    default float pxToDp(float px) {
        return DensityUnits.toDp(this, px);
    }

    /** Measure scopes answer true only during a lookahead pass; a plain scope never is. */
    default boolean isLookingAhead() {
        return false;
    }

    default int roundSpToPx(long sp) {
        return DensityUnits.roundToPx(this, sp);
    }

    default float spToDp(long sp) {
        return DensityUnits.toDp(this, sp);
    }

    default float spToPx(long sp) {
        return DensityUnits.toPx(this, sp);
    }

    default long toSize(long dpSize) {
        return DensityUnits.toSize(this, dpSize);
    }

    default long toDpSize(long size) {
        return DensityUnits.toDpSize(this, size);
    }
}
