/*
 * Derives a value from an offset state, a lazy list's first visible item index and a density, as a
 * no-argument function. The constructor's argument order picks the result: (list, density, state)
 * builds mode 0, which returns a Float, and (state, list, density) builds mode 1, which returns a
 * Boolean.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlin.jvm.functions.Function0;

public final class ThresholdCheck implements Function0 {
    public final int mode;
    public final State offsetState;
    public final LazyListState listState;
    public final Density density;

    public ThresholdCheck(LazyListState lazyListState, Density dataStoreSettings, State offsetState) {
        this.mode = 0;
        this.listState = lazyListState;
        this.density = dataStoreSettings;
        this.offsetState = offsetState;
    }

    public ThresholdCheck(State offsetState, LazyListState lazyListState, Density dataStoreSettings) {
        this.mode = 1;
        this.offsetState = offsetState;
        this.listState = lazyListState;
        this.density = dataStoreSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                int index = this.listState.getFirstVisibleItemIndex();
                float px = DensityUnits.toPx(this.density, 45);
                // Computes offset minus first visible index minus DensityUnits.toPx of 45, floored
                // at zero. With offset 200, index 2 and a conversion giving 90, this is 108, which
                // is positive, so 0 is returned.
                float fCoerceAtLeast = Objects2.coerceAtLeast(((Number) this.offsetState.getValue()).floatValue() - index - px, 0.0f);
                return Float.valueOf(!(fCoerceAtLeast > 0.0f) ? -1.0f * fCoerceAtLeast : 0.0f);
            }
            default: {
                State stateHolder = this.offsetState;
                boolean exceeded = false;
                // A zero offset yields false at once, without reading the list state.
                if (((Number) stateHolder.getValue()).floatValue() != 0.0f) {
                    int index = this.listState.getFirstVisibleItemIndex();
                    float px = DensityUnits.toPx(this.density, 45);
                    float fCoerceAtLeast = Objects2.coerceAtLeast(((Number) stateHolder.getValue()).floatValue() - index - px, 0.0f);
                    // The value was floored at zero, so this test passes exactly when it is above
                    // zero.
                    if (fCoerceAtLeast > 0.0f || fCoerceAtLeast * (-1.0f) > 0.0f) {
                        exceeded = true;
                    }
                }
                return exceeded;
            }
        }
    }
}
