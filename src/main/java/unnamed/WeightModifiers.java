/*
 * Adds a layout weight to a modifier after checking that the weight is positive. Each static
 * helper gives the default of weight 1 with fill on through the instance passed in, while
 * applyWeight takes any weight and fill setting.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifiers {
    public static final WeightModifiers INSTANCE = new WeightModifiers();
    /**
     * A second name for the same singleton, so both fields refer to one object.
     */
    public static final WeightModifiers instance = INSTANCE;

    public static Modifier applyDefaultWeight(WeightModifiers weightModifiers, Modifier modifier) {
        return weightModifiers.applyWeight(modifier, 1.0f, true);
    }

    // The same default weight (1, filling) under the names other callers use.
    public static Modifier applyWeightDefault(WeightModifiers weightModifiers, Modifier modifier) {
        return applyDefaultWeight(weightModifiers, modifier);
    }

    public static Modifier fillWeight(WeightModifiers weightModifiers, Modifier modifier) {
        return applyDefaultWeight(weightModifiers, modifier);
    }

    public static Modifier weighted(WeightModifiers weightModifiers, Modifier modifier) {
        return applyDefaultWeight(weightModifiers, modifier);
    }

    public static Modifier weight(WeightModifiers weightModifiers, Modifier modifier) {
        return applyDefaultWeight(weightModifiers, modifier);
    }

    public final Modifier applyWeight(Modifier modifier, float weight, boolean fill) {
        // The float is compared as a double, so zero, negative weights and NaN all fail this test.
        if (weight > 0.0d) {
            return modifier.then(new LayoutWeightElement(Objects2.coerceAtMost(weight, Float.MAX_VALUE), fill));
        }
        StringBuilder sb = new StringBuilder("invalid weight ");
        sb.append(weight);
        sb.append("; must be greater than zero");
        // For example, weight 0 fails with "invalid weight 0.0; must be greater than zero".
        throw new IllegalArgumentException(sb.toString());
    }
}
