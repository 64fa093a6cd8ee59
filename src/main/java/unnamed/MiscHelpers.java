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
}
