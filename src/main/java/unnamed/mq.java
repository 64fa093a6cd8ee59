package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class mq {
    private mq() {
    }

    public static void u(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* The layouts' outlined group starts and ends, Updater.startGroup and Updater.endGroups under these names. */
    public static void x(Composer composer, int key, Composer sameComposer) {
        Updater.startGroup(composer, key, sameComposer);
    }

    public static void y(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    /** The icons' path builder (rk0) started at (x, y): the icon paths' first moveTo. */
    public static rk0 g(float x, float y) {
        return rk0.startAt(x, y);
    }

    /**
     * R8's outlined hash step of data-class hashCodes: (hash + value.hashCode()) * multiplier, so
     * f(b, Float.hashCode(a) * 31, 31) is (31 * a.hashCode() + b.hashCode()) * 31.
     */
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** R8's outlined string concatenations (message texts), joined in argument order. */
    public static String B(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The same concatenation left open as a StringBuilder, which the caller keeps appending to. */
    public static StringBuilder s(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Concatenation ending in one character: first + second + last. */
    public static String h(char last, String first, String second) {
        return first + second + last;
    }

    /** Linear interpolation in R8's argument order: start + (stop - start) * fraction. */
    public static float e(float stop, float start, float fraction, float startAgain) {
        return (stop - start) * fraction + startAgain;
    }

    /**
     * ordinal() of an enum that R8 unboxed to an int: unboxed enums are stored as ordinal + 1 (0 is
     * null), so the ordinal is the value less one. The callers switch on it (AbstractIterator's
     * state, VelocityTracker1D's strategy) or hash it.
     */
    public static int D(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    /**
     * The end of an inlined Layout: the layout's content is invoked with its $changed bits and
     * the node is closed (Compose's endNode). Every caller passes true for the last argument.
     */
    public static void t(int changed, Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, Integer.valueOf(changed));
        if (endNode) {
            composer.endNode();
        }
    }
}
