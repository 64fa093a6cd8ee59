package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The card composables under the class name their restart lambdas call them by. StatusCard is the
 * composable whose restart lambda is ProgressCardRestartLambda (kind 0): ScreenComposables3.StatusCard
 * builds ProgressCardRestartLambda with these arguments, so a restart runs that same body.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void StatusCard(String text, ParcelableSnapshotMutableFloatState count, long color, long trackColor,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ScreenComposables3.StatusCard(text, count, color, trackColor, modifier, onClick, composer, changed);
    }
}
