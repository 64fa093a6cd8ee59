package unnamed;

import androidx.compose.ui.Modifier;

/** The status-bar padding of a screen's top header (InsetModifiers.withInsets), under the R8 holder name PredictionsScreen calls it by. */
public final class ModifierInsets {
    private ModifierInsets() {
    }

    public static Modifier withInsets(Modifier modifier) {
        return InsetModifiers.withInsets(modifier);
    }
}
