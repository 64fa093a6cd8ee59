package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** Compose's Modifier.rotate(degrees) under the R8 holder name ComposeUtils calls it by. */
public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
