package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* The layouts' outlined group starts and ends, Updater.startGroup and Updater.endGroups under these names. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    /* toString helpers under this name: they pass to Strings2. */
    public static String finishWithInt(StringBuilder sb, Object value, char suffix) {
        return Strings2.appendAndClose(sb, value, suffix);
    }

    public static String finishWithString(StringBuilder sb, Object value, String suffix) {
        return Strings2.concat(sb, value, suffix);
    }

    /** A new icon path builder with its first moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    /** The same new path builder under the name the icon builders call (pathFrom). */
    public static PathBuilder pathFrom(float x, float y) {
        return startPath(x, y);
    }

    /** kotlin.collections' throwIndexOverflow: an indexed walk passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A list's lastIndex (size - 1). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** ordinal() of R8's unboxed enum, whose int values are ordinal + 1. */
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
