package unnamed;

import androidx.compose.ui.Modifier;

/** Holder of the empty modifier: INSTANCE is Compose's Modifier.Companion. */
public final class UiModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private UiModifierCompanion() {
    }
}
