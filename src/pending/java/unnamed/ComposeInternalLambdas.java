package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

/**
 * Compose's own one-argument lambdas, which R8 had merged into SwitchFunction1 (moved out unchanged,
 * under the same kinds): 3 is ui's test for a node that merges its descendants' semantics and holds
 * the key it looks for, 16 foundation's LocalBringIntoViewSpec default (the pivot spec on a TV), 21
 * animation's Color to AnimationVector4D conversion (through Oklab), and 22 ui's
 * Modifier.materialize test `it !is ComposedModifier`. The real Compose libraries hold their own;
 * nothing in the app calls these, so they stay with the other library copies.
 */
public final class ComposeInternalLambdas extends Lambda implements Function1 {
    public final int switchId;

    public ComposeInternalLambdas(int switchId) {
        super(1);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean result;
        switch (this.switchId) {
            case 3:
                SemanticsNodeHolder node = (SemanticsNodeHolder) p1;
                HapticScope config = node.getConfig();
                // True only for a merging config that holds the required key; a node without
                // config gives false.
                if (config == null || !config.isMerging || !config.values.containsKey(HapticFlag.requiredKey)) {
                    result = false;
                } else {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 16:
                CompositionLocalMap compositionLocalMap = (CompositionLocalMap) p1;
                // Leanback devices (TV) get their own behaviour
                return !((Context) KotlinUtils.currentValueOf(compositionLocalMap, AndroidLocals.localContext)).getPackageManager().hasSystemFeature("android.software.leanback") ? MobileBehavior.DEFAULT : TvBehavior.DEFAULT;
            case 21:
                // The packed color is converted into the vector color space before its four
                // channels are split out.
                long packed = PackedColor.convert(((PackedColor) p1).value, ColorSpaceList.vectorSpace);
                return new Vector4(PackedColor.alpha(packed), PackedColor.red(packed), PackedColor.green(packed), PackedColor.blue(packed));
            default:
                // True for every source except a delegating one.
                if (!((Filterable) p1 instanceof DelegatingSource2)) {
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
        }
    }
}
