package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;
import kotlin.UnsignedKt;

import kotlin.ResultKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.IconCalls;

/**
 * Kotlin's Result check in the suspend lambdas (rethrows a failed result's exception) under the
 * name these callers use. Its other members are other things and are not written here.
 */
public final class Results {
    private Results() {
    }

    /**
     * The "no animation" answer of the child-animation selectors (ActionDispatcher13,
     * MapperFunction, SwitchFunction): a child whose route is none of the animated ones gets none,
     * which Decompose's selectors express as null (guess).
     */
    public static Object none() {
        return null;
    }

    /** The same "no animation" answer under SwitchFunction's name (guess). */
    public static Object empty() {
        return null;
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // The app's icon (material3 Icon) in R8's argument order, passed on to IconCalls.
    public static void icon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void Icon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void render(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void renderIcon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void showIcon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void showResult(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void image(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void drawIcon(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void a(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void show(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void iconView(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    public static void IconMessage(int changed, int mask, long tint, Composer composer, ImageVector imageVector, Modifier modifier,
            String contentDescription) {
        IconCalls.icon(changed, mask, tint, composer, imageVector, modifier, contentDescription);
    }

    /** ULong.toDouble() of a colour's unsigned bit field (Kotlin's ulongToDouble). */
    public static double unpackBits(long value) {
        return UnsignedKt.ulongToDouble(value);
    }

    /** TextUnit pack(unitType, value): the unit bits with the float value in the low half. */
    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long scaleAlpha(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }

    /** value.sp */
    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit checkArithmetic(a): arithmetic needs a specified unit. */
    public static void check(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static void requireValid(long textUnit) {
        check(textUnit);
    }

    /** TextUnit checkArithmetic(a, b): both specified and of one unit type. */
    public static void checkPair(long a, long b) {
        if ((a & 0xFF00000000L) == 0L || (b & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if ((a & 0xFF00000000L) != (b & 0xFF00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for " + unitName(a) + " and " + unitName(b));
        }
    }

    private static String unitName(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }

    /** ktor's HttpStatusCode.isSuccess(): 200..299. */
    public static boolean isSuccess(HttpStatusCode status) {
        return HttpStatusCodeKt.isSuccess(status);
    }
}
