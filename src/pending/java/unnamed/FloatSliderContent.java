/*
 * Composable lambda that replays FloatEffects.RememberFloatEffect with a float and a float state
 * captured at construction, plus stored changed flags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class FloatSliderContent implements Function2 {
    public final ParcelableSnapshotMutableFloatState target;
    public final float interval;
    public final int term;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = term;
        // Setting bit 1 forces the effect to recompose; the incoming changed value is ignored.
        int maskedChanged = changed | 1;
        int sanitizedChanged = BitUtils.updateChangedFlags(maskedChanged);
        float progress = interval;
        ParcelableSnapshotMutableFloatState initialValue = target;
        // interval goes in as the first argument and target as the second.
        FloatEffects.RememberFloatEffect(progress, initialValue, composer, sanitizedChanged);
        return Unit.INSTANCE;
    }

    /**
     * Arguments map in order: amount to interval, options to target, strategy to the stored
     * changed flags in term.
     */
    public FloatSliderContent(float amount, ParcelableSnapshotMutableFloatState options, int strategy) {
        interval = amount;
        target = options;
        term = strategy;
    }
}
