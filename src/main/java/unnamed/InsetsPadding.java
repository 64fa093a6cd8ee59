package unnamed;

import androidx.compose.ui.Modifier;

// The system-bars padding under the name these screens use (the same call as InsetModifiers).
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Modifier systemBarsPadding(Modifier modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }
}
