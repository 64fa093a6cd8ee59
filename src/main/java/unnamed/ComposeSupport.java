package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /* lifecycle-viewmodel's ViewTreeViewModelStoreOwner.set, under the name AppActivity uses. */
    public static void setViewModelOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* The layouts' outlined group starts and ends, Updater.startGroup and Updater.endGroups under these names. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        Updater.endGroups(composer, first, second, third);
    }
}
