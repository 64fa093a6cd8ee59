package unnamed;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.unit.VelocityKt;

/**
 * Compose's Key(nativeKeyCode) and the packed Offset/Velocity makers under the names these callers
 * use.
 */
public final class KeyUtils {
    // The Key of an Android key code (ActionFlags' FLAG_N is key code N).
    public static long bitOf(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    public static long keyFromCode(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    public static long toKey(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    public static long keyOf(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long pack(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }

    /**
     * The path parser's float tables (Compose's FastFloatParser): 10^0..10^10 as floats for the
     * exact fast path, and the 64-bit mantissas of 10^-325..10^308 (indexed exponent + 325).
     */
    public static final float[] FLOAT_POWERS_OF_TEN = androidx.compose.ui.graphics.vector.FastFloatParserKt.getPowersOfTen();
    public static final long[] FLOAT_EXPONENT_LOOKUP_TABLE = androidx.compose.ui.graphics.vector.FastFloatParserKt.getMantissa64();
}
