/*
 * Resolves Compose's built-in vector converters once, when the class is first loaded, and
 * publishes each converter's two conversion functions as static constants. Callers can then pass a
 * ready function instead of looking up the converter each time.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * The to-vector and from-vector functions of Compose's vector converters, in the pairs PairTable
 * puts together: E/F DpOffset, G/H Dp, I/J Float, K/L IntOffset, M/N IntSize, O/P Int, Q/R Offset,
 * S/T Rect, U/V Size (the order of animation-core's visibility thresholds).
 */
public final class PairSlot {
    /**
     * These private converters must stay above the public constants. Java runs static initialisers
     * top to bottom, and a constant read before its converter is set would call a method on null.
     */
    private static final TwoWayConverter DP_OFFSET = VectorConvertersKt.getVectorConverter(DpOffset.Companion);
    private static final TwoWayConverter DP = VectorConvertersKt.getVectorConverter(Dp.Companion);
    /**
     * FloatCompanionObject and IntCompanionObject are how Java code names Kotlin's Float.Companion
     * and Int.Companion, which select the Float and Int converters.
     */
    private static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    private static final TwoWayConverter INT_OFFSET = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
    private static final TwoWayConverter INT_SIZE = VectorConvertersKt.getVectorConverter(IntSize.Companion);
    private static final TwoWayConverter INT = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
    private static final TwoWayConverter OFFSET = VectorConvertersKt.getVectorConverter(Offset.Companion);
    private static final TwoWayConverter RECT = VectorConvertersKt.getVectorConverter(Rect.Companion);
    private static final TwoWayConverter SIZE = VectorConvertersKt.getVectorConverter(Size.Companion);

    /**
     * A to-vector function turns a value into an animation vector of fixed size, such as a Dp into
     * a one-component vector or a Rect into four components; its from-vector partner rebuilds the
     * value from that vector.
     */
    public static final Function1 E = DP_OFFSET.getConvertToVector();
    public static final Function1 F = DP_OFFSET.getConvertFromVector();
    public static final Function1 G = DP.getConvertToVector();
    public static final Function1 H = DP.getConvertFromVector();
    public static final Function1 I = FLOAT.getConvertToVector();
    public static final Function1 J = FLOAT.getConvertFromVector();
    public static final Function1 K = INT_OFFSET.getConvertToVector();
    public static final Function1 L = INT_OFFSET.getConvertFromVector();
    public static final Function1 M = INT_SIZE.getConvertToVector();
    public static final Function1 N = INT_SIZE.getConvertFromVector();
    public static final Function1 O = INT.getConvertToVector();
    public static final Function1 P = INT.getConvertFromVector();
    public static final Function1 Q = OFFSET.getConvertToVector();
    public static final Function1 R = OFFSET.getConvertFromVector();
    public static final Function1 S = RECT.getConvertToVector();
    public static final Function1 T = RECT.getConvertFromVector();
    public static final Function1 U = SIZE.getConvertToVector();
    public static final Function1 V = SIZE.getConvertFromVector();

    /**
     * The private constructor leaves the class with static members only.
     */
    private PairSlot() {
    }
}
