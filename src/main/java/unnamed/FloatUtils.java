package unnamed;

import androidx.compose.ui.unit.Velocity;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Float helpers for packed two-float values (Offset/Velocity: x in the high 32 bits, y in the low)
 * and for Dp values (a float): times, getX/getY and copy(mask) go through Offsets; box makes the
 * boxed Velocity a suspend call returns; areEqual/isEqual are Dp equality (Float.compare, so NaN
 * equals NaN, as Dp.Unspecified does); format is Dp's text ("Dp.Unspecified" or "1.0.dp").
 */
public final class FloatUtils {
    private static final MethodHandle VELOCITY_BOX;

    static {
        try {
            VELOCITY_BOX = MethodHandles.publicLookup().findStatic(Velocity.class, "box-impl",
                    MethodType.methodType(Velocity.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FloatUtils() {
    }

    public static long times(long packed, float factor) {
        return Offsets.pack(Offsets.getX(packed) * factor, Offsets.getY(packed) * factor);
    }

    public static float getX(long packed) {
        return Offsets.getX(packed);
    }

    public static float getY(long packed) {
        return Offsets.getY(packed);
    }

    public static long copy(long packed, float x, float y, int mask) {
        return Offsets.copy(packed, x, y, mask);
    }

    public static Object box(long velocity) {
        try {
            return (Velocity) VELOCITY_BOX.invokeExact(velocity);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
