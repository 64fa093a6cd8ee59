package unnamed;

import androidx.compose.runtime.Composer;

/** The app's row spacer of a fixed width (Spacers.horizontal) under the R8 holder name FabTutorial calls it by. */
public final class FixedSpacer {
    private FixedSpacer() {
    }

    public static void gap(float size, Composer composer) {
        Spacers.horizontal(size, composer);
    }
}
