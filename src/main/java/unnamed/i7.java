/*
 * Gathers three unrelated pass-throughs: a table of int powers of ten, a remembered
 * activity-result launcher and a scale modifier; the methods share no state and need no call
 * order.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import kotlin.jvm.functions.Function1;

// R8 holder: activity-compose's launcher, Modifier.scale and the powers of ten that DecimalFraction reads.
public final class i7 {
    /**
     * Entry n holds 10 to the n for n from 0 to 9 (b_3[3] is 1000); 10 to the 9 is the largest
     * power of ten an int holds, so index 10 throws.
     */
    public static final int[] b_3 = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static ManagedActivityResultLauncher H(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /**
     * Applies one factor to both axes; 1f leaves the content's size unchanged.
     */
    public static Modifier K(Modifier modifier, float scale) {
        return ScaleKt.scale(modifier, scale);
    }
}
