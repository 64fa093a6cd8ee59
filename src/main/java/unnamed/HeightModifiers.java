package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.height under the R8 holder name RegisterScreenContent calls it by; SizeModifiers does the work. */
public final class HeightModifiers {
    private HeightModifiers() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
