package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/* Outlined layout calls under the name these callers use: the node update (Updater.set) and the composite-key-hash update (Updater.setCompositeKeyHash). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    public static void applySetter(Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* The layouts' outlined group starts and ends, Updater.startGroup and Updater.endGroups under these names. */
    public static void replaceGroup(Composer composer, int key, Composer sameComposer) {
        Updater.startGroup(composer, key, sameComposer);
    }
}
