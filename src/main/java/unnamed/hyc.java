package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** R8's merged TextUnitKt: u and t the Int and Double sp, w pack (unit type, value). */
public final class hyc {
    public static long u(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long t(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long w(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
