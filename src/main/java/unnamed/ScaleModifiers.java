package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.scale(scale) under the R8 holder name ComposableContentLambda calls it by; passes on to UiElements. */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static Modifier scale(Modifier modifier, float scale) {
        return UiElements.scale(modifier, scale);
    }
}
