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

    /** Cache of the "PlayVideo" icon (circle + rounded triangle) that SheetRenderer builds once. */
    public static androidx.compose.ui.graphics.vector.ImageVector playVideoIcon;

    /** A new icon path builder with its first moveTo(x, y) (as SharedHelpers.startPath). */
    public static PathBuilder startPath(float x, float y) {
        return SharedHelpers.startPath(x, y);
    }

    public static PathBuilder pathFrom(float x, float y) {
        return SharedHelpers.startPath(x, y);
    }

    /** The outlined StringBuilder(String) constructor call. */
    public static StringBuilder stringBuilder(String text) {
        return new StringBuilder(text);
    }

    /** The exhausted `when` inside a replace group: ends the group and gives the exception to throw (n47.h). */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        return n47.h(key, composer, unused);
    }

    /** rememberCoroutineScope's remembered holder of the scope (n47.g, as ComposeInternals.createScopeHolder). */
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller createScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return n47.g(scope, composer);
    }

    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return n47.g(scope, composer);
    }
}
