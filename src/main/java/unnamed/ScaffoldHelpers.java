package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Compose's Modifier.fillMaxWidth() (fraction 1), under the R8 holder name ScreenContentLambda9 calls it by. */
public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static Modifier fillWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0F);
    }
}
