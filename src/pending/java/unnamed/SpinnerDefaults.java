/*
 * Builds two static values at class load. spinnerSpec combines an endlessly repeated keyframe
 * animation, three colors, three stops and fixed numbers. colorSpec is a static composition local
 * whose default is DefaultPalette.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import java.util.List;

public abstract class SpinnerDefaults {
    public static final ShimmerTheme spinnerSpec;
    public static final StaticProvidableCompositionLocal colorSpec;

    static {
        SessionDispatcher easing = MotionConstants.EASING;
        // Keyframes sit at 0, 800 and 2300 with values 0, 1 and 1, so the value holds at 1 for the
        // rest of the 2300 cycle.
        KeyframePlan plan = new KeyframePlan();
        plan.at(0f, 0).easing = easing;
        plan.at(1f, 800);
        plan.at(1f, 2300);
        plan.durationMillis = 2300;
        OffsetSource animation = FlowUtils.infiniteRepeatable(new KeyframeAnimation(plan), 1, 0L, 4);

        // Base color at alpha 0.25, 1 and 0.25, paired with stops 0, 0.5 and 1: faint ends around
        // an opaque middle.
        ColorValue[] array = new ColorValue[3];
        long baseColor = ColorValue.base;
        long first = ColorValue.withAlpha(baseColor, 0.25f);
        array[0] = new Color2(first);
        long middle = ColorValue.withAlpha(baseColor, 1f);
        array[1] = new Color2(middle);
        long last = ColorValue.withAlpha(baseColor, 0.25f);
        array[2] = new Color2(last);

        List list = CommonFactories.listOf(array);

        List list1 = CommonFactories.listOf(new Float[]{0f, 0.5f, 1f});
        spinnerSpec = new ShimmerTheme(animation, 6, 15f, list, list1, 400);
        DefaultPalette palette = DefaultPalette.INSTANCE;

        colorSpec = new StaticProvidableCompositionLocal(palette);
    }
}
