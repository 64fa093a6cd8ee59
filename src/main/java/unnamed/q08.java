package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** R8's merged holder; here only O, Modifier.rotate(degrees) (the header's next arrow is the back arrow turned 180). */
public final class q08 {
    private q08() {
    }

    public static Modifier O(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
