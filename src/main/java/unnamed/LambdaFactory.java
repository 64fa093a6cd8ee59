/*
 * One static pass-through that builds a remembered composable lambda for generated Compose code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** composableLambda: Compose's rememberComposableLambda (y0a.N). */
public class LambdaFactory {
    /**
     * Needs an active composer; all four arguments reach y0a.N unchanged.
     */
    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }
}
