/*
 * A Function1 that moves a shared FloatHolder offset toward a ScheduledAction's float value, after
 * clamping that value against bound. Each step is passed to a FloatConverter, and kind selects one
 * of three variants.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SliderValueUpdater implements Function1 {
    public final int kind;
    public final float bound;
    public final FloatHolder offsetState;
    public final FloatConverter offsetAnimator;

    public SliderValueUpdater(float mf, FloatHolder mfr, FloatConverter fco, int kind) {
        this.kind = kind;
        this.bound = mf;
        this.offsetState = mfr;
        this.offsetAnimator = fco;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ScheduledAction schedItem1 = (ScheduledAction) obj;
                // The value is only capped from above. For example, with bound 10, a value of 12
                // becomes 10 and a value of -5 stays -5.
                float c11 = LangUtils.coerceAtMost(((Number) schedItem1.valueState.getValue()).floatValue(), this.bound);
                FloatHolder offset = this.offsetState;
                // need is the distance from the current offset. In this case the offset advances
                // by the full need, whatever the converter does with it.
                float need11 = c11 - offset.value;
                this.offsetAnimator.convert(need11);
                offset.value += need11;
                return UnitObject.INSTANCE;
            }
            case 1: {
                ScheduledAction schedItem0 = (ScheduledAction) obj;
                float c1 = LangUtils.coerceAtMost(((Number) schedItem0.valueState.getValue()).floatValue(), this.bound);
                FloatHolder offset = this.offsetState;
                float need1 = c1 - offset.value;
                // This case is the same as case 0, except that the converter receives the negated
                // step. For example, with offset 2 and clamped value 5, the converter gets -3
                // while the offset still rises to 5.
                this.offsetAnimator.convert(-need1);
                offset.value += need1;
                return UnitObject.INSTANCE;
            }
            default: {
                ScheduledAction action = (ScheduledAction) obj;
                ParcelableSnapshotMutableState valueState = action.valueState;
                float value = ((Number) valueState.getValue()).floatValue();
                float c2 = 0.0F;
                // clamp towards the bound on its side of zero
                if (this.bound != 0.0F) {
                    if (this.bound > 0.0F) {
                        c2 = LangUtils.coerceAtMost(value, this.bound);
                    } else {
                        c2 = LangUtils.coerceAtLeast(value, this.bound);
                    }
                }
                FloatHolder offset = this.offsetState;
                float need = c2 - offset.value;
                // The converter's return value is the step that was actually applied.
                float applied = this.offsetAnimator.convert(need);
                // The action is finished when the converter falls more than 0.5 short of need, or
                // when clamping changed the value. For example, with value 12 and bound 10, c2 is
                // 10, which differs from 12, so the action finishes.
                if (Math.abs(need - applied) > 0.5F || c2 != ((Number) valueState.getValue()).floatValue()) {
                    action.finish();
                }
                // Unlike cases 0 and 1, the offset advances only by what the converter reports as
                // applied.
                offset.value += applied;
                return UnitObject.INSTANCE;
            }
        }
    }
}
