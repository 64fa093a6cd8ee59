package unnamed;

import androidx.compose.runtime.Composer;

/** Another name of CompositionLocals.currentMetrics: the app's colour palette (AppColors). */
public final class CompositionLocalMetrics {
    private CompositionLocalMetrics() {
    }

    public static final AppColors currentMetrics(Composer composer) {
        return CompositionLocals.currentMetrics(composer);
    }
}
