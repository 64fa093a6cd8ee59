package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The remembered composable lambda (key, tracked, block, composer) of Compose's
 * ComposableLambdaKt.rememberComposableLambda, passed on to y0a.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composable(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }
}
