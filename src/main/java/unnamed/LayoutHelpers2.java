package unnamed;

import androidx.compose.ui.Modifier;

// The window-insets paddings under the names the sheet screens use (the same calls as InsetModifiers).
public final class LayoutHelpers2 {
    private LayoutHelpers2() {
    }

    public static Modifier systemBarsPadding(Modifier modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }

    public static Modifier imePadding(Modifier modifier) {
        return InsetModifiers.imePadding(modifier);
    }
}
