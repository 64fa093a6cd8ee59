package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/**
 * The class name FloatSliderContent (RememberFloatEffect's restart lambda: value, state, changed)
 * calls the composable by; it is ScreenComposables3.RememberFloatEffect.
 */
public final class FloatEffects {

    private FloatEffects() {
    }

    public static void RememberFloatEffect(float value, ParcelableSnapshotMutableFloatState state, Composer composer, int changed) {
        ScreenComposables3.RememberFloatEffect(value, state, composer, changed);
    }
}
