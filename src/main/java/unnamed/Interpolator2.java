package unnamed;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;

// R8's merged static holder; here only its colour factories: Color(Long) / Color(Int) from an
// 0xAARRGGBB value, returned as the packed colour long Java sees.
public final class Interpolator2 {
    public static long color(long color) {
        return ColorKt.Color(color);
    }

    public static long fromArgb(long color) {
        return ColorKt.Color(color);
    }

    public static long colorOf(int color) {
        return ColorKt.Color(color);
    }

    // Its Offset(x, y) under the callers' names (int coordinates widen to float, as Offset takes
    // them), Color.toArgb, and an Int value class's equality.
    public static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long Offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long packOffset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Its callers build an offset from the two coordinates under this name. */
    public static long lerp(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static int toArgb(long color) {
        return VectorUnits.argb(color);
    }

    public static boolean sameValue(int a, int b) {
        return a == b;
    }

    /**
     * Offset's and Size's isSpecified on the packed value: unspecified is both halves NaN
     * (0x7FC00000 each), with the sign bits ignored.
     */
    public static boolean isSpecified(long packedValue) {
        return (packedValue & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /**
     * androidx.collection's ContainerHelpers.binarySearch over the first size sorted values: the
     * index of value, or ~insertionIndex when absent.
     */
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
