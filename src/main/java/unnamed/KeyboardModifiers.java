package unnamed;

import androidx.compose.ui.Modifier;

/** The keyboard (ime) padding (c1d.f, Compose's imePadding) under the R8 holder name ScreenComposable's bottom button box calls it by. */
public final class KeyboardModifiers {
    private KeyboardModifiers() {
    }

    public static Modifier imeAware(Modifier modifier) {
        return c1d.f(modifier);
    }
}
