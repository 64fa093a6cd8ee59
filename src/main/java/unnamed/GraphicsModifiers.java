package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.scale(scale) (UiElements.scale) under the R8 holder name ScreenComposable calls it by. */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier scale(Modifier modifier, float scale) {
        return UiElements.scale(modifier, scale);
    }
}
