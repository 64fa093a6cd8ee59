package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* The layouts' outlined group starts and ends, Updater.startGroup and Updater.endGroups under these names. */
    public static void startGroup(Composer composer, int key, Composer sameComposer) {
        Updater.startGroup(composer, key, sameComposer);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    /* Data-class hashCode step for a float field: Strings2.hashFloat. */
    public static int hashStep(float value, int hash, int prime) {
        return Strings2.hashFloat(value, hash, prime);
    }

    /* Enums compiled to ints hold ordinal + 1 (see Strings2.ordinal). */
    public static int ordinalOf(int value) {
        return Strings2.ordinal(value);
    }

    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return Strings2.startBuilder(first, second, third, fourth, fifth);
    }

    /** A new path builder started at (x, y): the icon paths' first moveTo. */
    public static rk0 newPath(float x, float y) {
        return Strings2.moveTo(x, y);
    }
}
