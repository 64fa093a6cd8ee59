package unnamed;

import androidx.compose.ui.Modifier;

/** ComposeIconsAndKeys.applyShape2 under the R8 holder name ComposableSwitchLambda's column modifier calls it by. */
public final class ApplyShapes {
    private ApplyShapes() {
    }

    public static Modifier applyShape2(Modifier modifier) {
        return ComposeIconsAndKeys.applyShape2(modifier);
    }
}
